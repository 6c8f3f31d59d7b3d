// Stand-in for a boxed inline value class under its renamed name: a value packed in a long (as Offset and IntOffset
// are), the target SendWithDelayCoroutine hands to l6.c.
package unnamed;

public final class hM {
    public final long packedValue;

    public hM(long packedValue) {
        this.packedValue = packedValue;
    }
}
