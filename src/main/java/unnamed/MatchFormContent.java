/*
 * Emits one of two Compose form bodies from four MutableState fields, chosen by $r8$classId: 0
 * lays out a report form and any other value a tournament join form. invoke reads each state's
 * current value into a text field, checkbox or label. It wires each control to a change handler
 * that is built on the first pass, stored with composer.e0, and reused while composer.K() returns
 * it instead of ComposerDefaults.a. $kind supplies the branch's input, so what first through
 * fourth hold depends on the branch, and callers must pass states whose value types match it.
 */
package unnamed;

import com.bradero.app.data.Tournament;

import java.util.List;

import kotlin.Unit;

public final class MatchFormContent implements ContentLambda {
    /**
     * Branch 0: player text, shown only for a cheating report. Other branches: a State holding the
     * List of teammate names, read by index.
     */
    public final MutableState first;
    /**
     * Branch 0: correct-result text. Other branches: the Boolean for the rules agreement, changed
     * by both its row click and its checkbox.
     */
    public final MutableState second;
    /**
     * Branch 0: description text. Other branches: only handed to the Read rules click handler,
     * never read directly.
     */
    public final MutableState third;
    /**
     * Branch 0: evidence link text. Other branches: the Boolean for the refund agreement.
     */
    public final MutableState fourth;
    /**
     * A String compared with "cheating" in branch 0, a Tournament in every other branch; a value
     * of the wrong type makes the cast throw ClassCastException.
     */
    public final Object $kind;
    /**
     * 0 selects the report form; every other value selects the join form.
     */
    public final int $r8$classId;

