// Stand-in for Kotlin's Random.Default under a renamed name (R8 kept two references to it).
package unnamed;

import kotlin.random.Random;

public final class RandomSources {
    public static final Random FLOATS = Random.Default;
    public static final Random INTS = Random.Default;

    private RandomSources() {
    }
}
