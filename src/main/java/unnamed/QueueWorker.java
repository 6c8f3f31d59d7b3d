/*
 * Loops forever on its own thread. Holding AsyncTimeout.h, it calls AsyncTimeout.awaitTimeout, and
 * it returns after clearing AsyncTimeout.l if that value comes back. Otherwise it calls j() on any
 * non-null result once the lock is released.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class QueueWorker extends Thread {
    public QueueWorker(String name) {
        super(name);
    }

    @Override
    public final void run() {
        while (true) {
            try {
                ReentrantLock lock = AsyncTimeout.h;
                lock.lock();
                AsyncTimeout timedOut;
                try {
                    timedOut = AsyncTimeout.awaitTimeout();
                    // Getting the queue head back means nothing is left to watch; the thread stops.
                    if (timedOut == AsyncTimeout.l) {
                        AsyncTimeout.l = null;
                        return;
                    }
                } finally {
                    lock.unlock();
                }
                if (timedOut != null) {
                    // j() runs outside the lock; a null result or an InterruptedException just
                    // starts another pass.
                    timedOut.j();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
