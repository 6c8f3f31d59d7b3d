/*
 * Compose UI for rating: a dialog that holds rating, comment, image and submitting state, an
 * animated rating card, and a row of tappable stars. Each composable compares its inputs through
 * the composer to build a dirty mask, skips when every input is reported unchanged and skipping is
 * allowed, and registers a restart object that calls it again with the same arguments. Remembered
 * slots are read in sequence, and a slot equal to ComposerMarkers.EMPTY is filled on first
 * composition, so the order of these reads must stay the same across recompositions.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class RatingComposablesKt {
    /**
     * Indexed by rating, so index 0 is the empty label for no rating and indexes 1 to 5 hold the
     * five descriptions.
     */
    public static final List RATING_LABELS = CollectionsKt.listOf(new String[]{"", "Very poor 😞", "Not good 😕", "Okay 🙂", "Great! 😃", "Excellent! 🤩"});

    /**
     * rating seeds the dialog's rating state only while its slot is empty; later values of rating
     * do not reset it, because the remembered state is reused.
     */
    public static final void ratingDialog(int rating, int changed, Ug composer, ZeroArgAction onDismiss, Jt onSaved) {
        int dirty;
        Iz.checkParam(onDismiss, "onDismiss");
        Iz.checkParam(onSaved, "onSaved");
        composer.beginRestartGroup(-2027461653);
        // When the caller's bits for rating (mask 6) are unset, the composer compares rating and
        // records 4 if it changed or 2 if not; the callbacks use masks 48 and 384, with 32/16 and
        // 256/128, in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(onSaved) ? 256 : 128;
        }
        // The mask 147 covers bit 0 plus the low bit of each parameter's pair, so equality with
        // 146 means all three parameters were reported unchanged (2, 16, 128) and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            AccountHolder accountHolder = composer.readLocal(AccountLocals.CURRENT);
            Context context = composer.readLocal(AndroidCompositionLocals_androidKt.b);
            Object holder = composer.readRemembered();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The remembered ScopeHolder supplies the coroutine scope passed to the dialog content
            // and is created only when its slot is empty.
            TaskScope scope = ((ScopeHolder) (holder == empty ? ComposeSupport.holdScope(CoroutineUtils.contextFor(composer), composer) : holder)).scope;
            composer.beginReplaceGroup(-965986452);
            // The four state slots below are read in a fixed order inside one replace group, and
            // each read must meet the slot it wrote on first composition.
            Object ratingState = composer.readRemembered();
            if (ratingState == empty) {
                ratingState = StateFactory.newState(Integer.valueOf(rating), SnapshotPolicy.STRUCTURAL);
                composer.writeRemembered(ratingState);
            }
            lJ ratingValue = (lJ) ratingState;
            Object commentState = ComposeSupport.nextSlot(composer, false, -965984665);
            if (commentState == empty) {
                // The comment starts as an empty string, the selected image as null and submitting
                // as false.
                commentState = StateFactory.newState("", SnapshotPolicy.STRUCTURAL);
                composer.writeRemembered(commentState);
            }
            lJ commentValue = (lJ) commentState;
            Object selectedImageUri = ComposeSupport.nextSlot(composer, false, -965983118);
            if (selectedImageUri == empty) {
                selectedImageUri = StateFactory.newState(null, SnapshotPolicy.STRUCTURAL);
                composer.writeRemembered(selectedImageUri);
            }
            lJ selectedImageValue = (lJ) selectedImageUri;
            Object submitting = ComposeSupport.nextSlot(composer, false, -965979894);
            if (submitting == empty) {
                submitting = StateFactory.newState(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                composer.writeRemembered(submitting);
            }
            lJ submittingValue = (lJ) submitting;
            composer.endGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.beginReplaceGroup(-965977883);
            // The prefill lambda is rebuilt whenever accountHolder changes. The effect itself is keyed on
            // unit.
            boolean invalid = composer.changedObject(accountHolder);
            Object it = composer.readRemembered();
            if (invalid || it == empty) {
                it = new RatingPrefill(accountHolder, ratingValue, commentValue, null);
                composer.writeRemembered(it);
            }
            ContentLambda contentLambda = (ContentLambda) it;
            composer.endGroup(false);
            CoroutineUtils.launchEffect(composer, contentLambda, unit);
            long panelColor = zW.PANEL_COLOR;
            // The content captures all four state holders plus the scope, context and both
            // callbacks; ((dirty >> 3) & 14) moves the onDismiss bits 16 and 32 down to 2 and 4.
            jd0.AlertPanel(onDismiss, DialogSlots.DEFAULT, null, null, null, null,
                    IconDefaults.rememberBlock(1827067198, new RatingDialogContent(submittingValue, accountHolder, scope, onSaved, context, onDismiss, selectedImageValue, ratingValue, commentValue), composer),
                    null, panelColor, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 0x6180030, 0, 16060);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The restart object stores the original changed value rather than dirty, so the mask
            // is rebuilt on restart.
            restartScope.restart = new RatingDialogRestart(rating, onDismiss, onSaved, changed);
        }
    }

    public static final void ratingBar(int rating, Jt onRate, Ug composer, int changed) {
        int dirty;
        Iz.checkParam(onRate, "onRate");
        composer.beginRestartGroup(898429494);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(onRate) ? 32 : 16;
        }
        // Only two parameters are tracked here, so the mask is 19 (1 + 2 + 16), and 18 means both
        // are unchanged with bit 0 clear.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            LoopTransition transition = LayoutHelper.loopTransition("w", composer, 0);
            AnimSpec spec = GameUiHelpers.infiniteRepeatable(GameUiHelpers.tween(2600, 0, null, 6), 1, 4);
            // pulse animates from 0 to 1 under an infinitely repeating spec, and the tilt below
            // reads its current value.
            LoopAnimation pulse = LayoutHelper.loopFloat(transition, 0.0f, 1.0f, spec, "w", composer, 29112, 0);
            ValueHolder progress = pulse.current;
            // Short wobble near the end of each pulse cycle
            float tilt = ((Number) progress.getValue()).floatValue() < 0.8f ? 0.0f
                    : ((Number) progress.getValue()).floatValue() < 0.85f ? -14.0f
                    : ((Number) progress.getValue()).floatValue() < 0.9f ? 12.0f
                    : ((Number) progress.getValue()).floatValue() < 0.95f ? -6.0f : 0.0f;
            ModifierChain fill = androidx.compose.foundation.layout.c.d(ModifierFactory.EMPTY, 1.0f);
            composer.beginReplaceGroup(-326151491);
            // The click action is rebuilt when onRate is reported changed (32 within mask 112) or
            // rating is (4 within mask 14); the non-short-circuit | evaluates both tests.
            boolean changedInputs = (dirty & 112) == 32 | (dirty & 14) == 4;
            Object it = composer.readRemembered();
            if (changedInputs || it == ComposerMarkers.EMPTY) {
                it = new RateAction(onRate, rating, 0);
                composer.writeRemembered(it);
            }
            ZeroArgAction onClick = (ZeroArgAction) it;
            composer.endGroup(false);
            UiComponentsKt.ActionCard(fill, onClick, null, IconDefaults.rememberBlock(1539081038, new RatingBarContent(rating, onRate, tilt), composer), composer, 3078, 4);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new RatingBarRestart(rating, changed, onRate);
        }
    }

    public static final void starRow(int rating, int fontSizeSp, Jt onRate, Ug composer, int changed) {
        int dirty;
        composer.beginRestartGroup(-589782564);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(fontSizeSp) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(onRate) ? 256 : 128;
        }
        // Same three-parameter skip test as ratingDialog, with fontSizeSp taking the second pair
        // of bits.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ModifierFactory base = ModifierFactory.EMPTY;
            ModifierChain row = androidx.compose.foundation.layout.c.d(base, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.START, V2.ROW_ALIGN, composer, 6);
            int keyHash = composer.groupKeyHash;
            PersistentCompositionLocalMap locals = composer.currentLocals();
            ModifierChain materialized = LayoutHelper.materialize(composer, row);
            ComposeNodeFactory.COMPANION.getClass();
            NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            // The row node is created on insertion and reused otherwise, and its policy, locals,
            // key hash and modifier are then applied in that order.
            composer.beginNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetterHelper.update(composer, NodeConstructors.SET_POLICY, rowPolicy);
            NodeSetterHelper.update(composer, NodeConstructors.SET_LOCALS, locals);
            NodeSetter setter = NodeConstructors.SET_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash.
            if (composer.isInserting || !Iz.objectsEqual(composer.readRemembered(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateIfChanged(keyHash, composer, keyHash, setter);
            }
            NodeSetterHelper.update(composer, NodeConstructors.SET_MODIFIER, materialized);
            composer.beginReplaceGroup(-33759031);
            Iterator iterator = new IntSpan(1, 5, 1).iterator();
            while (((SpanIterator) iterator).hasMore) {
                int star = ((IntIteratorBase) iterator).nextValue();
                // A star is filled when its number is at most rating, so a rating of 3 fills stars
                // 1 to 3 and a rating of 0 fills none; filled stars animate toward scale 1.15.
                boolean filled = star <= rating;
                float starScale = filled ? 1.15f : 1.0f;
                // Each iteration's animation is tagged with "s" and the star's number, so every
                // star carries its own tag.
                m20 scale = FloatAnimations.animateTo(starScale, GameUiHelpers.spring(0.35f, 500.0f, null, 4), ComposeSupport.tagWith("s", star), composer, 48, 20);
                long textSize = TextUnits.fromSp(fontSizeSp);
                long starColor = filled ? zW.HIGHLIGHT_COLOR : ColorValues.withAlpha(0.15f, ColorValues.BASE);
                ModifierChain starModifier = LayoutHelper.scaled(androidx.compose.foundation.layout.a.k(base, 5, 0.0f, 2), ((Number) scale.getValue()).floatValue());
                composer.beginReplaceGroup(-76796079);
                // The click action is rebuilt when onRate changed (256 within mask 896) or when
                // this star's number differs from the one remembered in its replace group.
                boolean changedInputs = ((896 & dirty) == 256) | composer.changedInt(star);
                Object it = composer.readRemembered();
                if (changedInputs || it == ComposerMarkers.EMPTY) {
                    it = new RateAction(onRate, star, 1);
                    composer.writeRemembered(it);
                }
                ZeroArgAction onClick = (ZeroArgAction) it;
                composer.endGroup(false);
                TextRenderer.renderText("★", androidx.compose.foundation.a.f(starModifier, false, null, onClick, 7), starColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131056);
            }
            // The first endGroup closes the loop's replace group, and endGroup(true) closes the
            // group opened by beginNode.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            restartScope.restart = new StarRowRestart(rating, fontSizeSp, onRate, changed);
        }
    }

    /**
     * Reads an lJ whose value is a Number and returns it as an int; a value that is not a Number
     * fails the cast.
     */
    public static final int currentValue(lJ state) {
        return ((Number) state.getValue()).intValue();
    }
}
