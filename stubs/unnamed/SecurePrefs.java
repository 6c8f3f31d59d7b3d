/*
 * Keeps string preferences in the private file "rz_secure". Each value is sealed with AES-GCM
 * under the given key and stored as the Base64 IV, a colon, then the Base64 ciphertext; getString
 * splits on that colon and decrypts.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Stand-in for AndroidX security's EncryptedSharedPreferences (not served here): string values are stored
 * AES-GCM encrypted with the master key in the file "rz_secure". Only the members the app calls are served.
 */
public final class SecurePrefs implements SharedPreferences {
    private final SharedPreferences store;
    private final SecretKey key;

    private SecurePrefs(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    public static SharedPreferences create(Context context, SecretKey key) {
        return new SecurePrefs(context.getSharedPreferences("rz_secure", Context.MODE_PRIVATE), key);
    }

    private String seal(String value) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] iv = cipher.getIV();
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("Could not encrypt a preference", e);
        }
    }

    @Override
    public String getString(String name, String defValue) {
        String stored = store.getString(name, null);
        if (stored == null) {
            return defValue;
        }
        try {
            String[] parts = stored.split(":", 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
            return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalStateException("Could not decrypt a preference", e);
        }
    }

    @Override
    public boolean contains(String name) {
        return store.contains(name);
    }

    @Override
    public Editor edit() {
        SharedPreferences.Editor editor = store.edit();
        return new Editor() {
            // Only values are sealed, and names are stored as given. EncryptedSharedPreferences,
            // unlike this stub, also encrypts the keys.
            @Override public Editor putString(String name, String value) { editor.putString(name, value == null ? null : seal(value)); return this; }
            @Override public Editor remove(String name) { editor.remove(name); return this; }
            @Override public Editor clear() { editor.clear(); return this; }
            @Override public boolean commit() { return editor.commit(); }
            @Override public void apply() { editor.apply(); }
            @Override public Editor putStringSet(String name, Set<String> values) { throw new UnsupportedOperationException(); }
            @Override public Editor putInt(String name, int value) { throw new UnsupportedOperationException(); }
            @Override public Editor putLong(String name, long value) { throw new UnsupportedOperationException(); }
            @Override public Editor putFloat(String name, float value) { throw new UnsupportedOperationException(); }
            @Override public Editor putBoolean(String name, boolean value) { throw new UnsupportedOperationException(); }
        };
    }

    @Override public Map<String, ?> getAll() { throw new UnsupportedOperationException(); }
    @Override public Set<String> getStringSet(String name, Set<String> defValues) { throw new UnsupportedOperationException(); }
    /**
     * In this stub the non-string getters, getAll and listener registration all throw, as do the
     * non-string putters above. EncryptedSharedPreferences supports them.
     */
    @Override public int getInt(String name, int defValue) { throw new UnsupportedOperationException(); }
    @Override public long getLong(String name, long defValue) { throw new UnsupportedOperationException(); }
    @Override public float getFloat(String name, float defValue) { throw new UnsupportedOperationException(); }
    @Override public boolean getBoolean(String name, boolean defValue) { throw new UnsupportedOperationException(); }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException(); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { throw new UnsupportedOperationException(); }
}
