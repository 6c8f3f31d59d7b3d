package unnamed;

import kotlin.jvm.functions.Function1;

/** A NavScreenUpdate under the name the profile screen uses (kind 7, ProfileScreen). */
public final class NavScreenRestarter extends NavScreenUpdate {
    public NavScreenRestarter(int changed, int kind, Function1 nav) {
        super(changed, null, nav, kind);
    }
}
