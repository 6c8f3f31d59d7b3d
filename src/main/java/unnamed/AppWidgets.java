package unnamed;

/**
 * The app's shared widgets (UiComponentsKt) under the names the deposit screen (UiAndQrUtils.AddMoneyScreen) calls:
 * each hands on to its UiComponentsKt composable.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** The screen's top bar with its back arrow: TopBar. */
    public static void topBar(String title, Ht onBack, Mt trailing, Composer composer, int changed, int defaults) {
        UiComponentsKt.TopBar(title, onBack, trailing, (Ug) composer, changed, defaults);
    }

    /** A labelled text field: LabeledTextField. */
    public static void inputField(String value, Jt onChange, String label, kI modifier, pB keyboardOptions, boolean singleLine, int minLines,
            String prefix, String supportingText, Composer composer, int changed, int defaults) {
        UiComponentsKt.LabeledTextField(value, onChange, label, modifier, keyboardOptions, singleLine, minLines, prefix, supportingText, (Ug) composer,
                changed, defaults);
    }

    /** The full-width primary button: PrimaryButton. */
    public static void primaryButton(String text, kI modifier, boolean enabled, boolean loading, Ht onClick, Composer composer, int changed,
            int defaults) {
        UiComponentsKt.PrimaryButton(text, modifier, enabled, loading, onClick, (Ug) composer, changed, defaults);
    }

    /** A section's title: SectionHeader. */
    public static void sectionTitle(String title, String actionLabel, Ht onAction, Composer composer, int changed, int defaults) {
        UiComponentsKt.SectionHeader(title, actionLabel, onAction, (Ug) composer, changed, defaults);
    }

    /** A coloured status label: StatusChip. */
    public static void statusChip(String text, long color, Composer composer, int changed) {
        UiComponentsKt.StatusChip(text, color, (Ug) composer, changed);
    }

    /** A failed load's message with a retry: RetryState. */
    public static void errorMessage(String message, Ht onRetry, Composer composer, int changed) {
        UiComponentsKt.RetryState(message, onRetry, (Ug) composer, changed);
    }

    /** A loading placeholder: ShimmerBar. */
    public static void loadingBox(kI modifier, Composer composer, int changed) {
        UiComponentsKt.ShimmerBar(modifier, (Ug) composer, changed);
    }

    /** A server time shown in India's time: formatStartTime. */
    public static String formatDate(String iso) {
        return UiComponentsKt.formatStartTime(iso);
    }
}
