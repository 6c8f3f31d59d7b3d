package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposerImpl under the renamed names the decompiled Java uses (ComposerImpl, Composer,
 * UiComposer and Ug are one class chain, so the one composer object is each of them): the composer protocol's
 * members under every renamed name, and the cursor mirrored in the fields the Java reads.
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    /** Whether the current group is new (inserting). */
    public boolean O;
    public boolean inserting;
    public boolean isInserting;
    /** The compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int groupKeyHash;
    public int currentCompositeKeyHash;

    public ComposerImpl(UiNode root) {
        super(root);
    }

    @Override
    protected void moved() {
        O = inserting = isInserting = getInserting();
        P = compoundKeyHash = groupKeyHash = currentCompositeKeyHash = getCompoundKeyHash();
    }

    public final Ug W(int key) {
        startRestartGroup(key);
        return (Ug) this;
    }

    public final Ug beginRestartGroup(int key) {
        return W(key);
    }

    /** The stand-in recomposes whole roots, so no group hands back a restart scope. */
    @Override
    public final RecomposeScopeImpl endRestartGroup() {
        super.endRestartGroup();
        // Compose returns the scope from this call when the group read state, and compiled callers
        // then register their restart lambda on it through updateScope; this stub drops the result
        // of super.endRestartGroup(), so that registration never happens here.
        return null;
    }

    public final RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endRestartGroupScope() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl finishRestartGroup() {
        return endRestartGroup();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceGroup(int key) {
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

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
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

    public final <T> T readLocal(CompositionLocal<T> local) {
        return consume(local);
    }

    public final PersistentCompositionLocalMap m() {
        return new PersistentCompositionLocalMap(getCurrentLocals());
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return m();
    }

    public final PersistentCompositionLocalMap currentLocalValues() {
        return m();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return m();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return m();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }
}
