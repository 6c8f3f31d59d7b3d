/*
 * Renders one of six composable bodies picked by switchId. Each takes a receiver scope, a composer
 * and change flags, and returns Unit. The bodies are a live-draws action card, the main tab
 * content, a labelled card wrapping other content, a tournament results list, a referral invite
 * card and a wallet balance card. Each body first checks the flags and skips through composer.P()
 * when allowed. Otherwise it emits layout nodes by one repeated sequence of composer calls, and
 * keeps click callbacks in composer slots so they are rebuilt only when their captured inputs
 * change.
 */
package unnamed;

import com.bradero.app.data.Balances;
import com.bradero.app.data.Draw;
import com.bradero.app.data.DrawsResponse;
import com.bradero.app.data.MyRegistration;
import com.bradero.app.data.ReferralInfo;
import com.bradero.app.data.ResultRow;
import com.bradero.app.data.Tournament;
import com.bradero.app.data.WalletResponse;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ScreenContentLambda implements Mt {
    // Selects which composable body this instance renders.
    public final int switchId;
    /**
     * Meaning depends on switchId: 0 uses a DrawsResponse in data and a Jt here; 1 an lJ tab
     * holder and a Jt; 2 a String label and Yf content; 3 a List of ResultRow and a Tournament; 4
     * a ReferralInfo and a D7; any other value a WalletStateHolder and a Jt.
     */
    public final Object captured;
    public final Object data;

    /**
     * Fixes switchId at 1, the tab-content body: onNavigate is handed to the tab screens and
     * selectedTab's value picks which screen is shown.
     */
    public ScreenContentLambda(Jt onNavigate, lJ selectedTab) {
        this.switchId = 1;
        this.captured = onNavigate;
        this.data = selectedTab;
    }

    /**
     * switchId is not checked, and any value outside 0 to 4 selects the wallet body, so data and
     * captured must match the types that body casts to.
     */
    public ScreenContentLambda(Object data, int switchId, Object captured) {
        this.switchId = switchId;
        this.data = data;
        this.captured = captured;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(item, "$this$item");
                // Skips the body only when changed masked with 17 leaves exactly 16 and
                // composer.B() also holds; otherwise the card is built again.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    hy icon = Hz.u();
                    List<Draw> items = ((DrawsResponse) this.data).getItems();
                    int liveCount;
                    // An empty list gives 0 without iterating.
                    if (items != null && items.isEmpty()) {
                        liveCount = 0;
                    } else {
                        Iterator<Draw> iterator = items.iterator();
                        liveCount = 0;
                        while (iterator.hasNext()) {
                            // Only draws whose status passes Iz.p against "active" are counted;
                            // the check throws if the count wraps past Integer.MAX_VALUE.
                            if (Iz.p(iterator.next().getStatus(), "active") && ++liveCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Example: three items, two with status "active", give "2 live draw(s)".
                    String subtitle = liveCount + " live draw(s)";
                    // This keyed group holds the remembered click callback in a fixed slot, and
                    // p(false) closes it before the card is drawn.
                    composer.U(920178289);
                    Jt onNavigate = (Jt) this.captured;
                    boolean navigateChanged = composer.f(onNavigate);
                    Object rememberedValue = composer.K();
                    // Reuses the stored CallbackWrapper unless onNavigate changed or the slot
                    // holds Pg.a, so the card keeps the same onClick across passes.
                    if (navigateChanged || rememberedValue == Pg.a) {
                        rememberedValue = new CallbackWrapper(7, onNavigate);
                        composer.e0(rememberedValue);
                    }
                    Ht onClick = (Ht) rememberedValue;
                    composer.p(false);
                    MainScreens.ActionCard(icon, subtitle, "Enter for a chance to win withdrawable coins", onClick, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues pad = (PaddingValues) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(pad, "pad");
                // The flags are widened first: when the bits of mask 6 are clear, 4 is added if
                // composer.f(pad) is true and 2 otherwise. Example: changed 16 with f false
                // becomes 18, and 18 & 19 is 18, so the body is skipped if composer.B() allows.
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    kI boxModifier = Z80.B(androidx.compose.foundation.layout.a.h(hI.e, pad), new w4(3, 5));
                    BoxMeasurePolicy measurePolicy = BoxKt.e(V2.f, false);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    kI materialized = Z80.U(composer, boxModifier);
                    ComposeUiNode.c.getClass();
                    dh nodeFactory = Lg.b;
                    // Emits the box node: composer.l with the factory when composer.O is set, else
                    // h0(). Updater.i then receives the measure policy, local map and modifier.
                    // The key hash is written only when composer.O is set or the stored value
                    // differs. The node stays open until p(true).
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.i(composer, Lg.e, measurePolicy);
                    Updater.i(composer, Lg.d, localMap);
                    Y3 setKeyHash = Lg.f;
                    if (composer.O || !Iz.p(composer.K(), keyHash)) {
                        L6.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.i(composer, Lg.c, materialized);
                    // The tab string is read from data on every pass, so a new tab value selects a
                    // different screen.
                    String tab = (String) ((lJ) this.data).getValue();
                    int tabHash = tab.hashCode();
                    Jt onNavigate = (Jt) this.captured;
                    // Dispatches on hashCode, then equals confirms the match. A collision or any
                    // other string, e.g. "wallet", ends in HomeScreen.
                    switch (tabHash) {
                        case -1706072195:
                            if (tab.equals("leaderboard")) {
                                // Each screen sits in its own keyed group opened by U and closed
                                // by p(false); HomeScreen uses the same key on every path that
                                // reaches it.
                                composer.U(-188671929);
                                MainScreens.LeaderboardScreen(0, composer);
                                composer.p(false);
                                break;
                            } else {
                                composer.U(-188668824);
                                MainScreens.HomeScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            }
                        case -811015254:
                            if (tab.equals("tournaments")) {
                                composer.U(-188675633);
                                MainScreens.TournamentsScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            } else {
                                composer.U(-188668824);
                                MainScreens.HomeScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            }
                        case -309425751:
                            if (tab.equals("profile")) {
                                composer.U(-188670357);
                                ProfileScreens.ProfileScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            } else {
                                composer.U(-188668824);
                                MainScreens.HomeScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            }
                        case 840862003:
                            if (tab.equals("matches")) {
                                composer.U(-188673811);
                                MainScreens.MatchesScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            } else {
                                composer.U(-188668824);
                                MainScreens.HomeScreen(onNavigate, composer, 0);
                                composer.p(false);
                                break;
                            }
                        default:
                            composer.U(-188668824);
                            MainScreens.HomeScreen(onNavigate, composer, 0);
                            composer.p(false);
                            break;
                    }
                    // Closes the box node opened before the tab switch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Oe cardScope = (Oe) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(cardScope, "$this$RzCard");
                // Same widening as the tab body, kept in dirty so its bits can be forwarded to the
                // content.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    long mutedColor = ButtonColors.TextMuted;
                    I60 labelStyle = ((n90) composer.k(TypographyKt.a)).n;
                    // The label is drawn above the content in the muted colour, with a style taken
                    // from TypographyKt.a.
                    TextKt.b((String) this.data, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(hI.e, 4));
                    // dirty & 14 keeps the 4 or 2 that the widening set for cardScope, plus bit 8
                    // of changed, and passes them to the content.
                    Integer contentChanged = dirty & 14;
                    ((Yf) this.captured).c(cardScope, composer, contentChanged);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Oe cardScope = (Oe) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(cardScope, "$this$RzCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // One row per ResultRow in list order; an empty list draws nothing inside the
                    // card.
                    for (ResultRow resultRow : (List<ResultRow>) this.data) {
                        hI companion = hI.e;
                        kI rowShape = jd0.m(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(companion, 1.0F), 0.0F, 6, 1), RoundedCornerShapeKt.a(8));
                        String name = resultRow.getIgn();
                        MyRegistration myRegistration = ((Tournament) this.captured).getMyRegistration();
                        // The row background is Primary at 0.12 alpha when Iz.p matches this row's
                        // ign with the ign of the tournament's myRegistration, else se.f. With no
                        // registration, the ign is compared with null.
                        kI rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(rowShape, Iz.p(name, myRegistration != null ? myRegistration.getIgn() : null) ? se.c(0.12F, ButtonColors.Primary) : se.f, jd0.g), 4);
                        na vertical = V2.p;
                        // The row node is emitted by the same sequence as the tab body's box, and
                        // closed by p(true) at the end of each iteration.
                        xW rowPolicy = RowKt.a(P7.a, vertical, composer, 48);
                        int keyHash = composer.P;
                        PersistentCompositionLocalMap localMap = composer.m();
                        kI materialized = Z80.U(composer, rowModifier);
                        ComposeUiNode.c.getClass();
                        dh nodeFactory = Lg.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.i(composer, Lg.e, rowPolicy);
                        Updater.i(composer, Lg.d, localMap);
                        Y3 setKeyHash = Lg.f;
                        if (composer.O || !Iz.p(composer.K(), keyHash)) {
                            L6.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.i(composer, Lg.c, materialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        String rankText = sB.l("#", resultRow.getRank());
                        Js fontWeight = Js.j;
                        // The rank cell is 44 wide; rank 1 uses Highlight and every other rank
                        // uses TextPrimary.
                        TextKt.b(rankText, androidx.compose.foundation.layout.c.o(companion, 44), resultRow.getRank() == 1 ? ButtonColors.Highlight : ButtonColors.TextPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                        List<String> team = resultRow.getTeam();
                        // A null team counts as one player, so the team prefix appears only for
                        // teams of two or more.
                        int teamSize = team != null ? team.size() : 1;
                        String shareText = "";
                        String teamPrefix = teamSize > 1 ? L6.d(resultRow.getRank(), "Team #", ": ") : "";
                        List players = resultRow.getTeam();
                        // With no team list, the row's own ign, passed through fz.A0, supplies the
                        // single name.
                        if (players == null) {
                            players = fz.A0(resultRow.getIgn());
                        }
                        // The names are passed to ke.n1 with " & " as the separator.
                        String playerNames = ke.n1(players, " & ", null, null, null, 62);
                        Number share = resultRow.getShare();
                        // The share suffix is built only when a share is present, from its int
                        // value with " · " and " each"; otherwise shareText stays empty.
                        if (share != null) {
                            String shareSuffix = L6.d(share.intValue(), " · ", " each");
                            if (shareSuffix != null) {
                                shareText = shareSuffix;
                            }
                        }
                        // The name cell takes weight 1, so it fills the space between the rank and
                        // the kills.
                        TextKt.b(teamPrefix + playerNames + shareText, RowScopeInstance.b(rowScope, companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        String killsText = resultRow.getKills() + " kills";
                        long mutedColor = ButtonColors.TextMuted;
                        I60 labelStyle = ((n90) composer.k(TypographyKt.a)).n;
                        TextKt.b(killsText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(companion, 10));
                        // The group is opened even when the prize is zero, so every row keeps the
                        // same slot layout.
                        composer.U(-561357939);
                        if (resultRow.getPrize() > 0) {
                            UiComponentsKt.CoinAmount(resultRow.getPrize(), null, false, ButtonColors.Highlight, composer, 3072, 6);
                        }
                        composer.p(false);
                        // Closes this row's node.
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    hI companion = hI.e;
                    // The card is full width, clipped to CardRadius, filled with a two-colour
                    // gradient and padded by 20.
                    kI clipped = jd0.m(androidx.compose.foundation.layout.c.d(companion, 1.0F), RoundedCornerShapeKt.a(ButtonColors.CardRadius));
                    List gradientColors = CollectionsKt.listOf(new se[]{new se(Iz.d(4282001926L)), new se(Iz.d(4279242772L))});
                    kI background = androidx.compose.foundation.a.a(clipped, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0));
                    // horizontalPadding and verticalPadding are reused later as the code chip's
                    // padding.
                    float horizontalPadding = 20;
                    kI padded = androidx.compose.foundation.layout.a.i(background, horizontalPadding);
                    ma horizontal = V2.s;
                    Ne columnPolicy = ColumnKt.a(P7.c, horizontal, composer, 48);
                    int keyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    kI materialized = Z80.U(composer, padded);
                    ComposeUiNode.c.getClass();
                    dh nodeFactory = Lg.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Updater.i(composer, Lg.e, columnPolicy);
                    Updater.i(composer, Lg.d, localMap);
                    Y3 setKeyHash = Lg.f;
                    if (composer.O || !Iz.p(composer.K(), keyHash)) {
                        L6.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.i(composer, Lg.c, materialized);
                    hy icon = fz.v0();
                    // A 48-unit icon in Highlight heads the card.
                    IconKt.a(icon, null, androidx.compose.foundation.layout.c.k(companion, 48), ButtonColors.Highlight, composer, 3504, 0);
                    float verticalPadding = 8;
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(companion, verticalPadding));
                    ReferralInfo referralInfo = (ReferralInfo) this.data;
                    String title = L6.d(referralInfo.getRewardPerReferral(), "Earn ₹", " per friend");
                    C20 localTypography = TypographyKt.a;
                    I60 titleStyle = ((n90) composer.k(localTypography)).g;
                    TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                    // Example: a welcome reward of 20 and a reward per referral of 50 read "Your
                    // friend gets 20 welcome coins. You get 50 coins automatically ...".
                    String description = "Your friend gets " + referralInfo.getWelcomeReward() + " welcome coins. You get "
                            + referralInfo.getRewardPerReferral()
                            + " coins automatically once your friend makes their first verified deposit. Same-phone or fake referrals are not rewarded. Referral coins can be used for entries.";
                    long mutedColor = ButtonColors.TextMuted;
                    TextAlign centerAlign = new TextAlign(3);
                    I60 bodyStyle = ((n90) composer.k(localTypography)).k;
                    TextKt.b(description, null, mutedColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                    float sectionGap = 16;
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
                    String code = referralInfo.getCode();
                    I60 codeStyle = ((n90) composer.k(localTypography)).d;
                    long codeColor = ButtonColors.Accent;
                    // The code chip is clipped to a radius of 10, with Surface at 0.5 alpha behind
                    // Accent text.
                    TextKt.b(code, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(jd0.m(companion, RoundedCornerShapeKt.a(10)), se.c(0.5F, ButtonColors.Surface), jd0.g), horizontalPadding, verticalPadding), codeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 384, 0, 65528);
                    SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
                    kI fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    composer.U(-1368732543);
                    boolean referralChanged = composer.h(referralInfo);
                    D7 shareContext = (D7) this.captured;
                    // The non-short-circuit | runs composer.h on both referralInfo and
                    // shareContext every time; a change in either rebuilds the UiActionTask.
                    boolean shouldUpdate = referralChanged | composer.h(shareContext);
                    Object rememberedValue = composer.K();
                    if (shouldUpdate || rememberedValue == Pg.a) {
                        rememberedValue = new UiActionTask(shareContext, 6, referralInfo);
                        composer.e0(rememberedValue);
                    }
                    Ht onShare = (Ht) rememberedValue;
                    composer.p(false);
                    // The share button fills the card width.
                    UiComponentsKt.PrimaryButton("Share invite link", fillWidth, false, false, onShare, composer, 54, 12);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                Ug composer = (Ug) composerArg;
                int changed = ((Number) changedArg).intValue();
                Iz.x(item, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    WalletStateHolder walletStateHolder = (WalletStateHolder) this.data;
                    // The state is read from the holder on every pass, so exactly one of the three
                    // branches below matches it.
                    WalletState walletState = walletStateHolder.getState();
                    hI companion = hI.e;
                    // Exactly one of the three state branches renders; any other WalletState type
                    // throws NoWhenBranchMatchedException after closing its group.
                    if (walletState instanceof WalletLoading) {
                        composer.U(-1996643380);
                        // A full-width placeholder bar 220 tall.
                        UiComponentsKt.ShimmerBar(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1.0F), 220), composer, 6);
                        composer.p(false);
                    } else if (walletState instanceof WalletError) {
                        composer.U(-1996640704);
                        String message = ((WalletError) walletState).message;
                        composer.U(-1996640022);
                        // The retry callback is kept per holder: a new DelegateCallback is built
                        // only when the holder changes or the slot holds Pg.a.
                        boolean holderChanged = composer.h(walletStateHolder);
                        Object rememberedValue = composer.K();
                        if (holderChanged || rememberedValue == Pg.a) {
                            rememberedValue = new DelegateCallback(walletStateHolder, 18);
                            composer.e0(rememberedValue);
                        }
                        Ht onRetry = (Ht) rememberedValue;
                        composer.p(false);
                        UiComponentsKt.RetryState(message, onRetry, composer, 0);
                        composer.p(false);
                    } else if (walletState instanceof WalletSuccess) {
                        composer.U(-1766199305);
                        // The balances come from the WalletResponse carried by the success state.
                        Balances balances = ((WalletResponse) ((WalletSuccess) walletState).response).getBalances();
                        kI clipped = jd0.m(androidx.compose.foundation.layout.c.d(companion, 1.0F), RoundedCornerShapeKt.a(ButtonColors.CardRadius));
                        List gradientColors = CollectionsKt.listOf(new se[]{new se(Iz.d(4282001926L)), new se(Iz.d(4279111184L))});
                        kI cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.a(clipped, new LinearGradient(gradientColors, null, 0L, 9187343241974906880L, 0)), 18);
                        // The outer column opens here. A total row closes at the first p(true) and
                        // a button row at the next; the column itself closes at the third, and
                        // p(false) ends the state group.
                        Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        PersistentCompositionLocalMap columnLocalMap = composer.m();
                        kI columnMaterialized = Z80.U(composer, cardModifier);
                        ComposeUiNode.c.getClass();
                        dh nodeFactory = Lg.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The setter keys are kept in locals so both nested rows reuse them.
                        Y3 setMeasurePolicy = Lg.e;
                        Updater.i(composer, setMeasurePolicy, columnPolicy);
                        Y3 setLocalMap = Lg.d;
                        Updater.i(composer, setLocalMap, columnLocalMap);
                        Y3 setKeyHash = Lg.f;
                        if (composer.O || !Iz.p(composer.K(), columnKeyHash)) {
                            L6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Y3 setModifier = Lg.c;
                        Updater.i(composer, setModifier, columnMaterialized);
                        long accentColor = ButtonColors.Accent;
                        C20 localTypography = TypographyKt.a;
                        TextKt.b("TOTAL BALANCE", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer.k(localTypography)).n, composer, 390, 0, 65530);
                        na vertical = V2.p;
                        xW totalRowPolicy = RowKt.a(P7.a, vertical, composer, 48);
                        int totalKeyHash = composer.P;
                        PersistentCompositionLocalMap totalLocalMap = composer.m();
                        kI totalMaterialized = Z80.U(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.i(composer, setMeasurePolicy, totalRowPolicy);
                        Updater.i(composer, setLocalMap, totalLocalMap);
                        if (composer.O || !Iz.p(composer.K(), totalKeyHash)) {
                            L6.n(totalKeyHash, composer, totalKeyHash, setKeyHash);
                        }
                        Updater.i(composer, setModifier, totalMaterialized);
                        // The total is shown as a coin amount, followed by text built from "  = ₹"
                        // and the same total.
                        UiComponentsKt.CoinAmount(balances.getTotal(), null, true, 0L, composer, 384, 10);
                        String totalRupees = sB.l("  = ₹", balances.getTotal());
                        long mutedColor = ButtonColors.TextMuted;
                        TextKt.b(totalRupees, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        composer.p(true);
                        TextKt.b("Your balance", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer.k(localTypography)).n, composer, 390, 0, 65530);
                        float sectionGap = 14;
                        SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
                        // The first three balances use the default colour 0L and are labelled not
                        // withdrawable; the last two use Positive and are labelled withdrawable.
                        WalletScreens.BalanceRow("Purchased coins", balances.getPurchased(), "Usable · not withdrawable", 0L, composer, 390, 8);
                        WalletScreens.BalanceRow("Welcome bonus", balances.getWelcome(), "Usable · not withdrawable", 0L, composer, 390, 8);
                        WalletScreens.BalanceRow("Referral coins", balances.getReferral(), "Usable · not withdrawable", 0L, composer, 390, 8);
                        long positiveColor = ButtonColors.Positive;
                        WalletScreens.BalanceRow("Tournament winnings", balances.getWinnings(), "Usable · withdrawable", positiveColor, composer, 3462, 0);
                        WalletScreens.BalanceRow("Lucky draw winnings", balances.getDrawWinnings(), "Usable · withdrawable", positiveColor, composer, 3462, 0);
                        SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(companion, sectionGap));
                        // The buttons are spaced 10 apart, and each gets weight 1, so they split
                        // the row width equally.
                        xW buttonRowPolicy = RowKt.a(P7.g(10), V2.o, composer, 6);
                        int buttonKeyHash = composer.P;
                        PersistentCompositionLocalMap buttonLocalMap = composer.m();
                        kI buttonMaterialized = Z80.U(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Updater.i(composer, setMeasurePolicy, buttonRowPolicy);
                        Updater.i(composer, setLocalMap, buttonLocalMap);
                        if (composer.O || !Iz.p(composer.K(), buttonKeyHash)) {
                            L6.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        Updater.i(composer, setModifier, buttonMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        kI addWeight = RowScopeInstance.b(rowScope, companion, 1.0F);
                        composer.U(1564685288);
                        Jt onNavigate = (Jt) this.captured;
                        boolean addChanged = composer.f(onNavigate);
                        Object rememberedAdd = composer.K();
                        if (addChanged || rememberedAdd == Pg.a) {
                            // The two SelectCallbacks share onNavigate but carry 1 for add money
                            // and 2 for withdraw. Each is kept in its own group.
                            rememberedAdd = new SelectCallback(1, onNavigate);
                            composer.e0(rememberedAdd);
                        }
                        Ht onAddMoney = (Ht) rememberedAdd;
                        composer.p(false);
                        UiComponentsKt.PrimaryButton("Add money", addWeight, false, false, onAddMoney, composer, 6, 12);
                        // The withdraw label uses getWithdrawable, not the total.
                        String withdrawLabel = sB.l("Withdraw ₹", balances.getWithdrawable());
                        kI withdrawWeight = RowScopeInstance.b(rowScope, companion, 1.0F);
                        composer.U(1564688973);
                        boolean withdrawChanged = composer.f(onNavigate);
                        Object rememberedWithdraw = composer.K();
                        if (withdrawChanged || rememberedWithdraw == Pg.a) {
                            rememberedWithdraw = new SelectCallback(2, onNavigate);
                            composer.e0(rememberedWithdraw);
                        }
                        Ht onWithdraw = (Ht) rememberedWithdraw;
                        composer.p(false);
                        UiComponentsKt.TextAction(withdrawLabel, withdrawWeight, false, 0L, onWithdraw, composer, 0, 12);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The group is opened and closed before throwing, so group nesting stays
                        // balanced.
                        composer.U(-1996643592);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
