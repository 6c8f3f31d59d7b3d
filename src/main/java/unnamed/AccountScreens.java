/*
 * Builds the account area of a Jetpack Compose UI: a notifications list, a scrolling profile page
 * with a menu of rows and confirmation dialogs, a help page, a shared menu-row composable, and a
 * fixed list of help questions and answers. Each screen function follows the same path. It
 * compares its parameters with the previous call to decide whether it may skip, then reads the
 * account holder from a composition local. It keeps callbacks and state in remembered slots, emits
 * a layout node and then its children. ProfileScreen draws every menu row through MenuItem and
 * keeps four pieces of rating and dialog state across recompositions. Each of the four functions
 * ends by registering a restarter that can call it again with its original arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.bradero.app.data.GameProfile;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, so it acts as a container for the screen functions and the FAQ data
 * rather than as an object with state.
 */
public abstract class AccountScreens {

    /**
     * Ten read-only question and answer pairs, with the question as the first element and the
     * answer as the second. The list is built once when the class loads. The raw List type holds
     * Pair objects of two strings, so readers must cast. Adding an entry changes the position of
     * every entry after it.
     */
    public static final List FaqItems = CollectionsKt.listOf(new Pair[]{
            new Pair("How do I add money?", "Wallet → Add money → choose ₹50 to ₹1000 → pay by UPI → enter the UTR. Entry is shown on every match. Only winnings can be withdrawn."),
            new Pair("How do duo matches work?", "Duo matches are ₹100 per player. The captain enters the partner's Zenplay gamer name and pays for both. If the team wins, the prize is split equally into both wallets."),
            new Pair("When do I get my prize?", "As soon as results are confirmed, coins for 1st, 2nd and 3rd place are added to the winners' wallets automatically. You can withdraw them to UPI."),
            new Pair("Which coins can I withdraw?", "Only tournament prizes and lucky-draw winnings. Purchased, welcome and referral coins can be used for entries but not withdrawn. Minimum withdrawal is 100 coins (₹100)."),
            new Pair("When do I get the room ID?", "Room ID and password unlock 15 minutes before match start, for registered players only. You'll receive a notification."),
            new Pair("Can I get a refund if I leave?", "No. Voluntary withdrawal is not refunded. If Zenplay Arena cancels a tournament, all entry fees are refunded to your wallet automatically."),
            new Pair("When does registration close?", "When all slots are filled or 30 minutes before the match, whichever happens first."),
            new Pair("My payment succeeded but coins are missing", "Coins are credited only after the payment provider confirms. If coins do not appear within 30 minutes, contact support with your order ID from Wallet → Transactions."),
            new Pair("The result is wrong", "Use 'Report match result → Mismatch' on the tournament page within 10 minutes of results being published, with a screenshot or video link."),
            new Pair("Someone was cheating", "Use 'Report match result → Cheating player' with evidence. Our team reviews every report; action is taken only after verification.")});

