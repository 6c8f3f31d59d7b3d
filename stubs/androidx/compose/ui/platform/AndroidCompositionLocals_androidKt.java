// Stand-in for Compose UI's AndroidCompositionLocals_androidKt under its real name, whose LocalContext field R8
// renamed to b: the stand-in's LocalContext (Locals.kt).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Context> b = LocalsKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
