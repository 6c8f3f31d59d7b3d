package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposerImpl under the renamed name the decompiled Java uses (Ug): the same composer
 * object as the Kotlin half's, with its members under their renamed names and the cursor mirrored in fields.
 */
public class Ug extends ComposerImpl {
    /** Whether the current group is new (inserting). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public Ug(UiNode root) {
        super(root);
    }

    @Override
    protected void moved() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final Ug W(int key) {
        startRestartGroup(key);
        return this;
    }

    public final ZT t() {
        endRestartGroup();
        return null;
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** Ends a group; true ends a node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public final LP m() {
        return new LP(getCurrentLocals());
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }
}
