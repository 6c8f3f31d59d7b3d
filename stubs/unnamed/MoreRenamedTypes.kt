// Stand-ins for library types under more renamed names that UiAndQrUtils.kt names, each the real type or its existing
// stand-in: Fn0 and Fn2 (Kotlin's Function0 and Function2: Ht, Lt), MutableStateBox (Compose's MutableState) and
// FlowErrorAction (the action of Flow.onCompletion, run on the collector with the cause).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias Fn0 = Ht
typealias Fn2 = Lt
typealias MutableStateBox = MutableStateHolder

fun interface FlowErrorAction {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?)
}
