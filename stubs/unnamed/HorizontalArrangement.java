// Stand-in for Compose's Arrangement.Horizontal under another renamed name: rU is one.
package unnamed;

public interface HorizontalArrangement {
    /** Okio's AsyncTimeout.Companion.awaitTimeout under this R8-merged name (hands on to AsyncTimeout). */
    static AsyncTimeout k() throws InterruptedException {
        return AsyncTimeout.awaitTimeout();
    }
}
