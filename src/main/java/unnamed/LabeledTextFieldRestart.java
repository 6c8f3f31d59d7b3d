package unnamed;

/**
 * The restart block of LabeledTextField, which the composable hands to its restart scope. The stand-in composer hands
 * back no scope (Ug.t() returns null), so the block is never made; only its constructor is written.
 */
public final class LabeledTextFieldRestart {
    public LabeledTextFieldRestart(String value, Jt onChange, String label, kI modifier, pB keyboardOptions, boolean singleLine, int minLines, String prefix, String supportingText, int changed, int defaults) {
    }
}
