// Stand-in for Compose's Arrangement (horizontal or vertical) under its renamed name; each is also a real-name
// Arrangement.HorizontalOrVertical. R8 merged Compose's structural equality policy into the same class: rU.r is
// structuralEqualityPolicy() (equivalent = equals).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public class rU implements EqualityPolicy, VerticalArrangement, HorizontalArrangement, ContentPadding, PolicyHolder, Arrangement.HorizontalOrVertical, K7, SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy(). */
    public static final rU r = new rU("structuralEqualityPolicy", 0);

    public final String name;
    public final float space;

    public rU(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return space == 0 ? name : name + "(" + space + ")";
    }
}
