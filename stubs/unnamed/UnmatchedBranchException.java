// Stand-in for kotlin.NoWhenBranchMatchedException under another renamed name: a gf.
package unnamed;

public class UnmatchedBranchException extends gf {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
