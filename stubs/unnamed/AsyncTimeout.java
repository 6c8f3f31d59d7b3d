// Stand-in for Okio's AsyncTimeout under its renamed name: a real okio.AsyncTimeout (j() is its timedOut()), plus the
// watchdog queue that QueueWorker (Okio's Watchdog thread) serves: h is the queue's lock, l its head node. Okio keeps
// its own queue private, so the renamed thread serves this one.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    static final Condition condition = h.newCondition();
    private static final long IDLE_TIMEOUT_MILLIS = 60_000L;
    public static AsyncTimeout l;
    AsyncTimeout next;
    long timeoutAt;

    /** timedOut(): run on the watchdog thread when this timeout's deadline has passed. */
    public void j() {
        timedOut();
    }

    /**
     * awaitTimeout(), with h held: removes and returns the head timeout once its deadline has passed; null when it
     * waited instead; the head node itself when the queue stayed empty for the idle timeout (the watchdog then stops).
     */
    static AsyncTimeout awaitTimeout() throws InterruptedException {
        AsyncTimeout node = l == null ? null : l.next;
        if (node == null) {
            long start = System.nanoTime();
            condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            boolean idle = (l == null || l.next == null)
                    && System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
            return idle ? l : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        l.next = node.next;
        node.next = null;
        return node;
    }
}
