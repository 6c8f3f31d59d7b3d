package unnamed;

import com.bradero.app.data.Tournament;

import java.util.List;

import kotlin.Unit;

public final class MatchFormContent implements ContentLambda {
    public final MutableState $agreedRules$delegate;
    public final MutableState $agreedRules$delegate$1;
    public final MutableState $agreedRules$delegate$2;
    public final MutableState $agreedRules$delegate$3;
    public final Object $kind;
    public final int $r8$classId;

    public MatchFormContent(Object obj, MutableState first, MutableState second, MutableState third, MutableState fourth, int classId) {
        this.$r8$classId = classId;
        this.$kind = obj;
        this.$agreedRules$delegate = first;
        this.$agreedRules$delegate$1 = second;
        this.$agreedRules$delegate$2 = third;
        this.$agreedRules$delegate$3 = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // Report form: a cheating report asks for the player, any other report for the correct result.
                Ug composer = (Ug) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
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
                    if (composer.O || !Checks.p(composer.K(), keyHash)) {
                        NodeUpdater.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeSetterHelper.i(composer, NodeConstructors.c, materialized);
                    EmptyMarker empty = ComposerDefaults.a;
                    if (((String) this.$kind).equals("cheating")) {
                        composer.U(457227792);
                        MutableState playerState = this.$agreedRules$delegate;
                        String str = (String) playerState.getValue();
                        composer.U(457228293);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(playerState, 2);
                            composer.e0(remembered);
                        }
                        composer.p(false);
                        UiComponentsKt.LabeledTextField(str, (ValueChangeHandler) remembered, "Player game ID / name", null, null, false, 0, null, null, composer, 432, 504);
                        composer.p(false);
                    } else {
                        composer.U(457229879);
                        MutableState resultState = this.$agreedRules$delegate$1;
                        String str2 = (String) resultState.getValue();
                        composer.U(457230373);
                        Object remembered2 = composer.K();
                        if (remembered2 == empty) {
                            remembered2 = new StateUpdateLambda(resultState, 3);
                            composer.e0(remembered2);
                        }
                        composer.p(false);
                        UiComponentsKt.LabeledTextField(str2, (ValueChangeHandler) remembered2, "Correct result (rank, kills)", null, null, false, 0, null, null, composer, 432, 504);
                        composer.p(false);
                    }
                    MutableState textState = this.$agreedRules$delegate$2;
                    String str3 = (String) textState.getValue();
                    composer.U(457233033);
                    Object remembered3 = composer.K();
                    if (remembered3 == empty) {
                        remembered3 = new StateUpdateLambda(textState, 4);
                        composer.e0(remembered3);
                    }
                    composer.p(false);
                    UiComponentsKt.LabeledTextField(str3, (ValueChangeHandler) remembered3, "What happened?", null, null, false, 3, null, null, composer, 1769904, 408);
                    textState = this.$agreedRules$delegate$3;
                    String str4 = (String) textState.getValue();
                    composer.U(457236193);
                    Object remembered4 = composer.K();
                    if (remembered4 == empty) {
                        remembered4 = new StateUpdateLambda(textState, 5);
                        composer.e0(remembered4);
                    }
                    composer.p(false);
                    UiComponentsKt.LabeledTextField(str4, (ValueChangeHandler) remembered4, "Evidence link (https://…)", null, new KeyboardSettings(5, 0, 123), false, 0, null, null, composer, 25008, 488);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Join form: teammate names for team modes, then the rule and refund agreements.
                Ug composer2 = (Ug) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(1751791606);
                    Tournament tournament = (Tournament) this.$kind;
                    EmptyMarker empty2 = ComposerDefaults.a;
                    HorizontalAlignment start = Alignments.r;
                    ModifierFactory base = ModifierFactory.e;
                    if (tournament.getTeamSize() > 1) {
                        Modifier padded2 = androidx.compose.foundation.layout.a.l(base, 0.0f, 12, 0.0f, 0.0f, 13);
                        ColumnLayoutPolicy columnPolicy2 = ColumnPolicies.a(Arrangement.g(8), start, composer2, 6);
                        int keyHash2 = composer2.P;
                        CompositionLocalValues locals2 = composer2.m();
                        Modifier materialized2 = ModifierMaterializer.U(composer2, padded2);
                        NodeFactory factory2 = NodeConstructors.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.h0();
                        }
                        NodeSetterHelper.i(composer2, NodeConstructors.e, columnPolicy2);
                        NodeSetterHelper.i(composer2, NodeConstructors.d, locals2);
                        NodeSetter keyHashSetter2 = NodeConstructors.f;
                        if (composer2.O || !Checks.p(composer2.K(), keyHash2)) {
                            NodeUpdater.n(keyHash2, composer2, keyHash2, keyHashSetter2);
                        }
                        NodeSetterHelper.i(composer2, NodeConstructors.c, materialized2);
                        composer2.U(1520219033);
                        int index = 0;
                        int teamSize = tournament.getTeamSize() - 1;
                        while (index < teamSize) {
                            State listState = this.$agreedRules$delegate;
                            String str5 = (String) ((List) listState.getValue()).get(index);
                            composer2.U(-1467555553);
                            boolean changed = composer2.d(index);
                            Object remembered5 = composer2.K();
                            if (changed || remembered5 == empty2) {
                                remembered5 = new ListItemUpdateLambda(listState, index, 1);
                                composer2.e0(remembered5);
                            }
                            composer2.p(false);
                            UiComponentsKt.LabeledTextField(str5, (ValueChangeHandler) remembered5, NodeUpdater.d(index + 1, "Teammate ", " — Nimbra gamer name"), null, null, false, 0, null, index == 0 ? NodeUpdater.f("Each teammate needs a Nimbra account with a ", tournament.getGame().getName(), " profile") : null, composer2, 0, 248);
                            index++;
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    Modifier padded3 = androidx.compose.foundation.layout.a.l(base, 0.0f, 12, 0.0f, 0.0f, 13);
                    composer2.U(1751808309);
                    Object remembered6 = composer2.K();
                    MutableState rulesState = this.$agreedRules$delegate$1;
                    if (remembered6 == empty2) {
                        remembered6 = new ClickLambda(rulesState, 2);
                        composer2.e0(remembered6);
                    }
                    composer2.p(false);
                    Modifier rulesRowModifier = androidx.compose.foundation.a.f(padded3, false, null, (ZeroArgAction) remembered6, 7);
                    VerticalAlignment centerVertically = Alignments.p;
                    HorizontalArrangement rowArrangement = Arrangement.a;
                    RowLayoutPolicy rowPolicy = RowPolicies.a(rowArrangement, centerVertically, composer2, 48);
                    int keyHash3 = composer2.P;
                    CompositionLocalValues locals3 = composer2.m();
                    Modifier materialized3 = ModifierMaterializer.U(composer2, rulesRowModifier);
                    NodeFactory factory3 = NodeConstructors.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory3);
                    } else {
                        composer2.h0();
                    }
                    NodeSetter policySetter = NodeConstructors.e;
                    NodeSetterHelper.i(composer2, policySetter, rowPolicy);
                    NodeSetter localsSetter = NodeConstructors.d;
                    NodeSetterHelper.i(composer2, localsSetter, locals3);
                    NodeSetter keyHashSetter3 = NodeConstructors.f;
                    if (composer2.O || !Checks.p(composer2.K(), keyHash3)) {
                        NodeUpdater.n(keyHash3, composer2, keyHash3, keyHashSetter3);
                    }
                    NodeSetter modifierSetter = NodeConstructors.c;
                    NodeSetterHelper.i(composer2, modifierSetter, materialized3);
                    boolean rulesAccepted = (Boolean) rulesState.getValue();
                    composer2.U(1520235310);
                    Object remembered7 = composer2.K();
                    if (remembered7 == empty2) {
                        remembered7 = new StateUpdateLambda(rulesState, 7);
                        composer2.e0(remembered7);
                    }
                    composer2.p(false);
                    Checkboxes.a(rulesAccepted, (ValueChangeHandler) remembered7, null, false, null, null, composer2, 48);
                    ColumnLayoutPolicy textColumnPolicy = ColumnPolicies.a(Arrangement.c, start, composer2, 0);
                    int keyHash4 = composer2.P;
                    CompositionLocalValues locals4 = composer2.m();
                    Modifier materialized4 = ModifierMaterializer.U(composer2, base);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory3);
                    } else {
                        composer2.h0();
                    }
                    NodeSetterHelper.i(composer2, policySetter, textColumnPolicy);
                    NodeSetterHelper.i(composer2, localsSetter, locals4);
                    if (composer2.O || !Checks.p(composer2.K(), keyHash4)) {
                        NodeUpdater.n(keyHash4, composer2, keyHash4, keyHashSetter3);
                    }
                    NodeSetterHelper.i(composer2, modifierSetter, materialized4);
                    CompositionLocalKey typographyKey = TypographyLocals.a;
                    Texts.b("I have read the match rules: no emulators, hacks, teaming; join with my registered IGN.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer2.k(typographyKey)).n, composer2, 6, 0, 65534);
                    long linkColor = ColorPalette.e;
                    TextStyleSpec linkTextStyle = ((n90) composer2.k(typographyKey)).m;
                    composer2.U(-1467529871);
                    Object remembered8 = composer2.K();
                    if (remembered8 == empty2) {
                        remembered8 = new ClickLambda(this.$agreedRules$delegate$2, 3);
                        composer2.e0(remembered8);
                    }
                    composer2.p(false);
                    Modifier readRulesModifier = androidx.compose.foundation.a.f(base, false, null, (ZeroArgAction) remembered8, 7);
                    float f = 4;
                    Texts.b("Read rules", androidx.compose.foundation.layout.a.k(readRulesModifier, 0.0f, f, 1), linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkTextStyle, composer2, 390, 0, 65528);
                    composer2.p(true);
                    composer2.p(true);
                    Modifier padded4 = androidx.compose.foundation.layout.a.l(base, 0.0f, f, 0.0f, 0.0f, 13);
                    composer2.U(1751828653);
                    Object remembered9 = composer2.K();
                    MutableState refundState = this.$agreedRules$delegate$3;
                    if (remembered9 == empty2) {
                        remembered9 = new ClickLambda(refundState, 4);
                        composer2.e0(remembered9);
                    }
                    composer2.p(false);
                    Modifier refundRowModifier = androidx.compose.foundation.a.f(padded4, false, null, (ZeroArgAction) remembered9, 7);
                    RowLayoutPolicy rowPolicy2 = RowPolicies.a(rowArrangement, centerVertically, composer2, 48);
                    int keyHash5 = composer2.P;
                    CompositionLocalValues locals5 = composer2.m();
                    Modifier materialized5 = ModifierMaterializer.U(composer2, refundRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(factory3);
                    } else {
                        composer2.h0();
                    }
                    NodeSetterHelper.i(composer2, policySetter, rowPolicy2);
                    NodeSetterHelper.i(composer2, localsSetter, locals5);
                    if (composer2.O || !Checks.p(composer2.K(), keyHash5)) {
                        NodeUpdater.n(keyHash5, composer2, keyHash5, keyHashSetter3);
                    }
                    NodeSetterHelper.i(composer2, modifierSetter, materialized5);
                    boolean refundAccepted = (Boolean) refundState.getValue();
                    composer2.U(1520255274);
                    Object remembered10 = composer2.K();
                    if (remembered10 == empty2) {
                        remembered10 = new StateUpdateLambda(refundState, 8);
                        composer2.e0(remembered10);
                    }
                    composer2.p(false);
                    Checkboxes.a(refundAccepted, (ValueChangeHandler) remembered10, null, false, null, null, composer2, 48);
                    Texts.b("I understand the entry fee is non-refundable if I leave voluntarily. It is refunded only if the tournament is cancelled.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer2.k(typographyKey)).n, composer2, 6, 0, 65534);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
