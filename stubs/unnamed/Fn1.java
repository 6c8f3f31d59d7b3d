// Stand-in for kotlin.jvm.functions.Function1 under another renamed name: a Jt, so it goes wherever a Jt does.
package unnamed;

public interface Fn1 extends Jt {
}
