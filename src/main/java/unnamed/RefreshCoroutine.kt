/*
 * Suspends until the owner's refresh call completes.
 */
package unnamed

private suspend fun refreshCoroutine(owner: RefreshOwner) {
    owner.refresh()
}
