/*
 * Runs refreshRepository on the given repository inside a scope from CoroutineUtils.runScoped.
 */
package unnamed

internal suspend fun refreshCoroutine2(repo: DataRepository) {
    CoroutineUtils.runScoped { refreshRepository(this, repo) }
}