    public MatchFormContent(Object kind, MutableState first, MutableState second, MutableState third, MutableState fourth, int classId) {
        this.$r8$classId = classId;
        this.$kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                // Report form: a cheating report asks for the player, any other report for the correct result.
                Ug composer = (Ug) composerArg;
                // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and
                // composer.B() is true, nothing is emitted and only composer.P() runs; a value
                // such as 1 or 5 always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The report fields share one column node, set up in the sequence used by
                    // every row and column in this file. Y() comes first, then l(factory) when
                    // composer.O is true or h0() otherwise, then the policy, locals, key-hash and
                    // modifier setters in that order.
                    Modifier padded = androidx.compose.foundation.layout.a.l(ModifierFactory.e, 0.0f, 12, 0.0f, 0.0f, 13);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.a(Arrangement.g(8), Alignments.r, composer, 6);
                    int keyHash = composer.P;
                    CompositionLocalValues locals = composer.m();
                    Modifier materialized = ModifierMaterializer.U(composer, padded);
                    NodeFactory factory = NodeConstructors.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    NodeSetterHelper.i(composer, NodeConstructors.e, columnPolicy);
                    NodeSetterHelper.i(composer, NodeConstructors.d, locals);
                    NodeSetter keyHashSetter = NodeConstructors.f;
                    // The key-hash setter runs only when composer.O is true or Checks.p on the
                    // stored value and keyHash is false; the other three setters run on every
                    // pass.
                    if (composer.O || !Checks.p(composer.K(), keyHash)) {
                        NodeUpdater.updateIfChanged(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetterHelper.i(composer, NodeConstructors.c, materialized);
                    // Sentinel that composer.K() yields when nothing is stored yet; each handler
                    // below is built only when it sees this value.
                    EmptyMarker empty = ComposerDefaults.a;
                    // The comparison is exact and case-sensitive, so "Cheating" takes the result
                    // branch, and a null $kind throws NullPointerException here. Only one of first
                    // and second is shown per pass, never both.
                    if (((String) this.$kind).equals("cheating")) {
                        // Each composer.U here is closed by a later composer.p(false), the inner
                        // pair wrapping the handler lookup; both branches open and close the same
                        // number, so they end at the same nesting.
                        composer.U(457227792);
                        MutableState playerState = this.first;
                        String player = (String) playerState.getValue();
                        composer.U(457228293);
                        Object playerAction = composer.K();
                        // Only on the first pass is the handler over playerState created and
                        // stored; later passes reuse the stored object instead of allocating a new
                        // lambda.
                        if (playerAction == empty) {
                            playerAction = new StateUpdateLambda(playerState, 2);
                            composer.e0(playerAction);
                        }
                        composer.p(false);
                        UiComponentsKt.LabeledTextField(player, (ValueChangeHandler) playerAction, "Player game ID / name", null, null, false, 0, null, null, composer, 432, 504);
                        composer.p(false);
                    } else {
                        composer.U(457229879);
                        MutableState resultState = this.second;
                        String result = (String) resultState.getValue();
                        composer.U(457230373);
                        Object resultAction = composer.K();
                        if (resultAction == empty) {
                            resultAction = new StateUpdateLambda(resultState, 3);
                            composer.e0(resultAction);
                        }
                        composer.p(false);
                        UiComponentsKt.LabeledTextField(result, (ValueChangeHandler) resultAction, "Correct result (rank, kills)", null, null, false, 0, null, null, composer, 432, 504);
                        composer.p(false);
                    }
                    // Description and evidence follow the kind-specific field for every report
                    // kind.
                    MutableState textState = this.third;
                    String description = (String) textState.getValue();
                    composer.U(457233033);
                    Object descriptionAction = composer.K();
                    if (descriptionAction == empty) {
                        descriptionAction = new StateUpdateLambda(textState, 4);
                        composer.e0(descriptionAction);
                    }
                    composer.p(false);
                    UiComponentsKt.LabeledTextField(description, (ValueChangeHandler) descriptionAction, "What happened?", null, null, false, 3, null, null, composer, 1769904, 408);
                    // textState is reused for the fourth state, so from here it refers to the
                    // evidence link, not the description.
                    textState = this.fourth;
                    String evidence = (String) textState.getValue();
                    composer.U(457236193);
                    Object evidenceAction = composer.K();
                    if (evidenceAction == empty) {
                        evidenceAction = new StateUpdateLambda(textState, 5);
                        composer.e0(evidenceAction);
                    }
                    composer.p(false);
                    // Only the evidence field passes a KeyboardSettings; the other fields pass
                    // null in that position.
                    UiComponentsKt.LabeledTextField(evidence, (ValueChangeHandler) evidenceAction, "Evidence link (https://…)", null, new KeyboardSettings(5, 0, 123), false, 0, null, null, composer, 25008, 488);
                    // p(true) pairs with the Y() that opened the report column, closing it after
                    // all four fields.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Join form: teammate names for team modes, then the rule and refund agreements.
                Ug composer2 = (Ug) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // This U is closed by the p(false) after the teammate block, whether or not
                    // that block ran.
                    composer2.U(1751791606);
                    Tournament tournament = (Tournament) this.$kind;
                    EmptyMarker empty2 = ComposerDefaults.a;
                    HorizontalAlignment start = Alignments.r;
                    ModifierFactory base = ModifierFactory.e;
                    // A team size of 1 or less skips the teammate column entirely; the rules and
                    // refund rows below appear for every tournament.
                    if (tournament.getTeamSize() > 1) {
                        Modifier teammatesModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, 12, 0.0f, 0.0f, 13);
                        ColumnLayoutPolicy teammatesPolicy = ColumnPolicies.a(Arrangement.g(8), start, composer2, 6);
                        int teammatesKeyHash = composer2.P;
                        CompositionLocalValues teammatesLocals = composer2.m();
                        Modifier teammatesMaterialized = ModifierMaterializer.U(composer2, teammatesModifier);
                        NodeFactory teammatesFactory = NodeConstructors.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(teammatesFactory);
                        } else {
                            composer2.h0();
                        }
                        NodeSetterHelper.i(composer2, NodeConstructors.e, teammatesPolicy);
                        NodeSetterHelper.i(composer2, NodeConstructors.d, teammatesLocals);
                        NodeSetter teammatesKeyHashSetter = NodeConstructors.f;
                        if (composer2.O || !Checks.p(composer2.K(), teammatesKeyHash)) {
                            NodeUpdater.updateIfChanged(teammatesKeyHash, composer2, teammatesKeyHash, teammatesKeyHashSetter);
                        }
                        NodeSetterHelper.i(composer2, NodeConstructors.c, teammatesMaterialized);
                        composer2.U(1520219033);
                        int index = 0;
                        // For example, a team size of 4 gives teamSize 3, so indexes 0, 1 and 2
                        // produce three teammate fields.
                        int teamSize = tournament.getTeamSize() - 1;
                        while (index < teamSize) {
                            State listState = this.first;
                            // The List in first must hold at least getTeamSize() - 1 entries; a
                            // shorter list makes get(index) throw IndexOutOfBoundsException.
                            String teammate = (String) ((List) listState.getValue()).get(index);
                            composer2.U(-1467555553);
                            // Unlike the other handlers, this one is also rebuilt when
                            // composer2.d(index) is true, since each ListItemUpdateLambda captures
                            // listState together with its own index.
                            boolean changed = composer2.d(index);
                            Object teammateAction = composer2.K();
                            if (changed || teammateAction == empty2) {
                                teammateAction = new ListItemUpdateLambda(listState, index, 1);
                                composer2.e0(teammateAction);
                            }
                            composer2.p(false);
                            // The label gets index + 1, so the first field is numbered 1. Only
                            // index 0 gets the hint text built from the tournament's game name;
                            // the others pass null.
                            UiComponentsKt.LabeledTextField(teammate, (ValueChangeHandler) teammateAction, NodeUpdater.surround(index + 1, "Teammate ", " — Nimbra gamer name"), null, null, false, 0, null, index == 0 ? NodeUpdater.concat("Each teammate needs a Nimbra account with a ", tournament.getGame().getName(), " profile") : null, composer2, 0, 248);
                            index++;
                        }
                        // p(false) closes the U(1520219033) around the loop, then p(true) closes
                        // the teammates column node.
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    // Gets the same offset arguments as the columns above; the result becomes the
                    // clickable rules row.
                    Modifier rulesPadded = androidx.compose.foundation.layout.a.l(base, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer2.U(1751808309);
                    Object rulesRowAction = composer2.K();
                    MutableState rulesState = this.second;
                    if (rulesRowAction == empty2) {
                        // A click anywhere on the row goes through a ClickLambda over rulesState.
                        // The checkbox below has its own StateUpdateLambda over the same state, so
                        // both controls change one value.
                        rulesRowAction = new ClickLambda(rulesState, 2);
                        composer2.e0(rulesRowAction);
                    }
                    composer2.p(false);
                    Modifier rulesRowModifier = androidx.compose.foundation.a.f(rulesPadded, false, null, (ZeroArgAction) rulesRowAction, 7);
                    VerticalAlignment centerVertically = Alignments.p;
                    HorizontalArrangement rowArrangement = Arrangement.a;
                    RowLayoutPolicy rowPolicy = RowPolicies.a(rowArrangement, centerVertically, composer2, 48);
                    int rulesKeyHash = composer2.P;
                    CompositionLocalValues rulesLocals = composer2.m();
                    Modifier rulesMaterialized = ModifierMaterializer.U(composer2, rulesRowModifier);
                    NodeFactory rowFactory = NodeConstructors.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.h0();
                    }
                    // These setters and rowFactory are held in locals and reused for the text
                    // column and the refund row below, so all three nodes are set up with the same
                    // sequence.
                    NodeSetter policySetter = NodeConstructors.e;
                    NodeSetterHelper.i(composer2, policySetter, rowPolicy);
                    NodeSetter localsSetter = NodeConstructors.d;
                    NodeSetterHelper.i(composer2, localsSetter, rulesLocals);
                    NodeSetter rowKeyHashSetter = NodeConstructors.f;
                    if (composer2.O || !Checks.p(composer2.K(), rulesKeyHash)) {
                        NodeUpdater.updateIfChanged(rulesKeyHash, composer2, rulesKeyHash, rowKeyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeConstructors.c;
                    NodeSetterHelper.i(composer2, modifierSetter, rulesMaterialized);
                    // Unboxing throws NullPointerException if second holds null; it must hold a
                    // Boolean.
                    boolean rulesAccepted = (Boolean) rulesState.getValue();
                    composer2.U(1520235310);
                    Object rulesCheckAction = composer2.K();
                    if (rulesCheckAction == empty2) {
                        rulesCheckAction = new StateUpdateLambda(rulesState, 7);
                        composer2.e0(rulesCheckAction);
                    }
                    composer2.p(false);
                    Checkboxes.a(rulesAccepted, (ValueChangeHandler) rulesCheckAction, null, false, null, null, composer2, 48);
                    // A column inside the row stacks the rules sentence above the Read rules link,
                    // beside the checkbox.
                    ColumnLayoutPolicy textColumnPolicy = ColumnPolicies.a(Arrangement.c, start, composer2, 0);
                    int textKeyHash = composer2.P;
                    CompositionLocalValues textLocals = composer2.m();
                    // The plain base modifier is materialized here, with no offset and no click
                    // handler.
                    Modifier textMaterialized = ModifierMaterializer.U(composer2, base);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.h0();
                    }
                    NodeSetterHelper.i(composer2, policySetter, textColumnPolicy);
                    NodeSetterHelper.i(composer2, localsSetter, textLocals);
                    // rowKeyHashSetter from the row above is the same NodeConstructors.f setter,
                    // so it is reused here.
                    if (composer2.O || !Checks.p(composer2.K(), textKeyHash)) {
                        NodeUpdater.updateIfChanged(textKeyHash, composer2, textKeyHash, rowKeyHashSetter);
                    }
                    NodeSetterHelper.i(composer2, modifierSetter, textMaterialized);
                    CompositionLocalKey typographyKey = TypographyLocals.a;
                    Texts.b("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer2.k(typographyKey)).n, composer2, 6, 0, 65534);
                    long linkColor = ColorPalette.e;
                    TextStyleSpec linkTextStyle = ((n90) composer2.k(typographyKey)).m;
                    composer2.U(-1467529871);
                    Object readRulesAction = composer2.K();
                    if (readRulesAction == empty2) {
                        // Read rules hands third to a ClickLambda; this branch never reads third's
                        // value itself.
                        readRulesAction = new ClickLambda(this.third, 3);
                        composer2.e0(readRulesAction);
                    }
                    composer2.p(false);
                    Modifier readRulesModifier = androidx.compose.foundation.a.f(base, false, null, (ZeroArgAction) readRulesAction, 7);
                    // The same value is passed to the link's padding call and, later, to the
                    // refund row's offset call.
                    float smallPadding = 4;
                    Texts.b("Read rules", androidx.compose.foundation.layout.a.k(readRulesModifier, 0.0f, smallPadding, 1), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTextStyle, composer2, 390, 0, 65528);
                    // The first p(true) closes the text column, the second the rules row.
                    composer2.p(true);
                    composer2.p(true);
                    // The refund row passes smallPadding where the rules row passed 12.
                    Modifier refundPadded = androidx.compose.foundation.layout.a.l(base, 0.0f, smallPadding, 0.0f, 0.0f, 13);
                    composer2.U(1751828653);
                    Object refundRowAction = composer2.K();
                    MutableState refundState = this.fourth;
                    if (refundRowAction == empty2) {
                        // As with the rules row, the row click and the checkbox both wrap one
                        // state, here fourth.
                        refundRowAction = new ClickLambda(refundState, 4);
                        composer2.e0(refundRowAction);
                    }
                    composer2.p(false);
                    Modifier refundRowModifier = androidx.compose.foundation.a.f(refundPadded, false, null, (ZeroArgAction) refundRowAction, 7);
                    RowLayoutPolicy refundRowPolicy = RowPolicies.a(rowArrangement, centerVertically, composer2, 48);
                    int refundKeyHash = composer2.P;
                    CompositionLocalValues refundLocals = composer2.m();
                    Modifier refundMaterialized = ModifierMaterializer.U(composer2, refundRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(rowFactory);
                    } else {
                        composer2.h0();
                    }
                    NodeSetterHelper.i(composer2, policySetter, refundRowPolicy);
                    NodeSetterHelper.i(composer2, localsSetter, refundLocals);
                    if (composer2.O || !Checks.p(composer2.K(), refundKeyHash)) {
                        NodeUpdater.updateIfChanged(refundKeyHash, composer2, refundKeyHash, rowKeyHashSetter);
                    }
                    NodeSetterHelper.i(composer2, modifierSetter, refundMaterialized);
                    // Unboxing throws NullPointerException if fourth holds null; it must hold a
                    // Boolean.
                    boolean refundAccepted = (Boolean) refundState.getValue();
                    composer2.U(1520255274);
                    Object refundCheckAction = composer2.K();
                    if (refundCheckAction == empty2) {
                        refundCheckAction = new StateUpdateLambda(refundState, 8);
                        composer2.e0(refundCheckAction);
                    }
                    composer2.p(false);
                    Checkboxes.a(refundAccepted, (ValueChangeHandler) refundCheckAction, null, false, null, null, composer2, 48);
                    // Unlike the rules row, the refund text goes straight into the row with no
                    // inner column, so a single p(true) follows.
                    Texts.b("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer2.k(typographyKey)).n, composer2, 6, 0, 65534);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
