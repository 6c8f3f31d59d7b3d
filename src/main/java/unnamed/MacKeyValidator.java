/*
 * Validates a set of key entries for MAC primitives and then wraps the set. Before the wrapper is
 * built, every entry list in the set is walked, and each MAC key's own output prefix is compared
 * with the prefix recorded on its entry. The first mismatch fails the whole set. A single shared
 * instance is exposed for callers.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class MacKeyValidator implements KeyTypeHandler {
    public static final Logger LOGGER = Logger.getLogger(MacKeyValidator.class.getName());
    public static final byte[] ZERO_BYTES = {0};
    public static final MacKeyValidator INSTANCE = new MacKeyValidator();

    @Override
    public final Class getKeyClass() {
        return MacPrimitive.class;
    }

    // Checks that every MAC key's output prefix matches its entry before wrapping the set
    @Override
    public final Object wrap(KeyEntrySet entrySet) throws GeneralSecurityException {
        // The map's values are lists of entries, so an outer loop over the lists and an inner loop
        // over each list are needed to reach every entry.
        Iterator iterator = ((ConcurrentHashMap) entrySet.entries).values().iterator();
        while (iterator.hasNext()) {
            for (KeyEntry entry : (List<KeyEntry>) iterator.next()) {
                MatchIcons key = entry.key;
                // Entries whose key is not a MAC key pass through without any check.
                if (key instanceof MacKeyInfo) {
                    MacKeyInfo macKey = (MacKeyInfo) key;
                    byte[] prefix = entry.outputPrefix;
                    // The entry's prefix array is copied before it is wrapped, so the comparison
                    // never shares the entry's own array.
                    ImmutableBytes expected = ImmutableBytes.copyFrom(prefix == null ? null : Arrays.copyOf(prefix, prefix.length));
                    if (!expected.equals(macKey.getOutputPrefix())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.getParameters()
                                + " has wrong output prefix (" + macKey.getOutputPrefix() + ") instead of (" + expected + ")");
                    }
                }
            }
        }
        // The wrapper is only reached once every MAC entry has passed the check.
        return new WrappedMac(entrySet);
    }

    @Override
    public final Class getPrimitiveClass() {
        return MacPrimitive.class;
    }
}
