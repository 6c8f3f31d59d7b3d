/*
 * Calls source.c with the delay wrapped by hM and with ZY.d.
 */
package unnamed

suspend fun sendWithDelayCoroutine(source: l6, delayMillis: Long) {
    source.c(hM(delayMillis), ZY.d)
}
