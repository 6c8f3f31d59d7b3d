// Stand-in for a renamed library interface: an object that wraps another and hands it out.
package unnamed;

public interface DelegateSource {
    WrappedValue getDelegate();
}
