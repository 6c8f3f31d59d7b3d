package unnamed

import unnamed.SuspendZ80 as Z80

class StartStopTimerLoop(
    private val config: l20
) {
    suspend fun run(collector: zr, count: Int) {
        // A positive count emits START only. Otherwise Z80.K gets config.a, then STOP and config.b
        // if b is positive, and STOP_AND_RESET_REPLAY_CACHE always comes last.
        if (count>0) {
            collector.a(j00.START);
        } else {
            Z80.K(config.a);
            if (config.b > 0) {
                collector.a(j00.STOP);
                Z80.K(config.b);
            }
            collector.a(j00.STOP_AND_RESET_REPLAY_CACHE);
        }
    }
}
