// Stand-in for a renamed library wrapper base: keeps the wrapped object; duplicate() is a shallow copy.
package unnamed;

public abstract class WrapperBase implements Cloneable {
    public final WrappedValue delegate;

    protected WrapperBase(WrappedValue delegate) {
        this.delegate = delegate;
    }

    public final Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
