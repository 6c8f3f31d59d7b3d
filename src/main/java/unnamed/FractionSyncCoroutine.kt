/*
 * Moves a sync controller to a new fraction. It first snaps the driver to the new value, or
 * returns early when the value equals the target and the state already holds it. Then it waits for
 * the controller to settle and runs the sync.
 */
package unnamed

internal suspend fun fractionSyncCoroutine(scope: TaskScope, value: Any?, target: Any?, controller: SyncController, animatable: TransitionDriver, fraction: Float) {
    if (value != target) {
        SyncController.cancelPending(controller)
    } else {
        controller.label = null
        if (controller.state.getValue() == value) return
    }

    if (value != target) {
        animatable.snapTo(value)
        animatable.setDuration(0)
        controller.value.setValue(value)
        animatable.animateTo(fraction)
    }
    controller.setFraction(fraction)
    // With no owners, nothing is launched and lastTime is reset to its minimum instead.
    if (controller.owner.count != 0) {
        TaskLauncher.launch(scope) {
            controller.syncBody()
        }
    } else {
        controller.lastTime = Long.MIN_VALUE
    }
    SyncController.awaitSettle(controller)
    controller.runSync()
}
