// Stand-in for kotlin.jvm.functions.Function1 under another renamed name (a value-change callback): a Jt.
package unnamed;

public interface ValueChangeHandler extends Jt {
}
