// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name (gf), thrown by an exhaustive when that
// meets a value it does not know.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class gf extends NoWhenBranchMatchedException {
    public gf(int unused) {
        super();
    }
}
