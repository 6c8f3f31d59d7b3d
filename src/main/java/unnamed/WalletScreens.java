/*
 * Draws the wallet screens as composable functions: buying coin packs or showing manual deposit
 * details, lucky draws with an entry dialog, referral rewards, the wallet summary and ledger, and
 * withdrawal requests. It also provides a title, subtitle and amount row and a map from ledger
 * type keys to labels. Each screen reads the AppSession from SessionLocals.LocalSession and
 * remembers fetchers that are rebuilt only when the session instance changes. It then turns each
 * FetchHandle state into placeholders, a retry view or content. Callbacks are remembered and
 * rebuilt only when what they capture changes, and each function stores its arguments in the
 * restart scope it gets back.
 */
package unnamed;

import com.bradero.app.data.CoinPackage;
import com.bradero.app.data.DepositInfo;
import com.bradero.app.data.Draw;
import com.bradero.app.data.PackagesResponse;
import com.bradero.app.data.Page;
import com.bradero.app.data.WalletResponse;
import com.bradero.app.data.Withdrawal;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so callers use its functions and its map
 * without an instance.
 */
public abstract class WalletScreens {

    // Ledger transaction type keys mapped to their display labels.
    public static final Object transactionTypes;

    static {
        // The array length must equal the number of pairs. Writing a sixteenth pair at index 15
        // would throw ArrayIndexOutOfBoundsException, and a slot left unfilled would hand a null
        // element to mapOf.
        Pair[] items = new Pair[15];
        items[0] = new Pair("purchase", "Coins purchased");
        items[1] = new Pair("entry", "Tournament entry");
        items[2] = new Pair("entry_refund", "Entry refund");
        items[3] = new Pair("welcome", "Welcome bonus");
        items[4] = new Pair("referral", "Referral reward");
        items[5] = new Pair("prize", "Tournament prize");
        items[6] = new Pair("draw_entry", "Lucky draw entry");
        items[7] = new Pair("draw_refund", "Draw refund");
        items[8] = new Pair("draw_prize", "Lucky draw win");
        items[9] = new Pair("withdrawal", "Withdrawal");
        items[10] = new Pair("withdrawal_reversal", "Withdrawal reversed");
        items[11] = new Pair("platform_charge", "Tournament creation charge");
        items[12] = new Pair("prize_deposit", "Prize deposit locked");
        // The last two pairs go into locals first and are stored afterwards. The array order, and
        // so the map's iteration order, is the same as if they had been written straight into
        // indexes 13 and 14.
        Pair depositReturned = new Pair("prize_deposit_return", "Prize deposit returned");
        Pair adjustment = new Pair("admin_adjust", "Adjustment");
        items[13] = depositReturned;
        items[14] = adjustment;
        // mapOf over these pairs keeps insertion order, and because all fifteen keys differ, the
        // map holds fifteen entries. A repeated key would keep only the label of the later pair.
        // The field is typed Object, so a reader must cast it to a Map before looking up a key
        // such as "draw_prize".
        transactionTypes = MapsKt.mapOf(items);
    }

