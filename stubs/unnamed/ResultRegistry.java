// Stand-in for androidx.activity.result.ActivityResultRegistry (the one androidx.activity.ComponentActivity makes) under its renamed name.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Gives keys request codes, launches requests through the activity, and hands each answer (request code to key
 * to callback) to the callback attached for its key. An answer that comes while no callback is attached is kept
 * and given to the callback when it attaches.
 */
public final class ResultRegistry {
    /** Request codes start here, above the 16 bits older activity code reserves. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final LinkedHashMap<String, LifecycleContainer> keyToLifecycleContainers = new LinkedHashMap<>();

    private final Activity activity;
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Attached<?>> keyToCallback = new HashMap<>();
    private final HashMap<String, ActivityResult> pendingResults = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives {@code key} a request code unless it has one; answers the key's code. */
    public int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int rc = nextRequestCode++;
        keyToRc.put(key, rc);
        rcToKey.put(rc, key);
        return rc;
    }

    /** The key's request code, or null when the key is not registered. */
    public Integer getRequestCode(String key) {
        return keyToRc.get(key);
    }

    /** Attaches a key's callback and hands it a kept answer, if any. */
    public <O> void attachCallback(String key, ResultCallback<O> callback, ResultContract<?, O> contract) {
        keyToCallback.put(key, new Attached<>(callback, contract));
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    public void detachCallback(String key) {
        keyToCallback.remove(key);
    }

    /** Forgets the key: its code, callback, kept answer and lifecycle observers. */
    public void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Asks the activity for {@code input} under the key's request code. */
    public <I> void launch(String key, ResultContract<I, ?> contract, I input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                    + " before calling launch().");
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            requestPermissions(permissions == null ? new String[0] : permissions, rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    private void requestPermissions(String[] permissions, int rc) {
        if (Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(permissions, rc);
            return;
        }
        // Before API 23 permissions are granted at install; answer with what the package holds, as
        // ActivityCompat does.
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = activity.checkPermission(permissions[i], Process.myPid(), Process.myUid());
        }
        new Handler(Looper.getMainLooper()).post(() -> dispatchPermissionsResult(rc, permissions, grantResults));
    }

    /**
     * Hands an answer to the callback for the request code's key, or keeps it when no callback is attached.
     * Answers false when the request code is not one of this registry's.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Attached<?> attached = keyToCallback.get(key);
        if (attached != null) {
            attached.deliver(resultCode, data);
        } else {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A permission answer, put in the intent form the RequestPermission contract parses. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private static final class Attached<O> {
        final ResultCallback<O> callback;
        final ResultContract<?, O> contract;

        Attached(ResultCallback<O> callback, ResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
