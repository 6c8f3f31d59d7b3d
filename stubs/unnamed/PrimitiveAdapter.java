// Stand-in for Tink's PrimitiveWrapper under a renamed name: wraps a set of primitives (one per key) as one primitive
// of the output class. KeyTypeHandler is its other renamed name.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveAdapter {
    Class inputClass();

    Class outputClass();

    Object wrap(PrimitiveCollection primitives) throws GeneralSecurityException;
}
