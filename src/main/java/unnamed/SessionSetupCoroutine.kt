/*
 * Creates a fresh SessionState, wraps it and the drag node in five callbacks, and runs
 * sessionFlowCoroutine with them inside a scope from CoroutineUtils.runScoped. The same state
 * instance is shared by the three callbacks that take it.
 */
package unnamed

internal suspend fun sessionSetupCoroutine(scope: EmitterScope, host: DragNode) {
    val state = SessionState()

    val stateCallback = HolderStateLambda(host, 1, state)
    val holderCallback = StateHolderLambda(state, 15, host)
    val firstHostCallback = HolderLambda(host, 0)
    val secondHostCallback = HolderLambda(host, 1)
    val stateAction = StateHolderAction(state, 5, host)

    CoroutineUtils.runScoped {
        sessionFlowCoroutine(this, host, scope,
            stateCallback,
            holderCallback,
            firstHostCallback,
            secondHostCallback,
            stateAction,
        )
    }
}
