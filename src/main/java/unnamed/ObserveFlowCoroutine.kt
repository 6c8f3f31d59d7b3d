/*
 * Wraps item and state with the value 8 and hands the result to action.
 */
package unnamed

suspend fun observeFlowCoroutine(item: lY, action: Bn, state: oY) {
    action(QJ(item, 8, state))
}
