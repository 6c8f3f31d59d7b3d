/*
 * Builds a W40 from source, Y40.a and an Ri collector over store, then passes it to nk.r.
 */
package unnamed

class DelayedCollectorJob(
    private val source: G30,
    private val store: Y50
) {
    suspend fun run() {
        val collector = Ri(store, 1)
        nk.r(W40(source, Y40.a, null, null, collector, null))
    }
}
