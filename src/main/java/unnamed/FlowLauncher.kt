/*
 * Collects the holder's flow, appending each emitted value to items until the flow completes.
 */
package unnamed

private suspend fun FlowHolder.launchFlow(items: MutableList<Any?>) = flow.collect { items.add(it) }
