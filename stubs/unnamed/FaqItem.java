// Stand-in for kotlin.Pair under a renamed name (FaqItem): two values, as mapOf(vararg pairs) takes them.
package unnamed;

public final class FaqItem {
    public final Object first;
    public final Object second;

    public FaqItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
