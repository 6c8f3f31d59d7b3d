/*
 * Static helpers that call platform text and input APIs directly: reading a profile picture Uri
 * from a Bundle, configuring StaticLayout line breaking, measuring and building a BoringLayout,
 * and creating an EditorBoundsInfo builder. The last two methods only forward their arguments to
 * Compose helpers without changing them.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class LayoutFactory {
    public static Object getProfilePictureUri(Bundle bundle) {
        // Uses the typed getParcelable(String, Class) overload, available from API 33; it returns
        // null when the key is absent.
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        // Returns a fresh builder with the platform's default line-break style and word style.
        LineBreakConfig.Builder builder = new LineBreakConfig.Builder();

        return builder;
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDir) {
        // isBoring returns null when the text cannot be laid out as a BoringLayout, so callers
        // must handle a null result; the true argument selects fallback line spacing.
        BoringLayout.Metrics metrics = BoringLayout.isBoring(text, textPaint, textDir, true, null);
        return metrics;
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics boring, boolean includePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Arguments are reordered to match the constructor, which takes ellipsize and
        // ellipsizedWidth before fallbackLineSpacing.
        return new BoringLayout(text, textPaint, width, alignment, spacingMult, spacingAdd, boring, includePad, ellipsize, ellipsizedWidth, fallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    /** LazyVerticalGrid under the name the wallet screens call (hands on to LazyLayouts.verticalGrid). */
    public static void lazyGrid(FixedColumns columns, kI modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        LazyLayouts.verticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** rememberComposableLambda under the name the wallet screens call (hands on to FS.D). */
    public static Yf composableLambda(int key, Object block, Composer composer) {
        return FS.D(key, block, (Ug) composer);
    }
}
