// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Lambda under its renamed name: the base of compiled lambda
// classes, which knows its arity; the subclass adds the function type it implements.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
