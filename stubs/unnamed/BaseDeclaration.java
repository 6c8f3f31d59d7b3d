// Stand-in for kotlin.reflect.KCallable under its renamed name: one.
package unnamed;

public interface BaseDeclaration extends kotlin.reflect.KCallable<Object> {
}
