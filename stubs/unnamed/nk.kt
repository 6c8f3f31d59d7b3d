// Stand-in for an R8-merged facade under its renamed name: r(flow) is kotlinx.coroutines' Flow.collect() (collect
// to the end, dropping the values); b(...) is Compose UI's Dialog.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

object nk {
    @JvmStatic
    suspend fun r(flow: Flow<*>) = flow.collect()

    /** Compose UI's Dialog(onDismissRequest, properties, content): a "dialog" node holding the content. */
    @JvmStatic
    fun b(onDismissRequest: Ht, properties: DialogProperties, content: Yf, composer: Ug, changed: Int) {
        Nodes.start(composer, "dialog", "onDismiss", onDismissRequest, "properties", properties)
        content.invoke(composer, 0)
        Nodes.end(composer)
    }
}
