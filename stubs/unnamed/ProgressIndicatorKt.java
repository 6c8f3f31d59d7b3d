// Stand-in for Material 3's progress indicators under their file class's name (ProgressIndicatorKt.a circular,
// ProgressIndicatorKt.b linear): a "progress" node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(kI modifier, long color, float strokeWidth, long trackColor, int strokeCap, Ug composer, int changed, int defaults) {
        Nodes.start(composer, "progress", "modifier", ModifierChains.of((defaults & 1) != 0 ? null : modifier));
        Nodes.end(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Ht progress, kI modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Ug composer,
            int changed) {
        float value = ((Number) ((Function0<?>) progress).invoke()).floatValue();
        Nodes.start(composer, "progress", "modifier", ModifierChains.of(modifier), "progress",
                Float.isNaN(value) ? 0f : Math.max(0f, Math.min(1f, value)));
        Nodes.end(composer);
    }
}