    /**
     * Emits a row whose first child is a column holding title in the typography title style and
     * subtitle in the subtitle style with TextColor. The second child is a CoinAmount showing icon
     * and amount. Bit 3 of $default (value 8) marks amount as defaulted, in which case
     * ButtonColors.defaultAmount is drawn instead. The body is skipped only when all four
     * arguments are reported unchanged and the composer is skipping.
     */
    public static final void WalletInfoCard(String title, int icon, String subtitle, long amount, Ug $composer, int $changed, int $default) {
        $composer.startRestartGroup(-800672741);
        // Bits of $changed tell which arguments are already known to be unchanged.
        int dirty;
        // Each parameter owns a slot in $changed: title uses bits 1-2 (mask 6), icon bits 4-5
        // (0x30), subtitle bits 7-8 (0x180) and amount bits 10-11 (0xc00). When the caller leaves
        // a slot at zero, the composer is asked. The slot then gets its "different" value (4, 32,
        // 256 or 2048) or its "same" value (2, 16, 128 or 1024).
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        // A defaulted amount gets both bits of its slot (0xc00) without a composer check. Its
        // value is replaced before drawing, so comparing the passed value would mean nothing.
        int amountDefault = $default & 8;
        if (amountDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(amount) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2+16+128+1024,
        // the "same" values of all four slots with bit 0 clear. Example: a changed title puts 4
        // into slot 0, so dirty & 0x493 becomes 1168 and the row is drawn again.
        if ((dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (amountDefault != 0) {
                // The substitution happens only on the drawing path. The restart block at the end
                // therefore captures the substituted amount, and because $default still carries
                // bit 3, a rerun substitutes again.
                amount = ButtonColors.defaultAmount;
            }
            ModifierFactory modifier = ModifierFactory.companion;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F, 4, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowHelper.row(Arrangements.start, centerVertically, $composer, 48);
            // The compound key hash, the current local values and the materialized modifier are
            // read before startNode, so they belong to this position and can be written into the
            // node that follows.
            int rowKeyHash = $composer.compoundKeyHash;
            LocalValuesMap rowLocals = $composer.currentLocalValues();
            ModifierChain rowMaterialized = LayoutHelper.materialize($composer, rowModifier);
            // Only touches the companion object; the result is discarded and nothing is kept from
            // it.
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            // Every layout node in this file follows the same steps. On insertion a node is
            // created from the shared constructor; otherwise the existing node is reused. Next the
            // measure policy and locals are set, and the key hash is written only when inserting
            // or when the remembered hash differs. The modifier is set last. A matching end(true)
            // closes the node, so each startNode needs exactly one.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
            NodeSetterHelper.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setDensity = NodeConstructors.setDensity;
            NodeSetterHelper.set($composer, setDensity, rowLocals);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateIfChanged(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstructors.setModifier;
            NodeSetterHelper.set($composer, setModifier, rowMaterialized);
            // A weight of 1.0F inside the row gives the text column the leftover width of the row,
            // and the amount follows it as the row's second child.
            ModifierChain columnModifier = RowWeights.weight(RowWeights.instance, modifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, Alignments.centerHorizontally, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalValuesMap columnLocals = $composer.currentLocalValues();
            ModifierChain columnMaterialized = LayoutHelper.materialize($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterHelper.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetterHelper.set($composer, setDensity, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateIfChanged(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetterHelper.set($composer, setModifier, columnMaterialized);
            LocalKey textStylesLocal = ThemeLocals.LocalTypography;
            // dirty & 0xe passes title's slot straight through, because title is also Text's first
            // parameter. Default mask 65534 marks every optional argument except the first as
            // defaulted.
            TextRenderer.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(textStylesLocal)).title, $composer,
                    dirty & 0xe, 0, 65534);
            // dirty >> 6 & 0xe moves subtitle's bits from slot 2 down to Text's slot 0. The |
            // 0x180 sets both bits of Text's slot 2, where the constant TextColor is passed. For
            // the same reason the default mask is 65530: bit 2 is cleared as well as bit 0.
            TextRenderer.Text(subtitle, null, ButtonColors.TextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(textStylesLocal)).subtitle,
                    $composer, dirty >> 6 & 0xe | 0x180, 0, 65530);
            // Closes the text column node. The next end(true) closes the row, so CoinAmount is
            // placed in the row after the column.
            $composer.end(true);
            // dirty >> 3 & 0xe moves icon from slot 1 into CoinAmount's slot 0. dirty & 0x1c00
            // keeps amount in slot 3, which is also CoinAmount's fourth parameter. Default mask 6
            // flags CoinAmount's second and third arguments, the null and false, as defaulted.
            UiComponentsKt.CoinAmount(icon, null, false, amount, $composer, dirty >> 3 & 0xe | dirty & 0x1c00, 6);
            $composer.end(true);
        }
        // When a restart scope comes back, its update block stores the four arguments with the
        // original $changed and $default, not the computed dirty bits, so a rerun repeats these
        // checks from scratch.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WalletInfoCardUpdate(title, icon, subtitle, amount, $changed, $default);
        }
    }

    /** WalletInfoCard under the name the wallet card (ScreenContentLambda) calls. */
    public static final void BalanceRow(String title, int amount, String subtitle, long color, Ug $composer, int $changed, int $default) {
        // The int parameter named amount fills WalletInfoCard's icon slot and the long named color
        // fills its amount slot. The flags are forwarded unchanged, so both functions must keep
        // the same parameter positions for the bit slots to stay valid.
        WalletInfoCard(title, amount, subtitle, color, $composer, $changed, $default);
    }

    /**
     * When the config enables manual deposit, deposit info is fetched first. While it loads or
     * after it fails, the screen shows the top bar with placeholders or a retry and returns. If
     * the info is enabled, the whole screen goes to DepositDetails.show and returns. Otherwise,
     * whether manual deposit is off or the info is disabled, coin packages are fetched and shown
     * in a two-column grid above a pay button for the chosen pack.
     */
    public static final void AddMoneyScreen(ZeroArgAction back, Ug $composer, int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(1736721479);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(back) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // back is the only parameter, so (dirty & 3) == 2 means bit 0 is clear and slot 0 is
        // reported unchanged. Only then, and only while the composer is skipping, is the screen
        // skipped.
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The session instance is the key of every remembered fetcher and action below through
            // changedInstance. A new session therefore replaces them, while recompositions with
            // the same session reuse them.
            AppSession session = (AppSession) $composer.consume(SessionLocals.LocalSession);
            // This outer group wraps the manual-deposit branch, whether it runs or not. Every path
            // that leaves it, including the early returns, must end it exactly once.
            $composer.startReplaceableGroup(-433404961);
            boolean manualDeposit = session.getConfig().getManualDeposit();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            EmptySentinel empty = ComposerDefaults.empty;
            if (manualDeposit) {
                Object[] depositKeys = new Object[0];
                $composer.startReplaceableGroup(-433403364);
                boolean sessionChanged = $composer.changedInstance(session);
                Object depositFetcher = $composer.rememberedValue();
                // The first composition finds the empty sentinel and builds the fetcher. Later
                // passes reuse the stored fetcher unless the session instance changed. The same
                // remember-or-rebuild pattern is used for each fetcher and callback in this file.
                if (sessionChanged || depositFetcher == empty) {
                    depositFetcher = new DepositInfoFetcher(session, null);
                    $composer.updateRememberedValue(depositFetcher);
                }
                Function1 depositLoader = (Function1) depositFetcher;
                $composer.end(false);
                // rememberFetch receives an empty key array, so only the remembered loader varies
                // between passes.
                FetchHandle depositHandle = SessionLocals.rememberFetch(depositKeys, depositLoader, $composer);
                ResultState depositState = depositHandle.state();
                // Loading and failure each draw their own column with a top bar and return early.
                // Success continues after this block, and any other state throws.
                if (!(depositState instanceof SuccessState)) {
                    if (depositState instanceof LoadingState) {
                        $composer.startReplaceableGroup(-550413325);
                        ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
                        ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, centerHorizontally, $composer, 0);
                        int keyHash = $composer.compoundKeyHash;
                        LocalValuesMap localValues = $composer.currentLocalValues();
                        ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
                        ComposeNodeFactory.companion.getClass();
                        NodeFactory constructor = NodeConstructors.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetterHelper.set($composer, NodeConstructors.setMeasurePolicy, columnPolicy);
                        NodeSetterHelper.set($composer, NodeConstructors.setDensity, localValues);
                        NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }
                        NodeSetterHelper.set($composer, NodeConstructors.setModifier, materialized);
                        // dirty << 3 & 0x70 moves back's bits from slot 0 into slot 1, TopBar's
                        // second parameter. The | 6 marks the literal title as static, and default
                        // mask 4 covers the third argument passed as null.
                        UiComponentsKt.TopBar("Add money", back, null, $composer, dirty << 3 & 0x70 | 6, 4);
                        UiComponentsKt.LoadingPlaceholders(2, $composer, 6, 0);
                        // These three ends close the column node, the loading group and the outer
                        // manual-deposit group. The count must match the groups opened so far, or
                        // the composer's group stack is left unbalanced before endRestartGroup.
                        $composer.end(true);
                        $composer.end(false);
                        $composer.end(false);
                        // An early exit has to register the restart block itself, because the
                        // shared registration at the end of the function is never reached from
                        // here.
                        RestartScope restartScope = $composer.endRestartGroup();
                        if (restartScope != null) {
                            restartScope.updateBlock = new ScreenUpdate(back, $changed, 11);
                        }
                        return;
                    }
                    // The empty group keeps the start and end calls paired before the exception is
                    // thrown for a state that is none of the three handled kinds.
                    if (!(depositState instanceof FailureState)) {
                        $composer.startReplaceableGroup(-433401867);
                        $composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    $composer.startReplaceableGroup(-550277607);
                    ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
                    ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, centerHorizontally, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    LocalValuesMap localValues = $composer.currentLocalValues();
                    ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeFactory constructor = NodeConstructors.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetterHelper.set($composer, NodeConstructors.setMeasurePolicy, columnPolicy);
                    NodeSetterHelper.set($composer, NodeConstructors.setDensity, localValues);
                    NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetterHelper.set($composer, NodeConstructors.setModifier, materialized);
                    UiComponentsKt.TopBar("Add money", back, null, $composer, dirty << 3 & 0x70 | 6, 4);
                    String message = ((FailureState) depositState).message;
                    $composer.startReplaceableGroup(1395098931);
                    boolean handleChanged = $composer.changedInstance(depositHandle);
                    Object retry = $composer.rememberedValue();
                    // The retry callback captures the fetch handle, so it is rebuilt only when
                    // rememberFetch returns a different handle instance. Otherwise the same
                    // callback object reaches RetryState on each pass.
                    if (handleChanged || retry == empty) {
                        retry = new RetryAction(depositHandle, 14);
                        $composer.updateRememberedValue(retry);
                    }
                    ZeroArgAction onRetry = (ZeroArgAction) retry;
                    $composer.end(false);
                    UiComponentsKt.RetryState(message, onRetry, $composer, 0);
                    $composer.end(true);
                    $composer.end(false);
                    $composer.end(false);
                    RestartScope restartScope = $composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateBlock = new ScreenUpdate(back, $changed, 12);
                    }
                    return;
                }
                $composer.startReplaceableGroup(-550512804);
                SuccessState depositSuccess = (SuccessState) depositState;
                // Only an enabled deposit-info result takes over the screen. A disabled one closes
                // its group below and falls through to the coin-package flow, just as it would
                // with manual deposit turned off.
                if (((DepositInfo) depositSuccess.value).getEnabled()) {
                    // dirty << 3 & 0x70 moves back's bits from slot 0 into slot 1, DepositDetails'
                    // second parameter, while the null third argument is left unflagged.
                    DepositDetails.show((DepositInfo) depositSuccess.value, back, null, $composer, dirty << 3 & 0x70);
                    $composer.end(false);
                    $composer.end(false);
                    RestartScope restartScope = $composer.endRestartGroup();
                    if (restartScope != null) {
                        restartScope.updateBlock = new ScreenUpdate(back, $changed, 10);
                    }
                    return;
                }
                $composer.end(false);
            }
            // Closes the outer manual-deposit group on every path that reaches the package flow,
            // so both the manual and non-manual paths arrive here with the same group depth.
            $composer.end(false);
            Object holder = $composer.rememberedValue();
            // On the first composition the remembered value is the empty sentinel, and a holder is
            // built from the composition's coroutine context through Remember.holdScope. Later
            // passes cast the stored holder. The pay action below launches its work in this scope.
            ScreenScope coroutineScope = ((ScopeHolder) (holder == empty ? Remember.holdScope(CoroutineUtils.currentCoroutineContext($composer), $composer) : holder)).scope;
            Object[] packageKeys = new Object[0];
            $composer.startReplaceableGroup(-433385959);
            boolean sessionChanged = $composer.changedInstance(session);
            Object packagesFetcher = $composer.rememberedValue();
            if (sessionChanged || packagesFetcher == empty) {
                packagesFetcher = new PackagesFetcher(session, null);
                $composer.updateRememberedValue(packagesFetcher);
            }
            Function1 packagesLoader = (Function1) packagesFetcher;
            $composer.end(false);
            FetchHandle packagesHandle = SessionLocals.rememberFetch(packageKeys, packagesLoader, $composer);
            $composer.startReplaceableGroup(-433384558);
            Object selectedState = $composer.rememberedValue();
            PolicyHolder policy = PolicyHolder.structural;
            // selected holds the chosen CoinPackage and starts null. With no key it is created
            // once and kept across recompositions, so the grid and the footer read the same
            // holder.
            if (selectedState == empty) {
                selectedState = StateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(selectedState);
            }
            ValueState selected = (SnapshotState) selectedState;
            // busy starts FALSE and is read for the button's busy flag. The pay action receives
            // the holder itself, not its current value.
            Object busyState = Remember.endAndRemembered($composer, false, -433382555);
            if (busyState == empty) {
                busyState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(busyState);
            }
            ValueState busy = (SnapshotState) busyState;
            $composer.end(false);
            ModifierFactory modifier = ModifierFactory.companion;
            ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnHelper.column(top, centerHorizontally, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValuesMap localValues = $composer.currentLocalValues();
            ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
            NodeSetterHelper.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = NodeConstructors.setDensity;
            NodeSetterHelper.set($composer, setDensity, localValues);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstructors.setModifier;
            NodeSetterHelper.set($composer, setModifier, materialized);
            UiComponentsKt.TopBar("Add money", back, null, $composer, dirty << 3 & 0x70 | 6, 4);
            // Unlike the deposit branch, these package states do not return early. All three draw
            // inside the screen column under the same top bar, so the node is closed once after
            // the branch.
            ResultState packagesState = packagesHandle.state();
            if (packagesState instanceof LoadingState) {
                $composer.startReplaceableGroup(1395112112);
                UiComponentsKt.LoadingPlaceholders(2, $composer, 6, 0);
                $composer.end(false);
            } else if (packagesState instanceof FailureState) {
                $composer.startReplaceableGroup(1395113479);
                String message = ((FailureState) packagesState).message;
                $composer.startReplaceableGroup(1395114161);
                boolean handleChanged = $composer.changedInstance(packagesHandle);
                Object retry = $composer.rememberedValue();
                if (handleChanged || retry == empty) {
                    retry = new RetryAction(packagesHandle, 15);
                    $composer.updateRememberedValue(retry);
                }
                ZeroArgAction onRetry = (ZeroArgAction) retry;
                $composer.end(false);
                UiComponentsKt.RetryState(message, onRetry, $composer, 0);
                $composer.end(false);
            } else {
                if (!(packagesState instanceof SuccessState)) {
                    $composer.startReplaceableGroup(1395113301);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(298995706);
                PackagesResponse packages = (PackagesResponse) ((SuccessState) packagesState).value;
                ModifierChain fullWidth = SizeHelper.fillMaxWidth();
                float padding = ButtonColors.screenPadding;
                ModifierChain contentModifier = androidx.compose.foundation.layout.a.k(fullWidth, padding, 0.0F, 2);
                ColumnPolicy contentPolicy = ColumnHelper.column(top, centerHorizontally, $composer, 0);
                int contentKeyHash = $composer.compoundKeyHash;
                LocalValuesMap contentLocals = $composer.currentLocalValues();
                ModifierChain contentMaterialized = LayoutHelper.materialize($composer, contentModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetterHelper.set($composer, setMeasurePolicy, contentPolicy);
                NodeSetterHelper.set($composer, setDensity, contentLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                    NodeUpdater.updateIfChanged(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
                }
                NodeSetterHelper.set($composer, setModifier, contentMaterialized);
                // Flag value 390 is 6 | 0x180: it sets both bits of slot 0 for the literal text
                // and of slot 2 for TextColor. Default mask 65530 leaves those two arguments
                // unflagged.
                TextRenderer.Text("Use your balance to join Free Fire matches. Only winnings can be withdrawn.", null, ButtonColors.TextColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(ThemeLocals.LocalTypography)).title, $composer, 390, 0,
                        65530);
                String notice = packages.getNotice();
                $composer.startReplaceableGroup(-1954206829);
                // The notice is optional. With a non-null notice, a spacer and a banner are drawn
                // above the grid; with null, nothing is added and only the fixed spacer that
                // follows separates the text from the grid.
                if (notice != null) {
                    SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 10));
                    Banners.Notice(notice, $composer, 0);
                }
                $composer.end(false);
                SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 12));
                // FixedColumns(2) lays packs out two per row. The same gap of 10 is wrapped twice
                // by paddingOf, once for the vertical spacing and once for the horizontal spacing.
                FixedColumns columns = new FixedColumns(2);
                float gap = 10;
                ContentPadding horizontalSpacing = Arrangements.paddingOf(gap);
                ContentPadding verticalSpacing = Arrangements.paddingOf(gap);
                $composer.startReplaceableGroup(-1954197558);
                boolean packagesChanged = $composer.changedInstance(packages);
                Object gridContent = $composer.rememberedValue();
                // The grid content is rebuilt only when the packages response instance changes.
                // selected is not a key, because its holder is remembered once and never replaced.
                if (packagesChanged || gridContent == empty) {
                    gridContent = new IndexedAction(packages, 8, selected);
                    $composer.updateRememberedValue(gridContent);
                }
                Function1 gridItems = (Function1) gridContent;
                $composer.end(false);
                LayoutFactory.lazyGrid(columns, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridItems, $composer, 1769472, 414);
                // Closes the content column that holds the text, notice and grid. The footer box
                // that follows is its sibling inside the screen column.
                $composer.end(true);
                ModifierChain footerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier, ButtonColors.cardBackground, Shapes.defaultShape), padding);
                BoxPolicy boxPolicy = BoxLayouts.box(Alignments.center, false);
                int footerKeyHash = $composer.compoundKeyHash;
                LocalValuesMap footerLocals = $composer.currentLocalValues();
                ModifierChain footerMaterialized = LayoutHelper.materialize($composer, footerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeSetterHelper.set($composer, setMeasurePolicy, boxPolicy);
                NodeSetterHelper.set($composer, setDensity, footerLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), footerKeyHash)) {
                    NodeUpdater.updateIfChanged(footerKeyHash, $composer, footerKeyHash, setCompositeKeyHash);
                }
                NodeSetterHelper.set($composer, setModifier, footerMaterialized);
                CoinPackage pack = (CoinPackage) selected.getValue();
                String buttonText;
                // With no pack chosen, or if NodeUpdater.surround returns null, the label falls
                // back to "Select a pack". Otherwise the pack price, narrowed to int, goes between
                // "Pay ₹" and " via UPI".
                if (pack == null || (buttonText = NodeUpdater.surround((int) pack.getPriceInr(), "Pay \u20b9", " via UPI")) == null) {
                    buttonText = "Select a pack";
                }
                ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                // The button is enabled only when the packages response is enabled and a pack is
                // selected. Selecting a pack in a disabled response still leaves the button off.
                boolean enabled = packages.getEnabled() && selected.getValue() != null;
                boolean isBusy = (Boolean) busy.getValue();
                $composer.startReplaceableGroup(-1954159136);
                // (dirty & 0xe) == 4 holds when back's slot reports a change. A new back callback,
                // session or coroutine scope therefore yields a new pay action, while busy and
                // selected stay out of the keys because their holders are stable.
                boolean actionChanged = $composer.changedInstance(session) | $composer.changedInstance(coroutineScope) | (dirty & 0xe) == 4;
                Object payAction = $composer.rememberedValue();
                if (actionChanged || payAction == empty) {
                    SessionAction action = new SessionAction(session, coroutineScope, busy, selected, back, 3);
                    $composer.updateRememberedValue(action);
                    payAction = action;
                }
                ZeroArgAction onPay = (ZeroArgAction) payAction;
                $composer.end(false);
                // Flag value 48 sets both bits of slot 1 for the modifier, and the label, enabled
                // and busy values are passed without flags. The pay action receives session,
                // scope, busy, selected and back.
                UiComponentsKt.PrimaryButton(buttonText, buttonModifier, enabled, isBusy, onPay, $composer, 48, 0);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Registered only on the paths that reach the end: the skip path and the package flow.
            // The early returns above register their own blocks.
            restartScope.updateBlock = new ScreenUpdate(back, $changed, 13);
        }
    }

    /**
     * Shows draws from a fetch as a padded list and, whenever selectedDraw holds a draw, an entry
     * dialog. Although $changed and $composer come first in the Java signature, nav takes bit slot
     * 0 and back slot 1. The list content receives the ticker, session, nav and the selectedDraw
     * holder, and the dialog's confirm action receives the draw and the fetch handle.
     */
    public static final void LuckyDrawScreen(int $changed, Ug $composer, ZeroArgAction back, Function1 nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(-1968081589);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // back's slot 1 is filled only when the caller left bits 4-5 at zero. The result is OR-ed
        // onto nav's slot 0, so both parameters are covered before the skip test.
        int dirtyWithBack = ($changed & 0x30) == 0 ? dirty | ($composer.changedInstance(back) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1. 18 is 2+16, both reported unchanged.
        // Example: a new nav callback puts 4 into slot 0, the masked value becomes 16, and the
        // screen is drawn again.
        if ((dirtyWithBack & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) $composer.consume(SessionLocals.LocalSession);
            Object holder = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            ScreenScope coroutineScope = ((ScopeHolder) (holder == empty ? Remember.holdScope(CoroutineUtils.currentCoroutineContext($composer), $composer) : holder)).scope;
            Object[] drawKeys = new Object[0];
            $composer.startReplaceableGroup(1511286067);
            boolean sessionChanged = $composer.changedInstance(session);
            Object drawsFetcher = $composer.rememberedValue();
            if (sessionChanged || drawsFetcher == empty) {
                drawsFetcher = new DrawsFetcher(session, null);
                $composer.updateRememberedValue(drawsFetcher);
            }
            Function1 drawsLoader = (Function1) drawsFetcher;
            $composer.end(false);
            FetchHandle drawsHandle = SessionLocals.rememberFetch(drawKeys, drawsLoader, $composer);
            // Default mask 1 flags the first argument as defaulted, so the 0L passed there is not
            // used as a value.
            TickerState ticker = UiComponentsKt.rememberNowTicker(0L, $composer, 0, 1);
            $composer.startReplaceableGroup(1511288291);
            Object selectedState = $composer.rememberedValue();
            if (selectedState == empty) {
                selectedState = StateFactory.mutableStateOf(null, PolicyHolder.structural);
                $composer.updateRememberedValue(selectedState);
            }
            SnapshotState selectedDraw = (SnapshotState) selectedState;
            $composer.end(false);
            ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
            ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, Alignments.centerHorizontally, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValuesMap localValues = $composer.currentLocalValues();
            ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterHelper.set($composer, NodeConstructors.setMeasurePolicy, columnPolicy);
            NodeSetterHelper.set($composer, NodeConstructors.setDensity, localValues);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetterHelper.set($composer, NodeConstructors.setModifier, materialized);
            // back already occupies slot 1, which is also TopBar's second parameter, so its bits
            // pass through without shifting.
            UiComponentsKt.TopBar("Lucky draws", back, null, $composer, dirtyWithBack & 0x70 | 6, 4);
            ResultState drawsState = drawsHandle.state();
            if (drawsState instanceof LoadingState) {
                $composer.startReplaceableGroup(1607695309);
                UiComponentsKt.LoadingPlaceholders(2, $composer, 6, 0);
                $composer.end(false);
            } else if (drawsState instanceof FailureState) {
                $composer.startReplaceableGroup(1607696675);
                String message = ((FailureState) drawsState).message;
                $composer.startReplaceableGroup(1607697357);
                boolean handleChanged = $composer.changedInstance(drawsHandle);
                Object retry = $composer.rememberedValue();
                if (handleChanged || retry == empty) {
                    retry = new RetryAction(drawsHandle, 13);
                    $composer.updateRememberedValue(retry);
                }
                ZeroArgAction onRetry = (ZeroArgAction) retry;
                $composer.end(false);
                UiComponentsKt.RetryState(message, onRetry, $composer, 0);
                $composer.end(false);
            } else {
                if (!(drawsState instanceof SuccessState)) {
                    $composer.startReplaceableGroup(1607696524);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(1607701505);
                float padding = ButtonColors.screenPadding;
                // The list is padded by screenPadding on all four sides, and 12 separates its
                // items.
                ContentInsets contentPadding = new ContentInsets(padding, padding, padding, padding);
                ContentPadding spacing = Arrangements.paddingOf(12);
                $composer.startReplaceableGroup(1607704760);
                // The list content is rebuilt when the success state instance, the ticker
                // (compared with changed rather than changedInstance), the session or nav changes.
                // (dirtyWithBack & 0xe) == 4 is nav's "different" value in slot 0.
                boolean itemsChanged = $composer.changedInstance(drawsState) | $composer.changed(ticker) | $composer.changedInstance(session) | (dirtyWithBack & 0xe) == 4;
                Object listContent = $composer.rememberedValue();
                if (itemsChanged || listContent == empty) {
                    DrawResultAction action = new DrawResultAction((SuccessState) drawsState, ticker, session, nav, selectedDraw);
                    $composer.updateRememberedValue(action);
                    listContent = action;
                }
                Function1 items = (Function1) listContent;
                $composer.end(false);
                ListLayouts.Card(null, null, contentPadding, false, spacing, null, null, false, items, $composer, 24960, 235);
                $composer.end(false);
            }
            // Closes the screen column. The dialog below is emitted after the column, not inside
            // it.
            $composer.end(true);
            Draw draw = (Draw) selectedDraw.getValue();
            if (draw != null) {
                // Example: a draw with an entry fee of 25 gives "25 coins will be deducted. One
                // entry per player…". The fee is joined by string concatenation, so it appears
                // exactly as getEntryFee returns it.
                String message = draw.getEntryFee()
                        + " coins will be deducted. One entry per player. Winners are picked randomly by the server after the countdown ends.";
                $composer.startReplaceableGroup(1607798402);
                // Choosing a different draw, or getting a new session, scope or fetch handle,
                // rebuilds the confirm action. It captures the draw shown in this dialog together
                // with the selectedDraw holder.
                boolean confirmChanged = $composer.changedInstance(session) | $composer.changedInstance(coroutineScope) | $composer.changedInstance(draw) | $composer.changedInstance(drawsHandle);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new SessionAction(session, coroutineScope, selectedDraw, draw, drawsHandle);
                    $composer.updateRememberedValue(confirm);
                }
                ZeroArgAction onConfirm = (ZeroArgAction) confirm;
                Object dismiss = Remember.endAndRemembered($composer, false, 1607797233);
                if (dismiss == empty) {
                    // The dismiss action only captures the selectedDraw holder, which never
                    // changes, so it is created once and never rebuilt.
                    dismiss = new StateReset(selectedDraw, 5);
                    $composer.updateRememberedValue(dismiss);
                }
                ZeroArgAction onDismiss = (ZeroArgAction) dismiss;
                $composer.end(false);
                // Flag value 24966 is 6 + 0x180 + 0x6000. It marks slot 0 for the literal title,
                // slot 2 for the literal button text and slot 4 for onDismiss, while message and
                // onConfirm carry no flags. Default mask 96 flags the sixth and seventh arguments,
                // false and null, as defaulted.
                UiComponentsKt.ConfirmDialog("Enter draw?", message, "Enter", onConfirm, onDismiss, false, null, $composer, 24966, 96);
            }
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavScreenUpdate($changed, back, nav, 2);
        }
    }

    /**
     * Fetches referral data with a fetcher keyed on the session instance and shows it under an
     * "Invite & earn" top bar. Loading shows two placeholders, failure shows a message with a
     * retry, and success fills a padded list with 10 between items. Anything else throws after
     * closing its group.
     */
    public static final void InviteEarnScreen(ZeroArgAction back, Ug $composer, int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(-489337400);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(back) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) $composer.consume(SessionLocals.LocalSession);
            Object[] referralKeys = new Object[0];
            $composer.startReplaceableGroup(688664347);
            boolean sessionChanged = $composer.changedInstance(session);
            Object referralFetcher = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (sessionChanged || referralFetcher == empty) {
                referralFetcher = new ReferralFetcher(session, null);
                $composer.updateRememberedValue(referralFetcher);
            }
            Function1 referralLoader = (Function1) referralFetcher;
            $composer.end(false);
            FetchHandle referralHandle = SessionLocals.rememberFetch(referralKeys, referralLoader, $composer);
            ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
            ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, Alignments.centerHorizontally, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValuesMap localValues = $composer.currentLocalValues();
            ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterHelper.set($composer, NodeConstructors.setMeasurePolicy, columnPolicy);
            NodeSetterHelper.set($composer, NodeConstructors.setDensity, localValues);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetterHelper.set($composer, NodeConstructors.setModifier, materialized);
            UiComponentsKt.TopBar("Invite & earn", back, null, $composer, dirty << 3 & 0x70 | 6, 4);
            ResultState referralState = referralHandle.state();
            if (referralState instanceof LoadingState) {
                $composer.startReplaceableGroup(-1724018191);
                UiComponentsKt.LoadingPlaceholders(2, $composer, 6, 0);
                $composer.end(false);
            } else if (referralState instanceof FailureState) {
                $composer.startReplaceableGroup(-1724016825);
                String message = ((FailureState) referralState).message;
                $composer.startReplaceableGroup(-1724016143);
                boolean handleChanged = $composer.changedInstance(referralHandle);
                Object retry = $composer.rememberedValue();
                if (handleChanged || retry == empty) {
                    retry = new RetryAction(referralHandle, 17);
                    $composer.updateRememberedValue(retry);
                }
                ZeroArgAction onRetry = (ZeroArgAction) retry;
                $composer.end(false);
                UiComponentsKt.RetryState(message, onRetry, $composer, 0);
                $composer.end(false);
            } else {
                if (!(referralState instanceof SuccessState)) {
                    $composer.startReplaceableGroup(-1724017067);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                $composer.startReplaceableGroup(-1724012086);
                float padding = ButtonColors.screenPadding;
                ContentInsets contentPadding = new ContentInsets(padding, padding, padding, padding);
                ContentPadding spacing = Arrangements.paddingOf(10);
                $composer.startReplaceableGroup(-1724008831);
                // The list content is rebuilt when a new success state or session instance
                // arrives. It receives the success state itself, not the extracted value.
                boolean itemsChanged = $composer.changedInstance(referralState) | $composer.changedInstance(session);
                Object listContent = $composer.rememberedValue();
                if (itemsChanged || listContent == empty) {
                    listContent = new IndexedAction((SuccessState) referralState, 7, session);
                    $composer.updateRememberedValue(listContent);
                }
                Function1 items = (Function1) listContent;
                $composer.end(false);
                ListLayouts.Card(null, null, contentPadding, false, spacing, null, null, false, items, $composer, 24960, 235);
                $composer.end(false);
            }
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdate(back, $changed, 9);
        }
    }

    /**
     * Runs two fetches, the wallet summary and a page of history, each with its own fetcher keyed
     * on the session. It starts one effect and draws a padded list under the "Wallet" top bar. The
     * screen itself does not branch on either fetch state: both handles and nav go into the list
     * content, which decides what each state shows. As in LuckyDrawScreen, nav takes slot 0 and
     * back slot 1.
     */
    public static final void WalletScreen(int $changed, Ug $composer, ZeroArgAction back, Function1 nav) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(-1557879247);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyWithBack = ($changed & 0x30) == 0 ? dirty | ($composer.changedInstance(back) ? 32 : 16) : dirty;
        if ((dirtyWithBack & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) $composer.consume(SessionLocals.LocalSession);
            Object[] walletKeys = new Object[0];
            $composer.startReplaceableGroup(40668564);
            boolean sessionChanged = $composer.changedInstance(session);
            Object walletFetcher = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            if (sessionChanged || walletFetcher == empty) {
                walletFetcher = new WalletSummaryFetcher(session, null);
                $composer.updateRememberedValue(walletFetcher);
            }
            Function1 walletLoader = (Function1) walletFetcher;
            $composer.end(false);
            FetchHandle walletHandle = SessionLocals.rememberFetch(walletKeys, walletLoader, $composer);
            Object[] historyKeys = new Object[0];
            $composer.startReplaceableGroup(40670202);
            // The history fetcher sits in its own group with its own remembered slot. A session
            // change replaces the summary and history fetchers independently.
            boolean sessionChangedForHistory = $composer.changedInstance(session);
            Object historyFetcher = $composer.rememberedValue();
            if (sessionChangedForHistory || historyFetcher == empty) {
                historyFetcher = new PageFetcher(session, null);
                $composer.updateRememberedValue(historyFetcher);
            }
            Function1 historyLoader = (Function1) historyFetcher;
            $composer.end(false);
            FetchHandle historyHandle = SessionLocals.rememberFetch(historyKeys, historyLoader, $composer);
            // The effect key is one shared instance that does not change between passes. A rebuilt
            // effect lambda after a session change is remembered, but the key it is launched with
            // stays the same.
            StateHolderLike effectKey = StateHolderLike.INSTANCE;
            $composer.startReplaceableGroup(40671859);
            boolean sessionChangedForEffect = $composer.changedInstance(session);
            Object effect = $composer.rememberedValue();
            if (sessionChangedForEffect || effect == empty) {
                effect = new WalletEffect(session, null);
                $composer.updateRememberedValue(effect);
            }
            ContentLambda walletEffect = (ContentLambda) effect;
            $composer.end(false);
            CoroutineUtils.LaunchedEffect($composer, walletEffect, effectKey);
            ModifierChain screenModifier = InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c);
            ColumnPolicy columnPolicy = ColumnHelper.column(Arrangements.top, Alignments.centerHorizontally, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValuesMap localValues = $composer.currentLocalValues();
            ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterHelper.set($composer, NodeConstructors.setMeasurePolicy, columnPolicy);
            NodeSetterHelper.set($composer, NodeConstructors.setDensity, localValues);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetterHelper.set($composer, NodeConstructors.setModifier, materialized);
            UiComponentsKt.TopBar("Wallet", back, null, $composer, dirtyWithBack & 0x70 | 6, 4);
            float padding = ButtonColors.screenPadding;
            ContentInsets contentPadding = new ContentInsets(padding, padding, padding, padding);
            ContentPadding spacing = Arrangements.paddingOf(10);
            $composer.startReplaceableGroup(250889562);
            // The list content is rebuilt when either fetch handle instance changes or when nav's
            // slot reports a change ((dirtyWithBack & 0xe) == 4). back is not among the keys,
            // since the list never receives it.
            boolean itemsChanged = $composer.changedInstance(walletHandle) | (dirtyWithBack & 0xe) == 4 | $composer.changedInstance(historyHandle);
            Object listContent = $composer.rememberedValue();
            if (itemsChanged || listContent == empty) {
                listContent = new WalletAction(historyHandle, walletHandle, nav, 4);
                $composer.updateRememberedValue(listContent);
            }
            Function1 items = (Function1) listContent;
            $composer.end(false);
            ListLayouts.Card(null, null, contentPadding, false, spacing, null, null, false, items, $composer, 24960, 235);
            $composer.end(true);
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavScreenUpdate($changed, back, nav, 3);
        }
    }

    /**
     * Lets the user request a withdrawal of coins to a UPI ID and lists past withdrawals. It keeps
     * four remembered states: the typed coin text, the typed UPI ID, a confirm-dialog flag and a
     * busy flag. The wallet and history handles feed the balance card and history list, and the
     * confirm action receives every holder and both handles. The content scrolls inside the screen
     * column, and the dialog is drawn after both columns close.
     */
    public static final void WithdrawScreen(ZeroArgAction back, Ug $composer, int $changed) {
        Intrinsics.checkNotNullParameter(back, "back");
        $composer.startRestartGroup(-1510590411);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(back) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppSession session = (AppSession) $composer.consume(SessionLocals.LocalSession);
            Object holder = $composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.empty;
            ScreenScope coroutineScope = ((ScopeHolder) (holder == empty ? Remember.holdScope(CoroutineUtils.currentCoroutineContext($composer), $composer) : holder)).scope;
            Object[] walletKeys = new Object[0];
            $composer.startReplaceableGroup(288693861);
            boolean sessionChanged = $composer.changedInstance(session);
            Object walletFetcher = $composer.rememberedValue();
            if (sessionChanged || walletFetcher == empty) {
                walletFetcher = new WalletFetcher(session, null);
                $composer.updateRememberedValue(walletFetcher);
            }
            Function1 walletLoader = (Function1) walletFetcher;
            $composer.end(false);
            FetchHandle walletHandle = SessionLocals.rememberFetch(walletKeys, walletLoader, $composer);
            Object[] historyKeys = new Object[0];
            $composer.startReplaceableGroup(288695594);
            boolean sessionChangedForHistory = $composer.changedInstance(session);
            Object historyFetcher = $composer.rememberedValue();
            if (sessionChangedForHistory || historyFetcher == empty) {
                historyFetcher = new WithdrawalPageFetcher(session, null);
                $composer.updateRememberedValue(historyFetcher);
            }
            Function1 historyLoader = (Function1) historyFetcher;
            $composer.end(false);
            FetchHandle historyHandle = SessionLocals.rememberFetch(historyKeys, historyLoader, $composer);
            $composer.startReplaceableGroup(288697008);
            Object coinsState = $composer.rememberedValue();
            PolicyHolder policy = PolicyHolder.structural;
            // initialUpi defaults to the empty string. It is overwritten only when both a profile
            // and its UPI ID exist at the moment the holder is first created.
            String initialUpi = "";
            if (coinsState == empty) {
                coinsState = StateFactory.mutableStateOf("", policy);
                $composer.updateRememberedValue(coinsState);
            }
            SnapshotState coinsTyped = (SnapshotState) coinsState;
            Object upiState = Remember.endAndRemembered($composer, false, 288698529);
            if (upiState == empty) {
                // The profile is read only while the UPI holder is missing. A profile loaded or
                // changed later does not refill the field, which keeps whatever the user typed.
                com.bradero.app.data.Me me = session.getProfile();
                if (me != null) {
                    String upiId = me.getUpiId();
                    if (upiId != null) {
                        initialUpi = upiId;
                    }
                }
                upiState = StateFactory.mutableStateOf(initialUpi, policy);
                $composer.updateRememberedValue(upiState);
            }
            SnapshotState upiTyped = (SnapshotState) upiState;
            // Each remembered holder has its own group, opened and closed in the same order on
            // every pass. The positions of these groups must not change, or a later pass would
            // read another holder's value.
            Object confirmState = Remember.endAndRemembered($composer, false, 288700691);
            if (confirmState == empty) {
                confirmState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(confirmState);
            }
            SnapshotState confirmVisible = (SnapshotState) confirmState;
            Object busyState = Remember.endAndRemembered($composer, false, 288702291);
            if (busyState == empty) {
                busyState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(busyState);
            }
            SnapshotState requestBusy = (SnapshotState) busyState;
            $composer.end(false);
            ModifierFactory modifier = ModifierFactory.companion;
            // Beyond the system-bar padding used on the other screens, this screen also pads for
            // the on-screen keyboard, which is needed here because it holds text fields.
            ModifierChain screenModifier = InsetsHelper.imePadding(InsetsHelper.systemBarsPadding(androidx.compose.foundation.layout.c.c));
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnHelper.column(top, centerHorizontally, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalValuesMap localValues = $composer.currentLocalValues();
            ModifierChain materialized = LayoutHelper.materialize($composer, screenModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory constructor = NodeConstructors.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
            NodeSetterHelper.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = NodeConstructors.setDensity;
            NodeSetterHelper.set($composer, setDensity, localValues);
            NodeSetter setCompositeKeyHash = NodeConstructors.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdater.updateIfChanged(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeConstructors.setModifier;
            NodeSetterHelper.set($composer, setModifier, materialized);
            UiComponentsKt.TopBar("Withdraw winnings", back, null, $composer, dirty << 3 & 0x70 | 6, 4);
            ModifierChain contentModifier = androidx.compose.foundation.layout.a.k(ScrollHelper.verticalScroll(SizeHelper.fillMaxWidth(), ScrollHelper.rememberScrollState($composer)), ButtonColors.screenPadding, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnHelper.column(top, centerHorizontally, $composer, 0);
            int contentKeyHash = $composer.compoundKeyHash;
            LocalValuesMap contentLocals = $composer.currentLocalValues();
            ModifierChain contentMaterialized = LayoutHelper.materialize($composer, contentModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetterHelper.set($composer, setMeasurePolicy, contentPolicy);
            NodeSetterHelper.set($composer, setDensity, contentLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                NodeUpdater.updateIfChanged(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            NodeSetterHelper.set($composer, setModifier, contentMaterialized);
            ResultState walletState = walletHandle.state();
            SuccessState walletSuccess;
            // The wallet is non-null only on a successful fetch. While loading or after a failure
            // it stays null, and the card content and the fee below must both cope with that.
            if (walletState instanceof SuccessState) {
                walletSuccess = (SuccessState) walletState;
            } else {
                walletSuccess = null;
            }
            WalletResponse wallet;
            if (walletSuccess != null) {
                wallet = (WalletResponse) walletSuccess.value;
            } else {
                wallet = null;
            }
            $composer.startReplaceableGroup(-1321352769);
            // The banner shows when the config's withdrawals feature is off. The fields stay
            // visible and editable, but the request button below stays disabled.
            if (!session.getConfig().getFeatures().getWithdrawals()) {
                Banners.Notice("Withdrawals are not enabled yet.", $composer, 6);
            }
            $composer.end(false);
            // ScreenContent receives the possibly null wallet. Flag value 3078 is 6 + 0xC00,
            // marking slot 0 for the modifier and slot 3 for the content lambda. Default mask 6
            // flags the two null arguments as defaulted.
            UiComponentsKt.ActionCard(androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, null, LayoutFactory.composableLambda(114983089, new ScreenContent(11, wallet), $composer), $composer,
                    3078, 6);
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 14));
            String upiValue = (String) upiTyped.getValue();
            $composer.startReplaceableGroup(-1321327326);
            Object upiChange = $composer.rememberedValue();
            // The change callback captures only the UPI holder, which never changes, so it is
            // created once with no key.
            if (upiChange == empty) {
                upiChange = new ValueUpdater(upiTyped, 9);
                $composer.updateRememberedValue(upiChange);
            }
            Function1 onUpiChange = (Function1) upiChange;
            $composer.end(false);
            // Flag value 25008 is 0x30 + 0x180 + 0x6000, marking the callback, the literal label
            // and the options object in slots 1, 2 and 4. The field's value in slot 0 changes as
            // the user types, so it carries no flag.
            UiComponentsKt.LabeledTextField(upiValue, onUpiChange, "UPI ID (e.g. name@okaxis)", null, new TextInputOptions(6, 0, 123), false, 0, null, null, $composer, 25008, 488);
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 10));
            String coinsValue = (String) coinsTyped.getValue();
            $composer.startReplaceableGroup(-1321321412);
            Object coinsChange = $composer.rememberedValue();
            if (coinsChange == empty) {
                coinsChange = new ValueUpdater(coinsTyped, 10);
                $composer.updateRememberedValue(coinsChange);
            }
            Function1 onCoinsChange = (Function1) coinsChange;
            $composer.end(false);
            TextInputOptions coinsOptions = new TextInputOptions(3, 0, 123);
            // toIntOrNull returns null for empty text, non-digits or a number beyond the Int
            // range, so no hint is shown then. Example: "500" with a withdrawal fee of 10 pairs
            // the prefix with 490. With no wallet loaded, the fee counts as 0 and the same input
            // gives 500.
            Integer coinsEntered = StringsKt.toIntOrNull((String) coinsTyped.getValue());
            UiComponentsKt.LabeledTextField(coinsValue, onCoinsChange, "Coins to withdraw", null, coinsOptions, false, 0, null,
                    coinsEntered != null
                    ? Remember.concat("You'll receive \u20b9", coinsEntered.intValue() - (wallet != null ? wallet.getWithdrawalFee() : 0)) : null,
                    $composer, 25008, 232);
            float gap = 12;
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, gap));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            boolean canRequest;
            // Requesting needs three things: the withdrawals feature on, coins that parse to more
            // than zero, and a UPI value containing '@'. Example: "200" and "name@bank" enable the
            // button; "200" and "name" do not. "0", empty or non-numeric coins count as 0 and also
            // disable it.
            if (session.getConfig().getFeatures().getWithdrawals()) {
                Integer coins = StringsKt.toIntOrNull((String) coinsTyped.getValue());
                if ((coins != null ? coins.intValue() : 0) > 0 && StringsKt.contains((String) upiTyped.getValue(), '@', false)) {
                    canRequest = true;
                } else {
                    canRequest = false;
                }
            } else {
                canRequest = false;
            }
            boolean isBusy = (Boolean) requestBusy.getValue();
            $composer.startReplaceableGroup(-1321306015);
            Object requestAction = $composer.rememberedValue();
            if (requestAction == empty) {
                // The request button only receives an action bound to the confirm-dialog flag. The
                // withdrawal itself is sent from the dialog's confirm action, and the dialog
                // appears only while that flag is true.
                requestAction = new StateReset(confirmVisible, 6);
                $composer.updateRememberedValue(requestAction);
            }
            ZeroArgAction onRequest = (ZeroArgAction) requestAction;
            $composer.end(false);
            // Flag value 24630 is 6 + 0x30 + 0x6000, marking the literal title, the modifier and
            // the remembered action in slots 0, 1 and 4. The enabled and busy values vary and
            // carry no flags.
            UiComponentsKt.PrimaryButton("Request withdrawal", buttonModifier, canRequest, isBusy, onRequest, $composer, 24630, 0);
            UiComponentsKt.SectionHeader("Withdrawal history", null, null, $composer, 6, 6);
            ResultState historyState = historyHandle.state();
            if (historyState instanceof SuccessState) {
                $composer.startReplaceableGroup(-1321300767);
                SuccessState history = (SuccessState) historyState;
                // An empty page shows a single "No withdrawals yet." line instead of cards. Its
                // own replaceable group keeps it apart from the card loop's group.
                if (((Page) history.value).getItems().isEmpty()) {
                    $composer.startReplaceableGroup(-1321300644);
                    TextRenderer.Text("No withdrawals yet.", null, ButtonColors.TextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 390, 0, 131066);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(1989437597);
                    // A plain loop emits one card per withdrawal inside the scrolling column, so
                    // every item on the page is composed at once. Each card gets padding equal to
                    // the gap of 12 on all sides.
                    for (Withdrawal withdrawal : (List<Withdrawal>) ((Page) history.value).getItems()) {
                        UiComponentsKt.ActionCard(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                0.0F, 4, 1), null, new ContentInsets(gap, gap, gap, gap), LayoutFactory.composableLambda(-643429039, new ScreenContent(12, withdrawal), $composer),
                                $composer, 3462, 2);
                    }
                    $composer.end(false);
                }
                $composer.end(false);
            } else if (historyState instanceof FailureState) {
                $composer.startReplaceableGroup(-1321274343);
                String message = ((FailureState) historyState).message;
                $composer.startReplaceableGroup(-1321273661);
                boolean handleChanged = $composer.changedInstance(historyHandle);
                Object retry = $composer.rememberedValue();
                if (handleChanged || retry == empty) {
                    retry = new RetryAction(historyHandle, 16);
                    $composer.updateRememberedValue(retry);
                }
                ZeroArgAction onRetry = (ZeroArgAction) retry;
                $composer.end(false);
                UiComponentsKt.RetryState(message, onRetry, $composer, 0);
                $composer.end(false);
            } else {
                // Any state that is neither success nor failure shows a shimmer bar. Unlike the
                // other screens, nothing here throws for an unexpected state.
                $composer.startReplaceableGroup(-1321272194);
                UiComponentsKt.ShimmerBar(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 60), $composer,
                        6);
                $composer.end(false);
            }
            SpacerHelper.Spacer($composer, androidx.compose.foundation.layout.c.f(modifier, 24));
            // The first end(true) closes the scrolling content column and the second closes the
            // screen column, so the dialog below sits outside both.
            $composer.end(true);
            $composer.end(true);
            if ((Boolean) confirmVisible.getValue()) {
                // The dialog message uses the raw typed text, not the parsed number. Example:
                // coins "200" and UPI "name@bank" give "Withdraw 200 coins to name@bank? It will
                // be reviewed…".
                String message = "Withdraw " + (String) coinsTyped.getValue() + " coins to " + (String) upiTyped.getValue()
                        + "? It will be reviewed and paid manually via UPI. You'll be notified at each step.";
                $composer.startReplaceableGroup(288804449);
                // The keys are the session, scope and both fetch handles. The typed text and flags
                // are passed as their stable holders, so typing does not rebuild the confirm
                // action.
                boolean confirmChanged = $composer.changedInstance(session) | $composer.changedInstance(coroutineScope) | $composer.changedInstance(walletHandle) | $composer.changedInstance(historyHandle);
                Object confirm = $composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new WithDrawBottomSheet(session, coroutineScope, requestBusy, confirmVisible, walletHandle, historyHandle, upiTyped, coinsTyped);
                    $composer.updateRememberedValue(confirm);
                }
                ZeroArgAction onConfirm = (ZeroArgAction) confirm;
                Object dismiss = Remember.endAndRemembered($composer, false, 288803108);
                if (dismiss == empty) {
                    // Bound only to the confirm-dialog flag holder, so it is created once with no
                    // key. It is separate from the request action, which is also bound to the flag
                    // holder.
                    dismiss = new StateReset(confirmVisible, 7);
                    $composer.updateRememberedValue(dismiss);
                }
                ZeroArgAction onDismiss = (ZeroArgAction) dismiss;
                $composer.end(false);
                // Same flag layout as the draw dialog: 24966 marks the literal title, the literal
                // button text and onDismiss, and default mask 96 flags the trailing false and null
                // arguments.
                UiComponentsKt.ConfirmDialog("Confirm withdrawal", message, "Confirm", onConfirm, onDismiss, false, null, $composer, 24966, 96);
            }
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdate(back, $changed, 14);
        }
    }
}
