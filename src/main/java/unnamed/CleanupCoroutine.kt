package unnamed

suspend fun cleanupCoroutine(task: QV, owner: Ye, session: pR) {
    try {
        task.a();
    } finally {
        owner.B.g(session);
        vT.z(owner);
    }
}
