/*
 * Emits the content of several composable screen blocks. Each ScreenContent holds a kind number
 * and one captured value, and c switches on kind to pick the block to emit and the type to cast
 * data to. Kind 0 wraps a modifier with a press-driven scale and lift. Kinds 1 to 3 and 8 emit a
 * single text, icon, empty view or header. Kind 4 picks loading, retry or list content from a
 * provider's state, and kind 5 builds navigation items. Kinds 6, 7, 9, 10 and 11 and the default
 * case lay out rows of notification, wallet, referral, transaction, balance and withdrawal data,
 * with kind 11 handed to drawBalanceCard.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.bradero.app.data.Balances;
import com.bradero.app.data.Notification;
import com.bradero.app.data.Referral;
import com.bradero.app.data.ReferralInfo;
import com.bradero.app.data.Txn;
import com.bradero.app.data.WalletResponse;
import com.bradero.app.data.Withdrawal;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

// Composable content blocks for several screens; kind picks the block, data is its captured value.
public final class ScreenContent implements Mt {
   /**
    * Selects the block in c. Values 0 to 11 each have their own case, and any other value,
    * negative ones included, falls to the withdrawal row in the default case.
    */
   public final int kind;
   /**
    * The one value the chosen block reads; its type depends on kind, for example a WalletResponse
    * for 11, a Txn for 10 and a Withdrawal for the default. A value of the wrong type fails with
    * ClassCastException when the block casts it. Kinds 1, 7 and 11 test it for null; kinds 3, 4,
    * 6, 8, 9 and 10 and the default dereference it without a test.
    */
   public final Object data;

   /**
    * Stores both values as given with no check, so a bad kind or data shows up only when c runs.
    */
   public ScreenContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   /**
    * Draws the withdrawable-balance card for kind 11 from a WalletResponse in data, and receiver
    * is never read. It emits a caption, then a row holding the coin amount and a rupee line, then
    * a rules line. A null wallet or null balances count as zero, and a null wallet also gives a
    * minimum of 100 and no fee.
    */
   private final Object drawBalanceCard(Object receiver, Object composerArg, Object changedArg) {
      Ug composer = (Ug) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skip check: when changed masked with 0x11 is exactly 16 (bit 0x10 set, bit 0x01 clear) and
      // composer.B() returns true, only composer.P() runs and nothing is drawn. For example
      // changed 16 may skip, while 17 or 0 always draws.
      if ((changed & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         // Read once, so the caption, the rupee text and the rules text share one muted colour.
         long mutedColor = AppTheme.onSurface;
         TextKt.b("Withdrawable balance", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composer, 390, 0, 131066);
         na alignment = V2.p;
         hI baseModifier = hI.e;
         // The row's policy is built from P7.a and the V2.p alignment before the node is opened,
         // then written to the node through Updater.i with Lg.e.
         xW rowPolicy = RowKt.a(P7.a, alignment, composer, 48);
         int keyHash = composer.P;
         PersistentCompositionLocalMap locals = composer.m();
         kI rowModifier = Z80.U(composer, baseModifier);
         dh nodeFactory = Lg.b;
         // Each row and column in this class is set up in the same order. First Y. Then
         // l(nodeFactory) when composer.O is true, or h0 otherwise. Then policy, locals, key hash
         // and modifier are set through Updater.i. The row opened here is closed by p(true) at line 75.
         composer.Y();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }
         Updater.i(composer, Lg.e, rowPolicy);
         Updater.i(composer, Lg.d, locals);
         Y3 setKeyHash = Lg.f;
         // The key hash goes through L6.n only when the node is new (composer.O) or the value read
         // by composer.K() no longer matches it by Iz.p, so an unchanged hash causes no write.
         if (composer.O || !Iz.p(composer.K(), keyHash)) {
            L6.n(keyHash, composer, keyHash, setKeyHash);
         }
         Updater.i(composer, Lg.c, rowModifier);
         // Stands in as the fee when wallet is null, so the fee test below fails and feeText stays
         // empty.
         int defaultFee = 0;
         WalletResponse wallet = (WalletResponse) this.data;
         Balances balances;
         int withdrawable;
         // The assignment inside the condition reads getBalances once; a null wallet and null
         // balances both give 0 instead of throwing.
         if (wallet != null && (balances = wallet.getBalances()) != null) {
            withdrawable = balances.getWithdrawable();
         } else {
            withdrawable = 0;
         }
         // Drawn in AppTheme.positive, inside the row opened above, so it sits beside the rupee
         // text.
         UiComponentsKt.CoinAmount(withdrawable, null, true, AppTheme.positive, composer, 3456, 2);
         Balances rupeeBalances;
         int withdrawableRupees;
         // Reads the same getWithdrawable value again for the rupee text, so with 250 withdrawable
         // the row shows the amount 250 next to the text "  = ₹250".
         if (wallet != null && (rupeeBalances = wallet.getBalances()) != null) {
            withdrawableRupees = rupeeBalances.getWithdrawable();
         } else {
            withdrawableRupees = 0;
         }
         TextKt.b(Strings.concat("  = \u20b9", withdrawableRupees), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, composer, 384, 0, 131066);
         // Closes the row node, so the rules text below is laid out after the row and not inside
         // it.
         composer.p(true);
         // Both minimums come from getMinWithdrawal and fall back to 100 only when wallet is null;
         // a wallet that reports 0 shows 0.
         int minCoins = wallet != null ? wallet.getMinWithdrawal() : 100;
         int minRupees = wallet != null ? wallet.getMinWithdrawal() : 100;
         // The fee is read once for the test and again for the text. A fee of 5 gives " Fee: 5
         // coins.", and a fee of 0, a negative fee or a null wallet gives an empty string.
         String feeText = (wallet != null ? wallet.getWithdrawalFee() : defaultFee) > 0
               ? " Fee: " + String.valueOf(wallet != null ? Integer.valueOf(wallet.getWithdrawalFee()) : null) + " coins."
               : "";
         // With minimum 100 and fee 5 the text reads "Only tournament and lucky-draw winnings can
         // be withdrawn. Minimum 100 coins (₹100). Fee: 5 coins.", drawn in the n style of the
         // current typography.
         TextKt.b(Strings.concatBuilder("Only tournament and lucky-draw winnings can be withdrawn. Minimum ", minCoins, " coins (\u20b9", minRupees,
               ").").append(feeText).toString(), null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((n90) composer.k(TypographyKt.a)).n, composer, 384, 0, 65530);
      }
      return Unit.INSTANCE;
   }

   /**
    * receiver is used only by kind 0, which takes it as the modifier to extend, and kind 5, which
    * takes it as the row scope. Kind 0 returns the extended modifier; every other kind returns
    * Unit.INSTANCE.
    */
   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      // Cases 0 to 11 map to fixed blocks. Any other kind reaches default and casts data to
      // Withdrawal.
      switch (this.kind) {
         case 0:
            {
               kI modifier = (kI) receiver;
               Ug composer = (Ug) composerArg;
               // Kind 0 has no skip check and always runs its body, because it must return a
               // modifier; changedArg is not read. The group opened here is closed by the final
               // p(false) before return.
               composer.U(1502416694);
               // Slot pattern used throughout c: K() reads the next remembered slot, and when that
               // equals Pg.a a new value is built and stored with e0. Later passes reuse the
               // stored value instead of rebuilding it.
               Object pressedSlot = composer.K();
               l9 empty = Pg.a;
               if (pressedSlot == empty) {
                  // Starts as false. It is read below to choose the scale and lift targets, and it
                  // is handed to ToggleEffect with the interaction source.
                  pressedSlot = o10.t(Boolean.FALSE, rU.r);
                  composer.e0(pressedSlot);
               }
               lJ pressed = (lJ) pressedSlot;
               MutableInteractionSource interactions = (MutableInteractionSource) this.data;
               boolean interactionsChanged = composer.f(interactions);
               Object effectSlot = composer.K();
               // The effect is rebuilt when composer.f reports a changed interaction source, so a
               // new source gets a ToggleEffect bound to it instead of the old one.
               if (interactionsChanged || effectSlot == empty) {
                  effectSlot = new ToggleEffect(interactions, pressed, null);
                  composer.e0(effectSlot);
               }
               // VA.f receives the effect together with the interaction source.
               VA.f(composer, (Lt) effectSlot, interactions);
               // Target scale is 0.965 while pressed is true and 1.0 otherwise, under the spec
               // built from 0.5 and 600.0.
               m20 scale = AnimateAsStateKt.b(((Boolean) pressed.getValue()).booleanValue() ? 0.965F : 1.0F, AnimationSpecKt.N(0.5F, 600.0F, null, 4),
                     "s", composer, 3120, 20);
               // Lift target is 6.0 while pressed and 0.0 otherwise, under a different spec built
               // from 0.0 and 500.0.
               m20 lift = AnimateAsStateKt.b(((Boolean) pressed.getValue()).booleanValue() ? 6.0F : 0.0F, AnimationSpecKt.N(0.0F, 500.0F, null, 5),
                     "r", composer, 3120, 20);
               composer.U(-428664095);
               // The non-short-circuit | makes both composer.f calls run on every pass. With ||
               // the second call would be skipped whenever the first returned true, and the calls
               // made would differ from pass to pass.
               boolean animationsChanged = composer.f(scale) | composer.f(lift);
               Object layerSlot = composer.K();
               if (animationsChanged || layerSlot == empty) {
                  // One GraphicsBlock captures both animated values and is rebuilt only when
                  // either of them changes.
                  layerSlot = new GraphicsBlock(scale, 1, lift);
                  composer.e0(layerSlot);
               }
               Jt layerBlock = (Jt) layerSlot;
               // Closes the inner group opened for the layer block; the next p(false) closes the
               // outer group of kind 0.
               composer.p(false);
               // Extends the incoming modifier instead of replacing it, so anything the caller
               // chained earlier is kept.
               kI result = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
               composer.p(false);
               return result;
            }
         case 1:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // A null link, or one for which K20.F returns true, gives "Close". Any other
                  // string gives "Maybe later".
                  String link = (String) this.data;
                  TextKt.b(link != null && !K20.F(link) ? "Maybe later" : "Close", null, AppTheme.onSurface, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  Yf icon = BadgeIcons.defaultIcon;
                  // data is passed as the Ht argument and BadgeIcons.defaultIcon as the icon; the
                  // remaining arguments are left to their defaults.
                  Hz.a((Ht) this.data, null, false, null, null, icon, composer, 196608, 30);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  hy icon = u00.c();
                  MutableIntState tabs = (MutableIntState) this.data;
                  // tabs.g() is read once for each message. Value 2 picks the joined-empty texts
                  // and every other value picks the general ones, so 0 gives "No matches here"
                  // with "New matches are added every day.".
                  UiComponentsKt.ErrorState(icon, tabs.g() == 2 ? "You haven't joined yet" : "No matches here",
                        tabs.g() == 2 ? "Join a match to see it here." : "New matches are added every day.", null,
                        null, composer, 0, 24);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  UiStateProvider provider = (UiStateProvider) this.data;
                  // The state is read once, so all three type tests look at the same value.
                  UiState state = provider.getState();
                  // LoadingState draws placeholders. FailureState draws a retry view with its
                  // message. ContentState draws the list. Any other state closes its group and
                  // throws NoWhenBranchMatchedException.
                  if (state instanceof LoadingState) {
                     // Each branch opens its own group key with U and closes it with p(false), so
                     // switching between states swaps one group for another.
                     composer.U(1000906521);
                     UiComponentsKt.LoadingPlaceholders(0, composer, 0, 1);
                     composer.p(false);
                  } else {
                     boolean failed = state instanceof FailureState;
                     l9 empty = Pg.a;
                     if (failed) {
                        composer.U(1000907984);
                        // The failure message is passed unchanged to RetryState.
                        String message = ((FailureState) state).message;
                        composer.U(1000908666);
                        // The retry action holds the provider and is rebuilt when composer.h
                        // reports a changed provider, so retrying reaches the current provider.
                        boolean providerChanged = composer.h(provider);
                        Object retrySlot = composer.K();
                        if (providerChanged || retrySlot == empty) {
                           retrySlot = new RetryAction(provider, 6);
                           composer.e0(retrySlot);
                        }
                        Ht onRetry = (Ht) retrySlot;
                        composer.p(false);
                        UiComponentsKt.RetryState(message, onRetry, composer, 0);
                        // Closes the failure group with key 1000907984. The inner 1000908666 group
                        // was already closed before RetryState was called.
                        composer.p(false);
                     } else {
                        if (!(state instanceof ContentState)) {
                           composer.U(1000906611);
                           composer.p(false);
                           throw new NoWhenBranchMatchedException();
                        }
                        composer.U(1000911929);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                        float spacing = AppTheme.spacing;
                        // The same AppTheme.spacing value is used on every side of the list.
                        PaddingValuesImpl padding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        composer.U(1000914347);
                        // The item builder is keyed on the ContentState, so a new content state
                        // rebuilds it and the list shows the new data.
                        boolean stateChanged = composer.h(state);
                        Object contentSlot = composer.K();
                        if (stateChanged || contentSlot == empty) {
                           contentSlot = new ContentItemsFunction((ContentState) state, 0);
                           composer.e0(contentSlot);
                        }
                        Jt content = (Jt) contentSlot;
                        composer.p(false);
                        // Draws the list with the fillMaxSize modifier, the padding and the
                        // content builder.
                        PM.f(fillMaxSize, null, padding, false, null, null, null, false, content, composer, 390, 250);
                        composer.p(false);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               RowScopeInstance rowScope = (RowScopeInstance) receiver;
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               // Merges the row scope's change bits into changed. When bits 0x6 are clear, 4 is
               // added if composer.f(rowScope) is true and 2 if not. For example changed 0 with a
               // changed scope gives flags 4, and since 4 & 0x13 is 4, not 18, the items are
               // drawn.
               int flags = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
               // Skips only when bits 0x13 equal 18, meaning bits 0x10 and 0x2 are set and 0x1 is
               // clear. Bit 0x2 comes either from the merge above or from the caller's own changed
               // value.
               if ((flags & 0x13) == 18 && composer.B()) {
                  composer.P();
               } else {
                  // One NavigationBarItem is emitted per entry of NavigationItems.items, in list
                  // order, and each pass opens and closes its own group for the click slot.
                  for (NavItem item : NavigationItems.items) {
                     m20 currentRoute = (lJ) this.data;
                     // An item is selected when its route equals the route value held in data by
                     // Iz.p. data must be the lJ that holds that route string.
                     boolean selected = Iz.p((String) currentRoute.getValue(), item.route);
                     composer.U(-261830556);
                     // Keyed on both the route holder and the item. The non-short-circuit | makes
                     // both f calls run on every pass.
                     boolean keysChanged = composer.f(currentRoute) | composer.f(item);
                     Object clickSlot = composer.K();
                     if (keysChanged || clickSlot == Pg.a) {
                        // The click action is built from the item and the route holder and is
                        // cached until either of them changes.
                        clickSlot = new UiActionTask(item, 5, currentRoute);
                        composer.e0(clickSlot);
                     }
                     Ht onClick = (Ht) clickSlot;
                     composer.p(false);
                     // Icon and label content are wrapped by FS.D under fixed keys 1510857183 and
                     // -791570756. NavItemContent is given 0 for the icon slot and 1 for the label
                     // slot.
                     Yf icon = FS.D(1510857183, new NavItemContent(item, 0), composer);
                     Yf label = FS.D(-791570756, new NavItemContent(item, 1), composer);
                     long selectedColor = AppTheme.primary;
                     // The indicator colour is AppTheme.accent passed through se.c with 0.16.
                     long indicatorColor = se.c(0.16F, AppTheme.accent);
                     long unselectedColor = AppTheme.onSurface;
                     long disabledColor = se.g;
                     // Defaults are read from the current colour scheme, and each colour below
                     // falls back to its default entry only when it equals 16L.
                     NavigationItemColors defaults = Ma.defaultNavigationBarItemColors((ColorScheme) composer.k(ColorSchemeKt.a));
                     // 16L is the unspecified colour; such entries take the defaults.
                     long selectedIcon;
                     if (selectedColor != 16L) {
                        selectedIcon = selectedColor;
                     } else {
                        selectedIcon = defaults.a;
                     }
                     long selectedText = selectedColor != 16L ? selectedColor : defaults.b;
                     if (indicatorColor == 16L) {
                        indicatorColor = defaults.c;
                     }
                     // unselectedIcon must be read before the next statement, which overwrites
                     // unselectedColor with defaults.e when it equals 16L. The reassigned
                     // unselectedColor is then passed to NavigationItemColors as the fifth colour.
                     long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                     if (unselectedColor == 16L) {
                        unselectedColor = defaults.e;
                     }
                     // Both disabled entries start from se.g and fall back to defaults.f and
                     // defaults.g when that value equals 16L.
                     long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                     long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                     // Only bits 0xe of flags, which carry the row scope's change state, are
                     // passed on, combined with 0x180c00.
                     NavigationBarItem.b(rowScope, selected, onClick, icon, null, false, label, false,
                           new NavigationItemColors(selectedIcon, selectedText, indicatorColor, unselectedIcon, unselectedColor, disabledIcon, disabledText), null,
                           composer, flags & 0xe | 0x180c00);
                  }
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  na centerAlignment = V2.o;
                  hI baseModifier = hI.e;
                  // This row uses the V2.o alignment, where the other rows in this class use V2.p.
                  xW rowPolicy = RowKt.a(P7.a, centerAlignment, composer, 48);
                  int rowKeyHash = composer.P;
                  PersistentCompositionLocalMap rowLocals = composer.m();
                  kI rowModifier = Z80.U(composer, baseModifier);
                  dh nodeFactory = Lg.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Y3 setPolicy = Lg.e;
                  Updater.i(composer, setPolicy, rowPolicy);
                  Y3 setLocals = Lg.d;
                  Updater.i(composer, setLocals, rowLocals);
                  Y3 setKeyHash = Lg.f;
                  if (composer.O || !Iz.p(composer.K(), rowKeyHash)) {
                     L6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  Y3 setModifier = Lg.c;
                  Updater.i(composer, setModifier, rowModifier);
                  RowScopeInstance rowScope = RowScopeInstance.a;
                  // The dot modifier chains layout helpers on baseModifier with the values 6 and
                  // 8, then applies the RoundedCornerShapeKt.a shape through jd0.m.
                  kI dotModifier = jd0.m(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.l(baseModifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 8), RoundedCornerShapeKt.a);
                  Notification notification = (Notification) this.data;
                  // A read notification gets AppTheme.inactive and an unread one gets
                  // AppTheme.accent, so only unread entries show the accent dot.
                  BoxKt.a(androidx.compose.foundation.a.b(dotModifier, notification.getRead() ? AppTheme.inactive : AppTheme.accent, jd0.g), composer, 0);
                  // A spacer built from baseModifier and 10 separates the dot from the text
                  // column.
                  SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(baseModifier, 10));
                  kI columnModifier = RowScopeInstance.b(rowScope, baseModifier, 1.0F);
                  Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
                  int columnKeyHash = composer.P;
                  PersistentCompositionLocalMap columnLocals = composer.m();
                  kI columnMaterialized = Z80.U(composer, columnModifier);
                  composer.Y();
                  if (composer.O) {
                     // The node factory from the row is reused for the column, so both nodes are
                     // created the same way.
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, columnPolicy);
                  Updater.i(composer, setLocals, columnLocals);
                  if (composer.O || !Iz.p(composer.K(), columnKeyHash)) {
                     L6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, columnMaterialized);
                  String title = notification.getTitle();
                  C20 typography = TypographyKt.a;
                  TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).h, composer, 0, 0, 65534);
                  String body = notification.getBody();
                  long mutedColor = AppTheme.onSurface;
                  TextKt.b(body, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).k, composer, 384, 0, 65530);
                  // The time text uses the muted colour passed through se.c with 0.7, where the
                  // body uses the muted colour unchanged.
                  TextKt.b(UiComponentsKt.formatStartTime(notification.getCreatedAt()), null, se.c(0.7F, mutedColor), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((n90) composer.k(typography)).n, composer, 384, 0, 65530);
                  // The first p(true) closes the text column and the second closes the row.
                  // Leaving one out would leave a node open for whatever the caller emits next.
                  composer.p(true);
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  na alignment = V2.p;
                  hI baseModifier = hI.e;
                  xW rowPolicy = RowKt.a(P7.a, alignment, composer, 48);
                  int rowKeyHash = composer.P;
                  PersistentCompositionLocalMap rowLocals = composer.m();
                  kI rowModifier = Z80.U(composer, baseModifier);
                  dh nodeFactory = Lg.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Y3 setPolicy = Lg.e;
                  Updater.i(composer, setPolicy, rowPolicy);
                  Y3 setLocals = Lg.d;
                  Updater.i(composer, setLocals, rowLocals);
                  Y3 setKeyHash = Lg.f;
                  if (composer.O || !Iz.p(composer.K(), rowKeyHash)) {
                     L6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  Y3 setModifier = Lg.c;
                  Updater.i(composer, setModifier, rowModifier);
                  // The total column takes RowScopeInstance.b with 1.0 in the row, while the
                  // withdrawable column below takes the plain base modifier.
                  kI totalModifier = RowScopeInstance.b(RowScopeInstance.a, baseModifier, 1.0F);
                  K7 topArrangement = P7.c;
                  // topArrangement is kept in a local so the withdrawable column below uses the
                  // same arrangement.
                  Ne totalPolicy = ColumnKt.a(topArrangement, V2.r, composer, 0);
                  int totalKeyHash = composer.P;
                  PersistentCompositionLocalMap totalLocals = composer.m();
                  kI totalMaterialized = Z80.U(composer, totalModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, totalPolicy);
                  Updater.i(composer, setLocals, totalLocals);
                  if (composer.O || !Iz.p(composer.K(), totalKeyHash)) {
                     L6.n(totalKeyHash, composer, totalKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, totalMaterialized);
                  long mutedColor = AppTheme.onSurface;
                  C20 typography = TypographyKt.a;
                  TextKt.b("Wallet", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).n, composer, 390, 0, 65530);
                  com.bradero.app.data.Me me = (com.bradero.app.data.Me) this.data;
                  Balances balances;
                  int total;
                  // A null Me or null balances show a total of 0 instead of throwing.
                  if (me != null && (balances = me.getBalances()) != null) {
                     total = balances.getTotal();
                  } else {
                     total = 0;
                  }
                  // The total uses colour 0L, while the withdrawable amount below uses
                  // AppTheme.positive.
                  UiComponentsKt.CoinAmount(total, null, true, 0L, composer, 384, 10);
                  // Closes the total column before the withdrawable column opens, so the two
                  // columns are siblings inside the row.
                  composer.p(true);
                  // The second column uses the V2.t alignment, where the total column uses V2.r.
                  Ne withdrawablePolicy = ColumnKt.a(topArrangement, V2.t, composer, 48);
                  int withdrawableKeyHash = composer.P;
                  PersistentCompositionLocalMap withdrawableLocals = composer.m();
                  kI withdrawableMaterialized = Z80.U(composer, baseModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, withdrawablePolicy);
                  Updater.i(composer, setLocals, withdrawableLocals);
                  if (composer.O || !Iz.p(composer.K(), withdrawableKeyHash)) {
                     L6.n(withdrawableKeyHash, composer, withdrawableKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, withdrawableMaterialized);
                  TextKt.b("Withdrawable", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).n, composer, 390, 0, 65530);
                  Balances withdrawableBalances;
                  int withdrawable;
                  // getBalances is read again here, so a null Me or null balances also give 0
                  // withdrawable.
                  if (me != null && (withdrawableBalances = me.getBalances()) != null) {
                     withdrawable = withdrawableBalances.getWithdrawable();
                  } else {
                     withdrawable = 0;
                  }
                  UiComponentsKt.CoinAmount(withdrawable, null, false, AppTheme.positive, composer, 3072, 6);
                  composer.p(true);
                  // Closes the withdrawable column, then the row.
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // getSuccessful is appended to the label, so 3 gives "Successful referrals: 3";
                  // data must be a non-null ReferralInfo.
                  UiComponentsKt.SectionHeader(Strings.concat("Successful referrals: ", ((ReferralInfo) this.data).getSuccessful()), null, null, composer, 0,
                        6);
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  na alignment = V2.p;
                  hI baseModifier = hI.e;
                  xW rowPolicy = RowKt.a(P7.a, alignment, composer, 48);
                  int rowKeyHash = composer.P;
                  PersistentCompositionLocalMap rowLocals = composer.m();
                  kI rowModifier = Z80.U(composer, baseModifier);
                  dh nodeFactory = Lg.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Y3 setPolicy = Lg.e;
                  Updater.i(composer, setPolicy, rowPolicy);
                  Y3 setLocals = Lg.d;
                  Updater.i(composer, setLocals, rowLocals);
                  Y3 setKeyHash = Lg.f;
                  if (composer.O || !Iz.p(composer.K(), rowKeyHash)) {
                     L6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  Y3 setModifier = Lg.c;
                  Updater.i(composer, setModifier, rowModifier);
                  kI columnModifier = RowScopeInstance.b(RowScopeInstance.a, baseModifier, 1.0F);
                  Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
                  int columnKeyHash = composer.P;
                  PersistentCompositionLocalMap columnLocals = composer.m();
                  kI columnMaterialized = Z80.U(composer, columnModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, columnPolicy);
                  Updater.i(composer, setLocals, columnLocals);
                  if (composer.O || !Iz.p(composer.K(), columnKeyHash)) {
                     L6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, columnMaterialized);
                  Referral referral = (Referral) this.data;
                  String friend = referral.getFriend();
                  C20 typography = TypographyKt.a;
                  TextKt.b(friend, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).h, composer, 0, 0, 65534);
                  // The formatted join time is appended after "Joined ".
                  String joined = "Joined ".concat(UiComponentsKt.formatStartTime(referral.getJoinedAt()));
                  long mutedColor = AppTheme.onSurface;
                  I60 smallStyle = ((n90) composer.k(typography)).n;
                  TextKt.b(joined, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        0, 65530);
                  // Closes the text column, so the reward or the chip sits beside it inside the
                  // row.
                  composer.p(true);
                  // When Iz.p matches the status to "rewarded", the reward coins are shown; any
                  // other status, an unknown one included, shows the Pending chip.
                  if (Iz.p(referral.getStatus(), "rewarded")) {
                     // Each branch opens its own group key, so a change of status swaps one group
                     // for the other. The shared p(false) below closes whichever was opened.
                     composer.U(139263716);
                     UiComponentsKt.CoinAmount(referral.getReward(), null, false, AppTheme.positive, composer, 3072, 6);
                  } else {
                     composer.U(139265119);
                     UiComponentsKt.StatusChip("Pending", AppTheme.pending, composer, 54);
                  }
                  composer.p(false);
                  // Closes the row opened for this referral.
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  na alignment = V2.p;
                  hI baseModifier = hI.e;
                  xW rowPolicy = RowKt.a(P7.a, alignment, composer, 48);
                  int rowKeyHash = composer.P;
                  PersistentCompositionLocalMap rowLocals = composer.m();
                  kI rowModifier = Z80.U(composer, baseModifier);
                  dh nodeFactory = Lg.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Y3 setPolicy = Lg.e;
                  Updater.i(composer, setPolicy, rowPolicy);
                  Y3 setLocals = Lg.d;
                  Updater.i(composer, setLocals, rowLocals);
                  Y3 setKeyHash = Lg.f;
                  if (composer.O || !Iz.p(composer.K(), rowKeyHash)) {
                     L6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  Y3 setModifier = Lg.c;
                  Updater.i(composer, setModifier, rowModifier);
                  kI columnModifier = RowScopeInstance.b(RowScopeInstance.a, baseModifier, 1.0F);
                  Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
                  int columnKeyHash = composer.P;
                  PersistentCompositionLocalMap columnLocals = composer.m();
                  kI columnMaterialized = Z80.U(composer, columnModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, columnPolicy);
                  Updater.i(composer, setLocals, columnLocals);
                  if (composer.O || !Iz.p(composer.K(), columnKeyHash)) {
                     L6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, columnMaterialized);
                  Object typeLabels = WalletScreens.transactionTypes;
                  Txn txn = (Txn) this.data;
                  // The label is looked up in the WalletScreens.transactionTypes map by type. An
                  // unmapped type shows its raw type string as the title.
                  String label = (String) ((Map) typeLabels).get(txn.getType());
                  String title = label == null ? txn.getType() : label;
                  C20 typography = TypographyKt.a;
                  TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).h, composer, 0, 0, 65534);
                  // Null parts are dropped before joining with " · ", so a null note leaves only
                  // the time. A note "bonus" gives "bonus · " followed by the time.
                  String details = ke.n1(ArraysKt.filterNotNull(new String[]{txn.getNote(), UiComponentsKt.formatStartTime(txn.getCreatedAt())}), " \u00b7 ", null,
                        null, null, 62);
                  long mutedColor = AppTheme.onSurface;
                  TextKt.b(details, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        ((n90) composer.k(typography)).n, composer, 384, 3072, 57338);
                  // The transaction id is shown last in the column, in the muted colour passed
                  // through se.c with 0.6.
                  TextKt.b(txn.getId(), null, se.c(0.6F, mutedColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((n90) composer.k(typography)).n, composer, 384, 0, 65530);
                  // Closes the text column, so the amount is laid out beside it in the row.
                  composer.p(true);
                  // Positive amounts get a "+" prefix, and negative ones keep the minus sign that
                  // string concatenation gives them. 50 shows "+50" in the positive colour, -20
                  // shows "-20" in the negative colour, and 0 shows "0" in the positive colour
                  // because the colour test is >= 0.
                  TextKt.b((txn.getAmount() > 0 ? "+" : "") + txn.getAmount(), null, txn.getAmount() >= 0 ? AppTheme.positive : AppTheme.negative,
                        0L, null, Js.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
         case 11:
            // Kind 11 passes all three arguments to drawBalanceCard and returns its result.
            return drawBalanceCard(receiver, composerArg, changedArg);
         default:
            {
               Ug composer = (Ug) composerArg;
               int changed = ((Number) changedArg).intValue();
               if ((changed & 0x11) == 16 && composer.B()) {
                  composer.P();
               } else {
                  // Builds a row and then a weighted column, in the same way as kinds 9 and 10.
                  na alignment = V2.p;
                  hI baseModifier = hI.e;
                  xW rowPolicy = RowKt.a(P7.a, alignment, composer, 48);
                  int rowKeyHash = composer.P;
                  PersistentCompositionLocalMap rowLocals = composer.m();
                  kI rowModifier = Z80.U(composer, baseModifier);
                  dh nodeFactory = Lg.b;
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Y3 setPolicy = Lg.e;
                  Updater.i(composer, setPolicy, rowPolicy);
                  Y3 setLocals = Lg.d;
                  Updater.i(composer, setLocals, rowLocals);
                  Y3 setKeyHash = Lg.f;
                  if (composer.O || !Iz.p(composer.K(), rowKeyHash)) {
                     L6.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  Y3 setModifier = Lg.c;
                  Updater.i(composer, setModifier, rowModifier);
                  kI columnModifier = RowScopeInstance.b(RowScopeInstance.a, baseModifier, 1.0F);
                  Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
                  int columnKeyHash = composer.P;
                  PersistentCompositionLocalMap columnLocals = composer.m();
                  kI columnMaterialized = Z80.U(composer, columnModifier);
                  composer.Y();
                  if (composer.O) {
                     composer.l(nodeFactory);
                  } else {
                     composer.h0();
                  }
                  Updater.i(composer, setPolicy, columnPolicy);
                  Updater.i(composer, setLocals, columnLocals);
                  if (composer.O || !Iz.p(composer.K(), columnKeyHash)) {
                     L6.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                  }
                  Updater.i(composer, setModifier, columnMaterialized);
                  Withdrawal withdrawal = (Withdrawal) this.data;
                  // The (int) cast drops any fractional part of the payout before the ₹ sign is
                  // prefixed.
                  String payout = Strings.concat("\u20b9", (int) withdrawal.getPayoutInr());
                  C20 typography = TypographyKt.a;
                  TextKt.b(payout, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n90) composer.k(typography)).h, composer, 0, 0, 65534);
                  String createdAt = UiComponentsKt.formatStartTime(withdrawal.getCreatedAt());
                  long mutedColor = AppTheme.onSurface;
                  I60 smallStyle = ((n90) composer.k(typography)).n;
                  TextKt.b(createdAt, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384,
                        0, 65530);
                  String reason = withdrawal.getReason();
                  // The group is opened whether or not there is a reason, so the slot layout stays
                  // the same either way; the p(false) below closes it in both cases.
                  composer.U(1510290395);
                  // A null reason draws nothing; a non-null reason is drawn in AppTheme.negative.
                  if (reason != null) {
                     TextKt.b(reason, null, AppTheme.negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           ((n90) composer.k(typography)).n, composer, 384, 0, 65530);
                  }
                  composer.p(false);
                  // Closes the text column, so the status chip sits beside it in the row.
                  composer.p(true);
                  String status = withdrawal.getStatus();
                  String statusKey = withdrawal.getStatus();
                  // The status text is shown as given. "paid" colours the chip AppTheme.positive,
                  // "rejected" colours it AppTheme.negative, and any other status gets
                  // AppTheme.pending.
                  UiComponentsKt.StatusChip(status, Iz.p(statusKey, "paid") ? AppTheme.positive : Iz.p(statusKey, "rejected") ? AppTheme.negative : AppTheme.pending, composer, 0);
                  // Closes the row opened for this withdrawal.
                  composer.p(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
