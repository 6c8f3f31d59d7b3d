// Stand-in for Tink's PrimitiveWrapper under another renamed name (getKeyClass = the input class, getPrimitiveClass =
// the output class, wrap of a KeyEntrySet); every one is a PrimitiveAdapter.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyTypeHandler extends PrimitiveAdapter {
    Class getKeyClass();

    Class getPrimitiveClass();

    Object wrap(KeyEntrySet entrySet) throws GeneralSecurityException;

    @Override
    default Class inputClass() {
        return getKeyClass();
    }

    @Override
    default Class outputClass() {
        return getPrimitiveClass();
    }

    @Override
    default Object wrap(PrimitiveCollection primitives) throws GeneralSecurityException {
        return wrap((KeyEntrySet) primitives);
    }
}
