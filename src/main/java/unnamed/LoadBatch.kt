package unnamed

/** Collects the host's flow with a collector that shares three mutable slots with the host. */
private suspend fun loadBatch(host: BatchHost) {
    val first = CapturedRef()
    val second = CapturedRef()
    val third = CapturedRef()
    // This suspends until the flow completes. Each call gets fresh refs, so nothing carries over
    // between loads.
    host.source.updates().collect(ScopedFlowTask(first, second, third, host, 2))
}
