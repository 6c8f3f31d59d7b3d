package unnamed

import kotlinx.coroutines.delay

class StartStopTimerLoop(
    private val config: l20
) {
    suspend fun run(collector: zr, count: Int) {
        // A positive count emits START only. Otherwise it waits config.a, then STOP and config.b
        // if b is positive, and STOP_AND_RESET_REPLAY_CACHE always comes last.
        if (count>0) {
            collector.a(j00.START);
        } else {
            delay(config.a);
            if (config.b > 0) {
                collector.a(j00.STOP);
                delay(config.b);
            }
            collector.a(j00.STOP_AND_RESET_REPLAY_CACHE);
        }
    }
}
