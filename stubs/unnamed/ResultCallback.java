// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name.
package unnamed;

/**
 * Receives a contract's output. Kind 11 is MainActivity's notification-permission callback, which does
 * nothing with the answer; a callback made from a Kotlin function hands the output to that function.
 */
public class ResultCallback<O> {
    public static final int NOTIFICATION_PERMISSION = 11;

    public final int kind;
    private final kotlin.jvm.functions.Function1<? super O, ?> function;

    public ResultCallback(int kind) {
        if (kind != NOTIFICATION_PERMISSION) {
            throw new IllegalArgumentException("Unknown result callback kind " + kind);
        }
        this.kind = kind;
        this.function = null;
    }

    /** A callback that calls {@code function} with each output. */
    public ResultCallback(kotlin.jvm.functions.Function1<? super O, ?> function) {
        if (function == null) {
            throw new NullPointerException("function");
        }
        this.kind = -1;
        this.function = function;
    }

    public void onActivityResult(O result) {
        if (function != null) {
            function.invoke(result);
        }
        // Kind 11: the app goes on the same whether or not notifications were allowed.
    }
}
