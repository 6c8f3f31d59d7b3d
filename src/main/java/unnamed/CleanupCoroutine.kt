/*
 * Runs the task, then calls the owner's and vT's follow-up steps in finally, even if it throws.
 */
package unnamed

suspend fun cleanupCoroutine(task: QV, owner: Ye, session: Press) {
    try {
        task.a();
    } finally {
        owner.B.g(session);
        vT.z(owner);
    }
}
