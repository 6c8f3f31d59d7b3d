// Stand-in for Kotlin's Ref.ObjectRef under another renamed name: a local variable a lambda shares.
package unnamed;

public final class RefBox {
    public Object value;
}
