// Stand-in for kotlin.jvm.functions.Function1 under another renamed name: a Jt.
package unnamed;

public interface UnaryLambda extends Jt {
}
