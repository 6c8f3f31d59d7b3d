// Stand-in for kotlin.NoWhenBranchMatchedException under another renamed name: a gf.
package unnamed;

public class NoBranchMatchedException extends gf {
    public NoBranchMatchedException(int unused) {
        super(unused);
    }
}
