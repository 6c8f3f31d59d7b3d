// Stand-in for kotlin.jvm.functions.Function0 under another renamed name: a Ht, so it goes wherever a Ht does.
package unnamed;

public interface ZeroArgAction extends Ht {
}
