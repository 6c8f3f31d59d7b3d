// Stand-in for androidx.activity.result.contract.ActivityResultContract (and its StartActivityForResult, GetContent and RequestPermission contracts) under its renamed name.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * A contract: how an input becomes a request and how the answer becomes an output.
 * Kind 0 is StartActivityForResult (Intent in, {@link ActivityResult} out);
 * kind 1 is GetContent (a mime type in, the picked content's Uri out, null when cancelled);
 * kind 2 is RequestPermission (a permission name in, Boolean granted out).
 */
public class ResultContract<I, O> {
    public static final int START_ACTIVITY_FOR_RESULT = 0;
    public static final int GET_CONTENT = 1;
    public static final int REQUEST_PERMISSION = 2;

    public static final String ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        if (kind != START_ACTIVITY_FOR_RESULT && kind != GET_CONTENT && kind != REQUEST_PERMISSION) {
            throw new IllegalArgumentException("Unknown result contract kind " + kind);
        }
        this.kind = kind;
    }

    /** The intent that asks for {@code input}: the input itself, or a permission request. */
    public Intent createIntent(Context context, I input) {
        if (kind == START_ACTIVITY_FOR_RESULT) {
            return (Intent) input;
        }
        if (kind == GET_CONTENT) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    /** The output for an answer. */
    @SuppressWarnings("unchecked")
    public O parseResult(int resultCode, Intent intent) {
        if (kind == START_ACTIVITY_FOR_RESULT) {
            return (O) new ActivityResult(resultCode, intent);
        }
        if (kind == GET_CONTENT) {
            return (O) (intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData());
        }
        boolean granted = false;
        if (intent != null && resultCode == Activity.RESULT_OK) {
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        break;
                    }
                }
            }
        }
        return (O) Boolean.valueOf(granted);
    }

    @Override
    public String toString() {
        return kind == START_ACTIVITY_FOR_RESULT ? "StartActivityForResult" : kind == GET_CONTENT ? "GetContent" : "RequestPermission";
    }
}
