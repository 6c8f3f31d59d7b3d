/*
 * Thin WrapperBase subclass that exposes its wrapped target through getDelegate and implements
 * clone by returning duplicate().
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase implements DelegateSource {
    @Override
    public final WrappedValue getDelegate() {
        return delegate;
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    public DelegatingWrapper(WrappedValue target) {
        super(target);
    }
}
