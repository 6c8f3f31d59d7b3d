/*
 * Loads or makes an AES-256-GCM Android keystore key; unlike the library, it ignores the context
 * and keyGenParameterSpec and returns the raw SecretKey, not a MasterKey.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Stand-in for AndroidX security's MasterKey.Builder (not served here): an AES-256-GCM key in the Android
 * keystore. Where that keystore does not exist (a JVM host), build() throws.
 */
public final class MasterKeyBuilder {
    static final String ALIAS = "_androidx_security_master_key_";

    public KeyGenParameterSpec keyGenParameterSpec;
    /** 1 = AES256_GCM. */
    public int keyScheme;

    public MasterKeyBuilder(Context context) {
    }

    public SecretKey build() throws Exception {
        if (keyScheme != 1) {
            throw new IllegalArgumentException("Unsupported scheme: " + keyScheme);
        }
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        if (!store.containsAlias(ALIAS)) {
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build());
            return generator.generateKey();
        }
        return (SecretKey) store.getKey(ALIAS, null);
    }
}