    /**
     * Draws one menu row: the icon, a spacer, a label given weight 1.0, and a trailing chevron,
     * with onClick carried on the row's own modifier rather than on any child. tint is optional.
     * Bit 4 of $default marks it as omitted, and it is then replaced by AppTheme.unspecifiedTint.
     * Callers that want a coloured row, such as AppTheme.danger, pass tint explicitly with
     * $default 0, and that colour then reaches both the icon and the label.
     */
    public static final void MenuItem(ImageVectorRef icon, String text, long tint, ZeroArgAction onClick, Ug composer, int $changed, int $default) {
        // Opens the restartable group that the restarter registered at the bottom of this method
        // is attached to. Every path through the method reaches endRestartGroupScope, including
        // the skip path.
        composer.startRestartGroup(-2132834025);
        int $dirty;
        // Each parameter has a status slot in $changed, starting at bits 1, 4, 7 and 10 (masks 6,
        // 0x30, 0x180 and 0xC00) for icon, text, tint and onClick. A slot the caller already
        // filled is copied as is. An empty slot is filled here with 4 if the value differs from
        // the last call and 2 if it matches, shifted into that slot: 32/16, 256/128 and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }
        // An omitted tint is marked with 0x180, both status bits of its slot. This sets bit 7,
        // which the skip test below requires, so a defaulted tint never blocks skipping.
        int tintDefault = $default & 4;
        if (tintDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(tint) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // onClick is checked with changedInstance, as the screens' callbacks are, rather than
            // with changed as the icon, text and tint are.
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and bits 1, 4, 7 and 10 set, meaning every slot reports
        // "same", and the composer must also allow skipping. Take the Edit profile row, which
        // passes $changed 48 and $default 4 with an unchanged icon and onClick: $dirty = 2 | 48 |
        // 0x180 | 1024 = 1458, and 1458 & 0x493 = 1170, so the row is skipped. A changed icon puts
        // 4 in place of 2, giving 1460 & 0x493 = 1168, so the row is composed again.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                // The default is applied only on the composing path, because a skipped call never
                // reads tint.
                tint = AppTheme.unspecifiedTint;
            }
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F), false, null, onClick, 7);
            float padding = AppTheme.screenPadding;
            // The value 14 is used twice: here, alongside the screen padding, and again for the
            // spacer between icon and label. Changing it changes both.
            float spacing = 14;
            Modifier modifier = androidx.compose.foundation.layout.a.j(clickable, padding, spacing);
            VerticalAlignment alignment = Alignment.centerVertically;
            // The row is measured with Arrangement.start and Alignment.centerVertically, so icon,
            // label and chevron are laid out from the leading edge and share one vertical centre.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, alignment, composer, 48);
            // The same node sequence recurs in every screen. It captures the key hash and locals,
            // materializes the modifier, then either creates a node (while inserting) or reuses
            // the current one. It then sets the measure policy, locals, key hash and modifier in
            // that order. The key hash is written only when inserting or when the remembered value
            // differs from it.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterHelper.set(composer, NodeConstructors.setMeasurePolicy, measurePolicy);
            NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
            NodeSetter setter = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            NodeSetterHelper.set(composer, NodeConstructors.setModifier, materialized);
            ButtonScope buttonScope = ButtonScope.INSTANCE;
            // Without an explicit tint the icon uses the accent colour
            long iconTint = Colors.equal(tint, AppTheme.unspecifiedTint) ? AppTheme.accent : tint;
            // $dirty & 0xe forwards the icon's own status bits into the first slot of the icon
            // call. 0x1b0 marks the null description and the fixed size modifier as already known,
            // leaving the tint slot to be compared.
            IconView.render(icon, null, androidx.compose.foundation.layout.c.k(modifierFactory, 22), iconTint, composer, $dirty & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.o(modifierFactory, spacing));
            // $dirty >> 3 & 0xe moves the label's slot (bits 4-6) down to the first slot of the
            // text call. $dirty & 0x380 keeps the tint slot at bits 7-9, which already lines up
            // with the colour, the third argument of the text call.
            TextRenderer.text(text, ButtonScope.weight(buttonScope, modifierFactory, 1.0F), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 131064);
            // The chevron always uses AppTheme.muted and ignores tint, so danger rows still end in
            // a neutral arrow.
            IconView.render(ArrowIcons.chevron(), null, null, AppTheme.muted, composer, 3120, 4);
            // Closes the row node opened by startReusableNode. The true flag appears on every
            // endGroup that closes a node in this file, while plain replace groups use false.
            composer.endGroup(true);
        }
        // When the composer hands back a scope, MenuItem can later be run again through
        // MenuItemRestarter. The restarter gets the caller's $changed and $default, not $dirty, so
        // every comparison and the tint default are redone on restart.
        ScopeHolder scopeHolder = composer.endRestartGroupScope();
        if (scopeHolder != null) {
            scopeHolder.restart = new MenuItemRestarter(icon, text, tint, onClick, $changed, $default);
        }
    }

    /**
     * Shows a top bar with back navigation above content driven by a loader: placeholders while
     * loading, a retry panel on failure, and a padded lazy list once loaded. back is the only
     * parameter, so the skip test looks only at its slot. ($dirty & 3) == 2 holds when bit 0 is
     * clear and the slot says "same", and fails when changedInstance gave 4.
     */
    public static final void NotificationsScreen(final ZeroArgAction back, Ug composer, int $changed) {
        composer.startRestartGroup(-2034181109);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(back) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The account holder comes from a composition local rather than a parameter, so it
            // does not appear in the skip test. Instead, it is compared with changedInstance
            // wherever a remembered object captures it.
            AccountHolder accountHolder = composer.consume(AccountLocals.LOCAL_ACCOUNT);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(2079586516);
            boolean accountChanged = composer.changedInstance(accountHolder);
            Object fetcher = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The fetcher captures the account holder, so it is rebuilt whenever the holder
            // instance changes. Keeping the old one would keep loading through the previous
            // holder. On the first pass the slot holds the EMPTY sentinel, which also forces
            // construction.
            if (accountChanged || fetcher == empty) {
                fetcher = new NotificationsFetcher(accountHolder, null);
                composer.updateRememberedValue(fetcher);
            }
            Function1 fetch = (Function1) fetcher;
            composer.endGroup(false);
            // An empty inputs array is passed, so no extra values are handed to rememberLoader
            // beyond the fetch function.
            Loader state = AccountLocals.rememberLoader(inputs, fetch, composer);
            // The effect is keyed on the load result as it stands at this point in composition.
            // The effect block itself is rebuilt only when the loader or the account holder
            // instance changes.
            LoadResult effectKey = state.getState();
            composer.startReplaceGroup(2079588376);
            boolean stateChanged = composer.changedInstance(state) | composer.changedInstance(accountHolder);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == empty) {
                effect = new NotificationsEffect(state, accountHolder, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endGroup(false);
            Effects.launched(composer, effectBlock, effectKey);
            Modifier screenModifier = Insets.padSystemBars(androidx.compose.foundation.layout.c.c);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterHelper.set(composer, NodeConstructors.setMeasurePolicy, measurePolicy);
            NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
            NodeSetter setter = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            NodeSetterHelper.set(composer, NodeConstructors.setModifier, materialized);
            // $dirty << 3 & 0x70 moves back's status bits from the first slot into TopBar's second
            // slot, where back is passed. The 6 marks the literal title in the first slot as
            // known.
            UiComponentsKt.TopBar("Notifications", back, null, composer, $dirty << 3 & 0x70 | 6, 4);
            // The state is read again after the effect setup. The chain below covers Loading,
            // LoadFailed and Loaded, and any other LoadResult type ends in
            // NoWhenBranchMatchedException.
            LoadResult loadResult = state.getState();
            if (loadResult instanceof Loading) {
                // Each branch gets its own replace group with a distinct key. When the result
                // switches, for example from Loading to Loaded, the previous branch's remembered
                // slots are replaced rather than read by the new branch.
                composer.startReplaceGroup(-2136013786);
                // Three placeholders stand in for the list while the load is in flight.
                UiComponentsKt.LoadingPlaceholders(3, composer, 6, 0);
                composer.endGroup(false);
            } else if (loadResult instanceof LoadFailed) {
                composer.startReplaceGroup(-2136012420);
                String message = ((LoadFailed) loadResult).message;
                composer.startReplaceGroup(-2136011738);
                boolean loaderChanged = composer.changedInstance(state);
                Object retry = composer.rememberedValue();
                // The retry action wraps the loader, so it is rebuilt only when the loader
                // instance changes. A new failure message alone reuses the same action.
                if (loaderChanged || retry == empty) {
                    retry = new ReloadAction(state, 9);
                    composer.updateRememberedValue(retry);
                }
                ZeroArgAction onRetry = (ZeroArgAction) retry;
                composer.endGroup(false);
                UiComponentsKt.RetryState(message, onRetry, composer, 0);
                composer.endGroup(false);
            } else if (loadResult instanceof Loaded) {
                composer.startReplaceGroup(-2136009244);
                float padding = AppTheme.screenPadding;
                // All four sides get the screen padding, and spacedBy(8) puts 8 units between
                // consecutive items.
                Paddings contentPadding = new Paddings(padding, padding, padding, padding);
                SpacedArrangement arrangement = Arrangement.spacedBy(8);
                composer.startReplaceGroup(-2136006020);
                boolean resultChanged = composer.changedInstance(loadResult);
                Object items = composer.rememberedValue();
                // The list content wraps the Loaded result, so each new result instance produces a
                // fresh content function. An identical instance keeps the remembered one.
                if (resultChanged || items == empty) {
                    items = new LoadedItems((Loaded) loadResult, 1);
                    composer.updateRememberedValue(items);
                }
                Function1 listContent = (Function1) items;
                composer.endGroup(false);
                LazyLists.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                composer.endGroup(false);
            } else {
                // Reached only by a LoadResult type outside the three handled here. The empty
                // group is opened and closed before the throw.
                composer.startReplaceGroup(-2136014225);
                composer.endGroup(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the screen's column node, which holds the top bar and whichever branch was
            // drawn.
            composer.endGroup(true);
        }
        ScopeHolder scopeHolder = composer.endRestartGroupScope();
        if (scopeHolder != null) {
            // A later restart calls NotificationsScreen again with the original back and the
            // caller's $changed.
            scopeHolder.restart = new BackScreenRestarter(back, $changed, 6);
        }
    }

    /**
     * Renders the scrolling profile page: top bar, user header, game-ID chips, a padded column
     * with the action card and rating bar, then the menu rows. Up to three dialogs follow after
     * the page column. nav is the only parameter, and every navigation row's action is built from
     * it. me may be null. In that case every field read from it falls back to null and no chips
     * are drawn.
     */
    public static final void ProfileScreen(final Function1 nav, Ug composer, int $changed) {
        composer.startRestartGroup(2142472713);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(nav) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountHolder accountHolder = composer.consume(AccountLocals.LOCAL_ACCOUNT);
            // The coroutine scope comes from the remembered slot, or on the first pass from
            // createScopeHolder using the composition's coroutine context. Of the actions built
            // here, only the delete confirmation receives it.
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            TaskScope scope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? ComposeHelpers.createScopeHolder(Effects.coroutineContext(composer), composer)
                    : rememberedScope)).scope;
            com.bradero.app.data.Me me = accountHolder.getMe();
            // Four states are created once and kept for the life of this call site. showLogout and
            // showDelete start false, showRating starts null, and lastRating starts 0. Because
            // these state objects are never recreated, the closures that capture them below are
            // remembered with no keys, only the EMPTY check.
            composer.startReplaceGroup(265540188);
            Object logoutValue = composer.rememberedValue();
            // With the structural policy, writing a value equal to the current one is not treated
            // as a change, so setting false over false triggers nothing.
            EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
            if (logoutValue == empty) {
                logoutValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(logoutValue);
            }
            MutableState showLogout = (MutableState) logoutValue;
            // The group opened above is closed by the single endGroup after the last state. Each
            // nextGroup call in between takes the next group key and hands back one remembered
            // slot.
            Object deleteValue = ComposeHelpers.nextGroup(composer, false, 265542108);
            if (deleteValue == empty) {
                deleteValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(deleteValue);
            }
            MutableState showDelete = (MutableState) deleteValue;
            Object ratingValue = ComposeHelpers.nextGroup(composer, false, 265543873);
            if (ratingValue == empty) {
                // null means the rating dialog is hidden. A non-null Integer is the rating the
                // dialog below is opened with.
                ratingValue = SnapshotStates.mutableStateOf(null, policy);
                composer.updateRememberedValue(ratingValue);
            }
            MutableState showRating = (MutableState) ratingValue;
            Object lastRatingValue = ComposeHelpers.nextGroup(composer, false, 265545784);
            if (lastRatingValue == empty) {
                lastRatingValue = SnapshotStates.mutableStateOf(0, policy);
                composer.updateRememberedValue(lastRatingValue);
            }
            MutableState lastRating = (MutableState) lastRatingValue;
            composer.endGroup(false);
            // The rating load is given the constant Unit as its key, so the key itself never
            // differs between passes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(265547643);
            boolean accountChanged = composer.changedInstance(accountHolder);
            Object ratingLoader = composer.rememberedValue();
            if (accountChanged || ratingLoader == empty) {
                // The loader captures the account holder and lastRating, the state the rating bar
                // below displays. It is rebuilt when the holder instance changes.
                ratingLoader = new LastRatingLoader(accountHolder, lastRating, null);
                composer.updateRememberedValue(ratingLoader);
            }
            Function2 loadRating = (Function2) ratingLoader;
            composer.endGroup(false);
            Effects.launched(composer, loadRating, effectKey);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The page column scrolls vertically with a remembered scroll state. The dialogs are
            // emitted after this column, so they are not part of the scrolled content.
            Modifier screenModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScroll(composer));
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because the chips row below reuses the same four
            // setters and node factory.
            NodeSetter setMeasurePolicy = NodeConstructors.setMeasurePolicy;
            NodeSetterHelper.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeConstructors.setLocals;
            NodeSetterHelper.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeConstructors.setModifier;
            NodeSetterHelper.set(composer, setModifier, materialized);
            // This top bar gets no back action (null), and its trailing actions are a composable
            // built over nav.
            UiComponentsKt.TopBar("Profile", null, LambdaFactory.composable(-856730434, new TopBarActions(10, nav), composer), composer, 390, 2);
            // Each header argument falls back to null separately when me is null, so the header
            // must accept null for avatar, gamer name, phone and email.
            ProfileHeader.header(me != null ? me.getAvatar() : null, me != null ? me.getGamerName() : null,
                    me != null ? me.getPhone() : null, me != null ? me.getEmail() : null, composer, 0);
            Modifier chipsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F), 0.0F, 10,
                    0.0F, 12, 5);
            // gap (8) spaces the chips and is reused for the two spacers around the rating bar, so
            // changing it moves both.
            float gap = 8;
            RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap, true, new SpacedAlignment(2, 12)), Alignment.top, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            CompositionContext chipsLocals = composer.currentLocals();
            Modifier chipsMaterialized = LayoutHelper.materialize(composer, chipsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterHelper.set(composer, setMeasurePolicy, chipsPolicy);
            NodeSetterHelper.set(composer, setLocals, chipsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                NodeUpdater.updateIfChanged(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            NodeSetterHelper.set(composer, setModifier, chipsMaterialized);
            Iterable gameProfiles;
            if (me != null) {
                gameProfiles = me.getGameProfiles();
            } else {
                gameProfiles = null;
            }
            // The chip loop sits in its own replace group because the number of chips follows the
            // size of the game profile list. Without the group, a change in that size would shift
            // the slots of everything after it.
            composer.startReplaceGroup(-28181326);
            if (gameProfiles != null) {
                for (GameProfile game : (Iterable<GameProfile>) gameProfiles) {
                    // Each chip reads "name: ign". For example, a profile named Arena with ign Ace
                    // shows "Arena: Ace". A null game profile list draws no chips.
                    UiComponentsKt.StatusChip(game.getName() + ": " + game.getIgn(), AppTheme.accent, composer, 48);
                }
            }
            composer.endGroup(false);
            // Closes the chips row node; the next node is a sibling inside the page column.
            composer.endGroup(true);
            float padding = AppTheme.screenPadding;
            // padding, the screen padding read here, is reused later around the version text.
            Modifier menuModifier = androidx.compose.foundation.layout.a.k(modifierFactory, padding, 0.0F, 2);
            ColumnMeasurePolicy menuPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
            int menuKeyHash = composer.compoundKeyHash;
            CompositionContext menuLocals = composer.currentLocals();
            Modifier menuMaterialized = LayoutHelper.materialize(composer, menuModifier);
            UiNode.Companion.getClass();
            NodeFactory menuFactory = NodeConstructors.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            NodeSetterHelper.set(composer, NodeConstructors.setMeasurePolicy, menuPolicy);
            NodeSetterHelper.set(composer, NodeConstructors.setLocals, menuLocals);
            NodeSetter menuSetKeyHash = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                NodeUpdater.updateIfChanged(menuKeyHash, composer, menuKeyHash, menuSetKeyHash);
            }
            NodeSetterHelper.set(composer, NodeConstructors.setModifier, menuMaterialized);
            Modifier cardModifier = androidx.compose.foundation.layout.c.d(modifierFactory, 1.0F);
            composer.startReplaceGroup(-28175799);
            // Actions built from nav are rebuilt only when nav changed
            int navBits = $dirty & 0xe;
            // navBits is 4 only when changedInstance found a new nav, or when the caller passed 4
            // in that slot. Any other status keeps every remembered NavAction. The check is
            // repeated before each row, and all of them read this one value.
            boolean navChanged = navBits == 4;
            Object cardAction = composer.rememberedValue();
            if (navChanged || cardAction == empty) {
                // Each row gets its own NavAction over the same nav, each with its own integer.
                // The action is held in its own replace group so rows do not share a slot.
                cardAction = new NavAction(26, nav);
                composer.updateRememberedValue(cardAction);
            }
            ZeroArgAction onCardClick = (ZeroArgAction) cardAction;
            composer.endGroup(false);
            // The card content captures me, so it shows whatever account value was read at the top
            // of this pass.
            UiComponentsKt.ActionCard(cardModifier, onCardClick, null, LambdaFactory.composable(-526921083, new ProfileCardContent(7, me), composer), composer, 3078, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, gap));
            // The rating bar shows lastRating, unboxed from Number. It starts at 0 until the
            // rating loader writes into the state.
            int lastRatingInt = ((Number) lastRating.getValue()).intValue();
            composer.startReplaceGroup(-28156823);
            Object rateSetter = composer.rememberedValue();
            if (rateSetter == empty) {
                // The rating bar's callback is built over showRating, the same state that decides
                // whether the rating dialog below is drawn. It is created once.
                rateSetter = new StateSetter(showRating, 25);
                composer.updateRememberedValue(rateSetter);
            }
            Jt onRate = (Jt) rateSetter;
            composer.endGroup(false);
            RatingComposablesKt.ratingBar(lastRatingInt, onRate, composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierFactory, gap));
            // Closes the padded column holding the card and rating bar. The menu rows that follow
            // are direct children of the outer scrolling column.
            composer.endGroup(true);
            // Icon vectors are built on first use and cached
            ImageVectorRef editIcon = EditIcons.edit;
            if (editIcon == null) {
                // Coordinates lie within the 24 by 24 space passed to the builder. The path is
                // filled with solid black, and the finished vector is stored in the static field,
                // so later passes skip this whole block.
                VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.0F, 17.25F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                editIcon = builder.build();
                EditIcons.edit = editIcon;
            }
            composer.startReplaceGroup(178866351);
            boolean editNavChanged = navBits == 4;
            Object editAction = composer.rememberedValue();
            if (editNavChanged || editAction == empty) {
                editAction = new NavAction(18, nav);
                composer.updateRememberedValue(editAction);
            }
            ZeroArgAction onEdit = (ZeroArgAction) editAction;
            composer.endGroup(false);
            // 48 marks the literal label as known, and $default 4 omits tint, so this row takes
            // the default colours. Its onClick slot is left at zero so a rebuilt NavAction is
            // detected.
            MenuItem(editIcon, "Edit profile & game IDs", 0L, onEdit, composer, 48, 4);
            ImageVectorRef walletIcon = ScrollModifiers.walletIcon;
            if (walletIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(21.0F, 18.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(5.0F, 21.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.lineTo(3.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-9.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(9.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(22.0F, 8.0F);
                path.lineTo(12.0F, 8.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                path.moveTo(16.0F, 13.5F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                walletIcon = builder.build();
                ScrollModifiers.walletIcon = walletIcon;
            }
            composer.startReplaceGroup(178869578);
            boolean walletNavChanged = navBits == 4;
            Object walletAction = composer.rememberedValue();
            if (walletNavChanged || walletAction == empty) {
                walletAction = new NavAction(19, nav);
                composer.updateRememberedValue(walletAction);
            }
            ZeroArgAction onWallet = (ZeroArgAction) walletAction;
            composer.endGroup(false);
            MenuItem(walletIcon, "Wallet & transactions", 0L, onWallet, composer, 48, 4);
            ImageVectorRef addCardIcon = LambdaFactory.addCardIcon;
            if (addCardIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 4.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(18.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(24.0F, 17.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(24.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                addCardIcon = builder.build();
                LambdaFactory.addCardIcon = addCardIcon;
            }
            composer.startReplaceGroup(178871847);
            boolean addMoneyNavChanged = navBits == 4;
            Object addMoneyAction = composer.rememberedValue();
            if (addMoneyNavChanged || addMoneyAction == empty) {
                addMoneyAction = new NavAction(20, nav);
                composer.updateRememberedValue(addMoneyAction);
            }
            ZeroArgAction onAddMoney = (ZeroArgAction) addMoneyAction;
            composer.endGroup(false);
            MenuItem(addCardIcon, "Add money", 0L, onAddMoney, composer, 48, 4);
            ImageVectorRef paymentsIcon = ScrollModifiers.paymentsIcon;
            if (paymentsIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.0F, 14.0F);
                path.lineTo(19.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(17.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                paymentsIcon = builder.build();
                ScrollModifiers.paymentsIcon = paymentsIcon;
            }
            composer.startReplaceGroup(178874316);
            boolean withdrawNavChanged = navBits == 4;
            Object withdrawAction = composer.rememberedValue();
            if (withdrawNavChanged || withdrawAction == empty) {
                withdrawAction = new NavAction(21, nav);
                composer.updateRememberedValue(withdrawAction);
            }
            ZeroArgAction onWithdraw = (ZeroArgAction) withdrawAction;
            composer.endGroup(false);
            MenuItem(paymentsIcon, "Withdraw winnings", 0L, onWithdraw, composer, 48, 4);
            // The lucky-draw group is opened whether or not the feature is on. Toggling the
            // feature therefore changes only this group's contents and leaves the remembered slots
            // of the later rows where they were.
            composer.startReplaceGroup(178875296);
            // The feature flag is read from the account holder's config on every pass, so a config
            // change shows or hides the row on the next recomposition.
            if (accountHolder.getConfig().getFeatures().getLuckyDraws()) {
                ImageVectorRef luckyDrawIcon = DrawIcons.luckyDraw();
                composer.startReplaceGroup(178877993);
                boolean luckyNavChanged = navBits == 4;
                Object luckyAction = composer.rememberedValue();
                if (luckyNavChanged || luckyAction == empty) {
                    luckyAction = new NavAction(22, nav);
                    composer.updateRememberedValue(luckyAction);
                }
                ZeroArgAction onLuckyDraws = (ZeroArgAction) luckyAction;
                composer.endGroup(false);
                MenuItem(luckyDrawIcon, "Lucky draws", 0L, onLuckyDraws, composer, 48, 4);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(178878887);
            // The create-tournament row follows the same pattern under its own flag and its own
            // always-opened group.
            if (accountHolder.getConfig().getFeatures().getUserTournaments()) {
                ImageVectorRef tournamentIcon = LazyLists.tournamentIcon();
                composer.startReplaceGroup(178881770);
                boolean tournamentNavChanged = navBits == 4;
                Object tournamentAction = composer.rememberedValue();
                if (tournamentNavChanged || tournamentAction == empty) {
                    tournamentAction = new NavAction(23, nav);
                    composer.updateRememberedValue(tournamentAction);
                }
                ZeroArgAction onCreateTournament = (ZeroArgAction) tournamentAction;
                composer.endGroup(false);
                MenuItem(tournamentIcon, "Create tournament", 0L, onCreateTournament, composer, 48, 4);
            }
            composer.endGroup(false);
            // Some icons are returned by calls, such as invite, help and rules, while others are
            // built inline behind a static null check.
            ImageVectorRef inviteIcon = ShareIcons.invite();
            composer.startReplaceGroup(178884364);
            boolean inviteNavChanged = navBits == 4;
            Object inviteAction = composer.rememberedValue();
            if (inviteNavChanged || inviteAction == empty) {
                inviteAction = new NavAction(24, nav);
                composer.updateRememberedValue(inviteAction);
            }
            ZeroArgAction onInvite = (ZeroArgAction) inviteAction;
            composer.endGroup(false);
            MenuItem(inviteIcon, "Invite friends", 0L, onInvite, composer, 48, 4);
            ImageVectorRef helpIcon = PrimitiveStates.helpIcon();
            composer.startReplaceGroup(178887019);
            boolean helpNavChanged = navBits == 4;
            Object helpAction = composer.rememberedValue();
            if (helpNavChanged || helpAction == empty) {
                helpAction = new NavAction(25, nav);
                composer.updateRememberedValue(helpAction);
            }
            ZeroArgAction onHelp = (ZeroArgAction) helpAction;
            composer.endGroup(false);
            MenuItem(helpIcon, "Help & support", 0L, onHelp, composer, 48, 4);
            ImageVectorRef rulesIcon = MiscIcons.rulesIcon();
            composer.startReplaceGroup(178889545);
            boolean rulesNavChanged = navBits == 4;
            Object rulesAction = composer.rememberedValue();
            if (rulesNavChanged || rulesAction == empty) {
                rulesAction = new NavAction(27, nav);
                composer.updateRememberedValue(rulesAction);
            }
            ZeroArgAction onRules = (ZeroArgAction) rulesAction;
            composer.endGroup(false);
            MenuItem(rulesIcon, "Rules & disclaimer", 0L, onRules, composer, 48, 4);
            ImageVectorRef warningIcon = AlertIcons.warning;
            if (warningIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(1.0F, 21.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(1.0F, 21.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                warningIcon = builder.build();
                AlertIcons.warning = warningIcon;
            }
            // danger colours both the responsibility row and the delete row. Their flags, 432 and
            // 3504, both set the tint slot (0x180), and $default 0 tells MenuItem that tint is
            // supplied.
            long danger = AppTheme.danger;
            composer.startReplaceGroup(178892498);
            boolean responsibilityNavChanged = navBits == 4;
            Object responsibilityAction = composer.rememberedValue();
            if (responsibilityNavChanged || responsibilityAction == empty) {
                responsibilityAction = new NavAction(28, nav);
                composer.updateRememberedValue(responsibilityAction);
            }
            ZeroArgAction onResponsibility = (ZeroArgAction) responsibilityAction;
            composer.endGroup(false);
            MenuItem(warningIcon, "Player responsibility", danger, onResponsibility, composer, 432, 0);
            ImageVectorRef logoutIcon = LambdaFactory.logoutIcon;
            if (logoutIcon == null) {
                // This builder receives true in the position where every other built icon passes
                // false, matching the AutoMirrored prefix in its name.
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(17.0F, 7.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(18.17F, 11.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.17F);
                path.lineToRelative(-2.58F, 2.58F);
                path.lineTo(17.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.close();
                path.moveTo(4.0F, 5.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                logoutIcon = builder.build();
                LambdaFactory.logoutIcon = logoutIcon;
            }
            composer.startReplaceGroup(178895313);
            Object logoutAction = composer.rememberedValue();
            // The logout action is built over showLogout with no key, because that state object
            // never changes.
            if (logoutAction == empty) {
                logoutAction = new StateAction(showLogout, 19);
                composer.updateRememberedValue(logoutAction);
            }
            ZeroArgAction onLogout = (ZeroArgAction) logoutAction;
            composer.endGroup(false);
            // 3120 (0xC30) marks both the label and onClick slots as known. This matches an action
            // remembered once, so MenuItem compares only the icon.
            MenuItem(logoutIcon, "Log out", 0L, onLogout, composer, 3120, 4);
            ImageVectorRef deleteIcon = MiscIcons.deleteForever;
            if (deleteIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.DeleteForever", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(6.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(18.0F, 7.0F);
                path.lineTo(6.0F, 7.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(8.46F, 11.88F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(12.0F, 12.59F);
                path.lineToRelative(2.12F, -2.12F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(13.41F, 14.0F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.0F, 15.41F);
                path.lineToRelative(-2.12F, 2.12F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineTo(10.59F, 14.0F);
                path.lineToRelative(-2.13F, -2.12F);
                path.close();
                path.moveTo(15.5F, 4.0F);
                path.lineToRelative(-1.0F, -1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.lineToRelative(-1.0F, 1.0F);
                path.lineTo(5.0F, 4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(14.0F);
                path.lineTo(19.0F, 4.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                deleteIcon = builder.build();
                MiscIcons.deleteForever = deleteIcon;
            }
            composer.startReplaceGroup(178898705);
            Object deleteAction = composer.rememberedValue();
            if (deleteAction == empty) {
                // Built over showDelete once, like the logout action. The row call's 3504 marks
                // label, tint and onClick as known.
                deleteAction = new StateAction(showDelete, 20);
                composer.updateRememberedValue(deleteAction);
            }
            ZeroArgAction onDelete = (ZeroArgAction) deleteAction;
            composer.endGroup(false);
            MenuItem(deleteIcon, "Delete account & data", danger, onDelete, composer, 3504, 0);
            long muted = AppTheme.muted;
            // The version text uses the small style from the typography local and the muted
            // colour, with padding on every side.
            TextStyle small = ((Typography) composer.consume(TypographyLocals.LOCAL)).small;
            TextRenderer.text("Zenplay Arena v1.1.0", androidx.compose.foundation.layout.a.i(modifierFactory, padding), muted, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, small, composer, 432, 0, 65528);
            // Closes the outer scrolling column. Everything after this point is emitted after the
            // page content rather than inside it.
            composer.endGroup(true);
            // The dialog is driven entirely by showRating. While it holds a number, the dialog is
            // drawn with that number, and once it is null again the dialog is gone.
            Integer pendingRating = (Integer) showRating.getValue();
            composer.startReplaceGroup(265632755);
            if (pendingRating != null) {
                int rating = pendingRating.intValue();
                composer.startReplaceGroup(178908364);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action is built over showRating and the submit action over
                    // lastRating. Both are created once, because neither state object is ever
                    // replaced.
                    dismissAction = new StateAction(showRating, 16);
                    composer.updateRememberedValue(dismissAction);
                }
                ZeroArgAction onDismiss = (ZeroArgAction) dismissAction;
                Object submitAction = ComposeHelpers.nextGroup(composer, false, 178909034);
                if (submitAction == empty) {
                    submitAction = new StateSetter(lastRating, 24);
                    composer.updateRememberedValue(submitAction);
                }
                Jt onSubmit = (Jt) submitAction;
                composer.endGroup(false);
                RatingComposablesKt.ratingDialog(rating, 432, composer, onDismiss, onSubmit);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(265635889);
            // The logout confirmation is keyed on the account holder because it captures it. The
            // cancel action is built once over showLogout.
            if ((Boolean) showLogout.getValue()) {
                composer.startReplaceGroup(265641313);
                boolean logoutAccountChanged = composer.changedInstance(accountHolder);
                Object confirmLogout = composer.rememberedValue();
                if (logoutAccountChanged || confirmLogout == empty) {
                    confirmLogout = new LogoutConfirm(accountHolder, showLogout, 1);
                    composer.updateRememberedValue(confirmLogout);
                }
                ZeroArgAction onConfirmLogout = (ZeroArgAction) confirmLogout;
                Object cancelLogout = ComposeHelpers.nextGroup(composer, false, 265640051);
                if (cancelLogout == empty) {
                    cancelLogout = new StateAction(showLogout, 17);
                    composer.updateRememberedValue(cancelLogout);
                }
                ZeroArgAction onCancelLogout = (ZeroArgAction) cancelLogout;
                composer.endGroup(false);
                // The logout dialog passes false in the position where the delete dialog passes
                // true. Both take the title, message, confirm label, confirm action and cancel
                // action in the same order.
                UiComponentsKt.ConfirmDialog("Log out?", "You can log back in anytime with your Gmail and Zenplay password.", "Log out", onConfirmLogout,
                        onCancelLogout, false, null, composer, 25014, 96);
            }
            composer.endGroup(false);
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(265654017);
                // The delete confirmation captures the account holder, the coroutine scope and
                // showDelete. It is rebuilt when either the holder or the scope instance changes.
                boolean deleteChanged = composer.changedInstance(accountHolder) | composer.changedInstance(scope);
                Object confirmDelete = composer.rememberedValue();
                if (deleteChanged || confirmDelete == empty) {
                    confirmDelete = new DeleteConfirm(accountHolder, scope, showDelete, 3);
                    composer.updateRememberedValue(confirmDelete);
                }
                ZeroArgAction onConfirmDelete = (ZeroArgAction) confirmDelete;
                Object cancelDelete = ComposeHelpers.nextGroup(composer, false, 265652659);
                if (cancelDelete == empty) {
                    cancelDelete = new StateAction(showDelete, 18);
                    composer.updateRememberedValue(cancelDelete);
                }
                ZeroArgAction onCancelDelete = (ZeroArgAction) cancelDelete;
                composer.endGroup(false);
                UiComponentsKt.ConfirmDialog("Delete account?",
                        "Your personal data (name, DOB, phone, UPI) will be erased and you will be logged out. Remaining coins are forfeited. Financial records are kept in anonymised form as required by law. This cannot be undone.",
                        "Delete permanently", onConfirmDelete, onCancelDelete, true, null, composer, 221622, 64);
            }
        }
        ScopeHolder scopeHolder = composer.endRestartGroupScope();
        if (scopeHolder != null) {
            // A later restart calls ProfileScreen again with the original nav and the caller's
            // $changed.
            scopeHolder.restart = new NavScreenRestarter($changed, 7, nav);
        }
    }

    /**
     * Shows a top bar with back navigation over a padded lazy list, whose content is built over
     * the account holder and a remembered expanded-index state. The skip test checks only back's
     * slot, as in NotificationsScreen.
     */
    public static final void HelpSupportScreen(final ZeroArgAction back, Ug composer, int $changed) {
        composer.startRestartGroup(309081988);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(back) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountHolder accountHolder = composer.consume(AccountLocals.LOCAL_ACCOUNT);
            composer.startReplaceGroup(-443668702);
            Object expandedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (expandedValue == empty) {
                // The index starts at -1, a value that no zero-based item position can equal. The
                // state object is created once and reused on every pass.
                expandedValue = PrimitiveStates.mutableIntState(-1);
                composer.updateRememberedValue(expandedValue);
            }
            IntState expandedIndex = (IntState) expandedValue;
            composer.endGroup(false);
            Modifier screenModifier = Insets.padSystemBars(androidx.compose.foundation.layout.c.c);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = LayoutHelper.materialize(composer, screenModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeConstructors.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterHelper.set(composer, NodeConstructors.setMeasurePolicy, measurePolicy);
            NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
            NodeSetter setter = NodeConstructors.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateIfChanged(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            NodeSetterHelper.set(composer, NodeConstructors.setModifier, materialized);
            // The flags are the same as on the notifications bar: back's bits are moved into
            // TopBar's second slot, and 6 marks the literal title.
            UiComponentsKt.TopBar("Help & support", back, null, composer, $dirty << 3 & 0x70 | 6, 4);
            float padding = AppTheme.screenPadding;
            Paddings contentPadding = new Paddings(padding, padding, padding, padding);
            SpacedArrangement arrangement = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-1179782426);
            boolean accountChanged = composer.changedInstance(accountHolder);
            Object content = composer.rememberedValue();
            // The content function is keyed only on the account holder. expandedIndex is a single
            // remembered object whose identity never changes, so it need not be a key, and changes
            // to its value are read through the state itself.
            if (accountChanged || content == empty) {
                content = new HelpListContent(accountHolder, 6, expandedIndex);
                composer.updateRememberedValue(content);
            }
            Function1 listContent = (Function1) content;
            composer.endGroup(false);
            LazyLists.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
            composer.endGroup(true);
        }
        ScopeHolder scopeHolder = composer.endRestartGroupScope();
        if (scopeHolder != null) {
            // A later restart calls HelpSupportScreen again with the original back and the
            // caller's $changed.
            scopeHolder.restart = new BackScreenRestarter(back, $changed, 7);
        }
    }
}
