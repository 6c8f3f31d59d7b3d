/*
 * Runs fractionSyncCoroutine inside a scope from CoroutineUtils.runScoped, passing every argument
 * through unchanged.
 */
package unnamed

internal suspend fun fractionSyncLauncher(value: Any?, target: Any?, controller: SyncController, animatable: TransitionDriver, fraction: Float) {
    CoroutineUtils.runScoped { fractionSyncCoroutine(this, value, target, controller, animatable, fraction) }
}
