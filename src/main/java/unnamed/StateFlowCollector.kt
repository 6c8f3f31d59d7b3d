/*
 * Passes the source and a StateWrapper around the target's state to the handler.
 */
package unnamed

internal suspend fun collectState(
    transform: StateHandler,
    source: StateSource,
    target: StateTarget,
) {
    transform.handle(source, StateWrapper(target.state))
}
