// Stand-in for an R8-merged class under its renamed name (Iz): the Kotlin runtime's checks (handed on to
// kotlin.jvm.internal.Intrinsics), Compose's Color(argb), Modifier.border, updateChangedFlags and Crossfade,
// and SafeParcelWriter's calls.
package unnamed;

import android.os.Parcel;

import kotlin.jvm.internal.Intrinsics;

public final class Iz {
    private Iz() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void x(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void checkParam(Object value, String name) {
        x(value, name);
    }

    /** Intrinsics.areEqual under another name. */
    public static boolean objectsEqual(Object first, Object second) {
        return p(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void w(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Color(argb): packs a 0xAARRGGBB value as Compose does. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.border(width, color, shape) (the host draws no borders). */
    public static kI q(kI modifier, float width, long color, qW shape) {
        return ModifierChains.hint(modifier, "border", width, color, shape);
    }

    /**
     * Compose's updateChangedFlags, which a restart lambda applies to the flags it captured: each argument's
     * "different" state (bits 10) becomes "same" (01), as the captured values have not changed since; "static" (11)
     * and "uncertain" (00) stay.
     */
    public static int adjustChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** SafeParcelWriter.beginObjectHeader. */
    public static int beginObject(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel, id);
    }

    /** SafeParcelWriter.writeHeader. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        SafeParcelWriter.writeHeader(parcel, id, size);
    }

    /** SafeParcelWriter.writeParcelable. */
    public static void writeParcelableField(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content), read from its call shape: the content for the
     * target state, at once (the stand-in animates nothing), in a "box" node.
     */
    public static void BooleanOptionRow(Boolean targetState, ModifierChain modifier, ItemCallback animationSpec, String label, ComposableBlock content,
            Ug composer, int changed) {
        crossfade(targetState, targetState, modifier, content, composer);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the same for the transition's target state. */
    public static void ValueOptionRow(OptionValue transition, ModifierChain modifier, ItemCallback animationSpec, Jt contentKey, ComposableBlock content,
            Ug composer, int changed) {
        Object state = transition.getTargetState();
        crossfade(state, contentKey.invoke(state), modifier, content, composer);
    }

    /** Content of another key starts afresh, as in Compose's key(contentKey) { content(state) }. */
    private static void crossfade(Object state, Object key, ModifierChain modifier, ComposableBlock content, Ug composer) {
        Nodes.start(composer, "box", "modifier", ModifierChains.of(modifier));
        composer.startMovableGroup(-1238489034, key);
        content.c(state, composer, 0);
        composer.endMovableGroup();
        Nodes.end(composer);
    }
}
