/*
 * Builds the app's shared Compose UI pieces, from chips, buttons and text fields to error and
 * loading states, a banner and a tournament card, plus the time helpers the card uses. Each
 * drawing function turns the caller's changed bits into a dirty mask by asking the composer about
 * each argument. It passes over its body when that mask and composer.B() allow; otherwise it fills
 * in defaults and builds its layout. Last, it hands a restart object holding its arguments to the
 * scope from composer.t(). Larger pieces call smaller ones, and TournamentCard joins StatusChip,
 * CoinAmount, rememberNowTicker, millisUntil and both formatters. Shared state is the zone and
 * formatters set at class load and two vector icons cached on first use.
 */
package unnamed;

import com.bradero.app.R;
import com.bradero.app.data.MyRegistration;
import com.bradero.app.data.Prize;
import com.bradero.app.data.Tournament;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and is declared abstract, so it is never instantiated. Its three final
 * fields are set once in the static block, and formatStartTime reads istZone and timeFormatter
 * from them.
 */
public abstract class UiComponentsKt {
    public static final ZoneId istZone;
    public static final DateTimeFormatter timeFormatter;
    public static final DateTimeFormatter dateFormatter;

    static {
        // The zone from IstTime.zone() goes through Iz.w before it is stored. Both formatters are
        // requested with Locale.ENGLISH rather than the device default, so every device gets the
        // same formatter setup.
        ZoneId zone = IstTime.zone();
        Iz.w(zone, "of(...)");
        istZone = zone;
        Locale locale = Locale.ENGLISH;
        timeFormatter = IstTime.dayMonthTime(locale);
        dateFormatter = IstTime.dayMonthYear(locale);
    }

    /**
     * Draws a tappable label whose brush, border colour and text colour all switch on selected.
     * The three arguments use the changed slots 0xe, 0x70 and 0x380. When a slot's low two bits
     * are clear, composer.f, g or h is asked and the larger or smaller value is stored: text gives
     * 4 or 2, selected 32 or 16, and onClick 256 or 128.
     */
    public static final void Pill(String text, boolean selected, Ht onClick, Ug composer, int changed) {
        Iz.x(text, "text");
        Iz.x(onClick, "onClick");
        composer.W(854309506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128. That
        // means bit 0 is clear and every slot holds a value with its low bit set, such as 2 from a
        // false query. Only then, and only when composer.B() is also true, is the body replaced by
        // composer.P(). The other drawing functions use the same test with their own masks.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            hI base = hI.e;
            float radius = 99;
            kI clipped = jd0.m(base, RoundedCornerShapeKt.a(radius));
            LinearGradient brush;
            // Unselected pills get a LinearGradient whose two stops are both UiTokens.surface, so
            // the brush is one colour end to end. Both branches still hand the same LinearGradient
            // type to the modifier chain.
            if (selected) {
                brush = UiTokens.primaryGradient;
            } else {
                se[] colors = new se[2];
                long surface = UiTokens.surface;
                colors[0] = new se(surface);
                colors[1] = new se(surface);
                List list = CollectionsKt.listOf(colors);
                brush = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            }
            // The chain is built inside out. The clipped base takes the brush, then Iz.q with
            // width 1 and UiTokens.primary when selected or UiTokens.outline otherwise, then
            // foundation.a.f carrying onClick, and last layout.a.j with 14 and 8.
            kI buttonModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Iz.q(androidx.compose.foundation.a.a(clipped,
                    brush), 1, selected ? UiTokens.primary : UiTokens.outline, RoundedCornerShapeKt.a(radius)), false, null, onClick, 7), 14, 8);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.f, false);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, buttonModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            // Node set-up runs in this order: composer.Y(), then composer.l(factory) when
            // composer.O is true or composer.h0() otherwise. Then Updater.i runs with the measure
            // policy, the locals map, the hash step and finally the materialized modifier. A
            // matching composer.p(true) later closes the node, and every layout in this file
            // repeats this order.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, boxPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            // L6.n receives the hash read from composer.P when composer.O is true or when
            // Iz.p(composer.K(), hash) is false; otherwise the hash step is passed over.
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            // Pill reads entry m of the typography from composer.k(TypographyKt.a). CoinAmount
            // uses the same entry for small amounts, GameBanner for its subtitle and SectionHeader
            // for its action label.
            I60 style = ((n90) composer.k(TypographyKt.a)).m;
            // Only the first slot, dirty & 0xe, is forwarded, because text is the first argument
            // of both Pill and TextKt.b. The colour is UiTokens.onPrimary when selected and
            // UiTokens.textMuted otherwise.
            TextKt.b(text, null, selected ? UiTokens.onPrimary : UiTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        // The restart object receives the arguments as given and the caller's changed value, not
        // dirty, whether the body ran or was passed over.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PillRestart(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Draws a row holding a box and the amount as text. The box uses a gradient of UiTokens.gold
     * and a second fixed colour and holds a fixed symbol. Defaults bit 4 sets large to false and
     * bit 8 sets color to UiTokens.textPrimary. The modifier argument has no defaults bit, and the
     * row is built on hI.e.
     */
    public static final void CoinAmount(int amount, kI modifier, boolean large, long color, Ug composer, int changed, int defaults) {
        composer.W(-29518970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 sets both low bits of the modifier slot, so that slot always passes the skip test
        // below and composer.f is never asked about it.
        int dirtyAll = dirty | 0x30;
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            // With the large default, 0x1b0 is 0x30 | 0x180, which marks the modifier and large
            // slots together without a composer query.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(large) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirtyAll |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.e(color) ? 2048 : 1024;
        }
        kI usedModifier;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10, the low bits of the amount, modifier, large
        // and color slots. 1170 is 0x492, the same low bits with bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            hI base = hI.e;
            // Defaults are filled in only on the branch that draws; a passed-over call leaves
            // large and color as the caller passed them.
            if (largeDefault != 0) {
                large = false;
            }
            if (colorDefault != 0) {
                color = UiTokens.textPrimary;
            }
            na centerVertically = V2.p;
            // shifted moves the color slot (bits 10-12, 0x1c00) down 3 to 0x380. That is the third
            // slot of the amount's TextKt.b call, where color is passed.
            int shifted = dirtyAll >> 3;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI rowModifier = Z80.U(composer, base);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y3 setPolicy = Lg.e;
            Updater.i(composer, setPolicy, rowPolicy);
            Y3 setLocals = Lg.d;
            Updater.i(composer, setLocals, rowLocals);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), rowHash)) {
                L6.n(rowHash, composer, rowHash, setHash);
            }
            Y3 setModifier = Lg.c;
            Updater.i(composer, setModifier, rowModifier);
            // large chooses 22 over 14 for the box and, below, 12 over 8 for the symbol size, so
            // the two sizes always change together.
            kI coinShape = jd0.m(androidx.compose.foundation.layout.c.k(base, large ? 22 : 14), RoundedCornerShapeKt.a);
            se[] colors = new se[2];
            long gold = UiTokens.gold;
            colors[0] = new se(gold);
            long darkGold = Iz.d(4292909869L);
            colors[1] = new se(darkGold);
            List list = CollectionsKt.listOf(colors);
            kI coinModifier = androidx.compose.foundation.a.a(coinShape, new LinearGradient(list, null, 0L, 9187343241974906880L, 0));
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.j, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI boxModifier = Z80.U(composer, coinModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, boxPolicy);
            Updater.i(composer, setLocals, boxLocals);
            if (composer.O || !Iz.p(composer.K(), boxHash)) {
                L6.n(boxHash, composer, boxHash, setHash);
            }
            Updater.i(composer, setModifier, boxModifier);
            long symbolSize = TextUnitKt.d(large ? 12 : 8);
            Js bold = Js.j;
            TextKt.b("\u20b9", null, Iz.d(4282000640L), symbolSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196998, 0, 131026);
            // This composer.p(true) closes the inner box, so the spacer and the amount text that
            // follow become children of the row, not of the box.
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, 6));
            String amountText = String.valueOf(amount);
            I60 style;
            // The two style reads sit under different group keys, 263153606 for large and
            // 263155042 otherwise. Each is closed by the single composer.p(false) after the if.
            if (large) {
                composer.U(263153606);
                style = ((n90) composer.k(TypographyKt.a)).e;
            } else {
                composer.U(263155042);
                style = ((n90) composer.k(TypographyKt.a)).m;
            }
            composer.p(false);
            TextKt.b(amountText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, shifted & 0x380, 0,
                    65530);
            composer.p(true);
            // usedModifier becomes hI.e whenever the body ran, and that value, not the caller's
            // modifier, is what the restart object receives.
            usedModifier = base;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CoinAmountRestart(amount, usedModifier, large, color, changed, defaults);
        }
    }

    /**
     * Hands a dialog description to jd0.a. onDismiss is its first argument and also goes into
     * DialogDismissButton; onConfirm and confirmLabel go into DialogConfirmButton with
     * destructive. title goes into TextSlot and body into DialogBodyText, which also gets extra.
     * Defaults bit 0x20 sets destructive to false and bit 0x40 sets extra to null.
     */
    public static final void ConfirmDialog(String title, String body, String confirmLabel, Ht onConfirm, Ht onDismiss, boolean destructive, Lt extra, Ug composer, int changed, int defaults) {
        Iz.x(title, "title");
        Iz.x(body, "body");
        Iz.x(onConfirm, "onConfirm");
        Iz.x(onDismiss, "onDismiss");
        composer.W(-157647561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        int extraDefault = defaults & 0x40;
        Lt usedExtra;
        if (extraDefault != 0) {
            dirty |= 0x180000;
            usedExtra = extra;
        } else if ((0x180000 & changed) == 0) {
            usedExtra = extra;
            dirty |= composer.h(extra) ? 1048576 : 524288;
        } else {
            usedExtra = extra;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 is 0x92492, every low bit
        // set and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (extraDefault != 0) {
                usedExtra = null;
            }
            long containerColor = UiTokens.surfaceRaised;
            // The container colour is UiTokens.surfaceRaised, and the shape is built from
            // UiTokens.cornerLarge, the same corner value GameBanner uses.
            qW shape = RoundedCornerShapeKt.a(UiTokens.cornerLarge);
            // The changed value moves the onDismiss slot (bits 13-15, 0xe000) down 12 into bits
            // 1-3, the slot of jd0.a's first argument, and ORs in fixed bits for the rest. The
            // other arguments are wrapped in FS.D under their own keys.
            jd0.a(onDismiss, FS.D(1492177903, new DialogConfirmButton(onConfirm, confirmLabel, destructive), composer), null, FS.D(-703050963, new DialogDismissButton(onDismiss, 0), composer), null,
                    FS.D(1396687467, new TextSlot(title, 0), composer), FS.D(-1848410614, new DialogBodyText(body, 0, usedExtra), composer), shape, containerColor, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 12 & 0xe | 0x61b0c30, 0, 15892);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // On the drawing path usedExtra is null when defaults bit 0x40 is set, and the same
            // defaults value, carrying that bit, travels with it.
            scope.d = new ConfirmDialogRestart(title, body, confirmLabel, onConfirm, onDismiss, destructive, usedExtra, changed, defaults);
        }
    }

    /**
     * Draws a fixed drawable at size with a fixed content description. With one argument the skip
     * test masks with 3, and the result must be 2: bit 1 set and bit 0 clear. This holds for a
     * stored 2 from a false composer.d and for a passed-in 6.
     */
    public static final void BrandLogo(int size, Ug composer, int changed) {
        composer.W(-1435825958);
        if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            VA.e(Z80.X(R.drawable.logo_rozgar, composer), "Nimbus Arena", androidx.compose.foundation.layout.c.k(hI.e, size),
                    null, null, 0.0F, null, composer, 48, 120);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new BrandLogoRestart(size, changed);
        }
    }

    /**
     * Draws a column with an icon on a tinted box, then title and message. Only when both
     * actionLabel and onAction are non-null does a PrimaryButton follow, after a further spacer.
     * Defaults bit 8 sets actionLabel to null and bit 0x10 sets onAction to null, so leaving out
     * either one removes the button.
     */
    public static final void ErrorState(hy icon, String title, String message, String actionLabel, Ht onAction, Ug composer, int changed, int defaults) {
        composer.W(1098779496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            usedLabel = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            usedLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        Ht usedAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            usedAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            usedAction = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            usedAction = onAction;
        }
        // 0x2493 keeps bit 0 and the low bits of all five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (actionDefault != 0) {
                usedAction = null;
            }
            hI base = hI.e;
            // ErrorState and RetryState build this column from the same calls, with 32 and V2.s,
            // so the two states line up the same way.
            kI columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(base, 1.0F), 32);
            ma centerHorizontally = V2.s;
            Ne columnPolicy = ColumnKt.a(P7.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            kI materializedColumn = Z80.U(composer, columnModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y3 setPolicy = Lg.e;
            Updater.i(composer, setPolicy, columnPolicy);
            Y3 setLocals = Lg.d;
            Updater.i(composer, setLocals, columnLocals);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), columnHash)) {
                L6.n(columnHash, composer, columnHash, setHash);
            }
            Y3 setModifier = Lg.c;
            Updater.i(composer, setModifier, materializedColumn);
            // The box takes size 72 and the colour se.c(0.12F, UiTokens.primary) through
            // foundation.a.b, and it holds the icon at 34, tinted UiTokens.accent.
            kI circle = androidx.compose.foundation.a.b(jd0.m(androidx.compose.foundation.layout.c.k(base, 72), RoundedCornerShapeKt.a),
                    se.c(0.12F, UiTokens.primary), jd0.g);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.j, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI materializedBox = Z80.U(composer, circle);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, boxPolicy);
            Updater.i(composer, setLocals, boxLocals);
            if (composer.O || !Iz.p(composer.K(), boxHash)) {
                L6.n(boxHash, composer, boxHash, setHash);
            }
            Updater.i(composer, setModifier, materializedBox);
            long tint = UiTokens.accent;
            // dirty & 0xe forwards the icon slot, since icon is the first argument of both
            // ErrorState and IconKt.a. Fixed bits are ORed in for the other arguments.
            IconKt.a(icon, null, androidx.compose.foundation.layout.c.k(base, 34), tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 14));
            I60 titleStyle = ((n90) composer.k(TypographyKt.a)).h;
            // The title slot (0x70) and the message slot (0x380) are shifted down 3 and 6 into
            // bits 1-3, the first slot of each TextKt.b call; both calls use TextAlign(3).
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65022);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 6));
            TextKt.b(message, null, UiTokens.textMuted, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 130554);
            // Group -1565611693 wraps the optional button and is closed by the composer.p(false)
            // right after the if, whether or not the button was added.
            composer.U(-1565611693);
            if (usedLabel != null && usedAction != null) {
                SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 16));
                // `dirty >> 9 & 0xe` moves the actionLabel slot (0x1c00) to PrimaryButton's text
                // slot. `dirty & 0xe000` leaves the onAction slot where PrimaryButton keeps
                // onClick. Defaults 14 is 2 | 4 | 8, so modifier, enabled and loading fall back.
                PrimaryButton(usedLabel, null, false, false, usedAction, composer, dirty >> 9 & 0xe | dirty & 0xe000, 14);
            }
            composer.p(false);
            // This composer.p(true) closes the column; the icon box was closed earlier, right
            // after the icon.
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ErrorStateRestart(icon, title, message, usedLabel, usedAction, changed, defaults);
        }
    }

    /**
     * Draws a column with the cached icon, the message in UiTokens.textMuted and a TextAction
     * labelled "Try again" that receives onRetry. Both arguments must be passed, since there are
     * no defaults bits.
     */
    public static final void RetryState(String message, Ht onRetry, Ug composer, int changed) {
        Iz.x(message, "message");
        Iz.x(onRetry, "onRetry");
        composer.W(681986107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRetry's slot is 0x30, so 32 or 16 is ORed in when its low two bits are clear. The skip
        // test 0x13 == 18 then needs bit 0 clear and bits 1 and 4 set.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onRetry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            hI base = hI.e;
            kI columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(base, 1.0F), 32);
            ma centerHorizontally = V2.s;
            Ne columnPolicy = ColumnKt.a(P7.c, centerHorizontally, composer, 48);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, columnModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, columnPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            // Cached "cloud off" vector icon, built on first use
            hy cloudOff = Ma.cloudOff;
            // The built icon is stored in Ma.cloudOff and reused from then on. A change to the path below
            // only takes effect where Ma.cloudOff is still null.
            if (cloudOff == null) {
                gy builder = new gy("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.a;
                SolidColor fill = new SolidColor(se.b);
                Cv path = new Cv(1);
                path.k(19.35F, 10.04F);
                path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.f(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                path.j(1.46F, 1.46F);
                path.e(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.p(0.5F);
                path.g(19.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                path.j(1.45F, 1.45F);
                path.e(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.d();
                path.k(3.0F, 5.27F);
                path.j(2.75F, 2.74F);
                path.e(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.h(11.73F);
                path.j(2.0F, 2.0F);
                path.i(21.0F, 20.73F);
                path.i(4.27F, 4.0F);
                path.i(3.0F, 5.27F);
                path.d();
                path.k(7.73F, 10.0F);
                path.j(8.0F, 8.0F);
                path.g(6.0F);
                path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.m(1.79F, -4.0F, 4.0F, -4.0F);
                path.h(1.73F);
                path.d();
                gy.a(builder, path.a, 0, fill);
                cloudOff = builder.b();
                Ma.cloudOff = cloudOff;
            }
            long muted = UiTokens.textMuted;
            IconKt.a(cloudOff, null, androidx.compose.foundation.layout.c.k(base, 48), muted, composer, 3504, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 12));
            // dirtyAll & 0xe forwards the message slot as TextKt.b's first slot. 0x180 sets both
            // low bits of its third slot, where the fixed colour muted is passed.
            TextKt.b(message, null, muted, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x180, 0, 130554);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 16));
            // dirtyAll << 9 & 0xe000 lifts onRetry's slot (0x70) to bits 13-15, TextAction's
            // onClick slot, and | 6 marks the constant label. Of defaults 14, TextAction reads
            // only bit 2, which gives it hI.e as modifier.
            TextAction("Try again", null, false, 0L, onRetry, composer, dirtyAll << 9 & 0xe000 | 6, 14);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // RetryStateRestart takes changed first and message last, an order unlike the
            // function's own parameters.
            scope.d = new RetryStateRestart(changed, 0, onRetry, message);
        }
    }

    /**
     * Draws a banner box of layers: an image layer driven by the zoom value, a box drawn from the
     * sweep value, a box with a two-stop shade, and a row with subtitle and a PLAY label. With
     * imageUrl set, the image goes through PM.a with the local painter from r as placeholder and
     * fallback. With null, that painter is drawn directly through VA.e.
     */
    public static final void GameBanner(String subtitle, kI modifier, String imageUrl, Ht onClick, Ug composer, int changed) {
        Iz.x(subtitle, "subtitle");
        Iz.x(onClick, "onClick");
        composer.W(938773875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f("freefire") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, which is never asked about; the body builds on hI.e
        // rather than on modifier.
        int dirtyMid = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyMid |= composer.f(imageUrl) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirtyMid | (composer.h(onClick) ? 16384 : 8192) : dirtyMid;
        kI usedModifier;
        // 0x2493 keeps bit 0 and the low bits of all five slots, and 9362 is 0x2492.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            hI base = hI.e;
            InfiniteTransition transition = Z80.g0("banner", composer, 0);
            // zoom moves between 1.0 and 1.12 with 14000 passed to AnimationSpecKt.S, and sweep
            // between -0.6 and 1.6 with 4500. Both hang on the same transition from
            // Z80.g0("banner").
            TransitionAnimationState zoom = Z80.j(transition, 1.0F, 1.12F, AnimationSpecKt.I(AnimationSpecKt.S(14000, 0, null, 6), 2, 4), "zoom", composer, 29112, 0);
            TransitionAnimationState sweep = Z80.j(transition, -0.6F, 1.6F, AnimationSpecKt.I(AnimationSpecKt.S(4500, 0, null, 6), 0, 6), "sweep", composer, 29064, 0);
            kI ratioModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.d(base, 1.0F), 2.3F);
            float corner = UiTokens.cornerLarge;
            kI bannerModifier = androidx.compose.foundation.a.f(Iz.q(jd0.m(ratioModifier, RoundedCornerShapeKt.a(corner)), 1, UiTokens.outlineStrong, RoundedCornerShapeKt.a(corner)), false, null, onClick, 7);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.f, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI materializedBox = Z80.U(composer, bannerModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y3 setPolicy = Lg.e;
            Updater.i(composer, setPolicy, boxPolicy);
            Y3 setLocals = Lg.d;
            Updater.i(composer, setLocals, boxLocals);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), boxHash)) {
                L6.n(boxHash, composer, boxHash, setHash);
            }
            Y3 setModifier = Lg.c;
            Updater.i(composer, setModifier, materializedBox);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            kI imageFill = boxScope.b();
            composer.U(557033272);
            boolean zoomChanged = composer.f(zoom);
            Object zoomBlock = composer.K();
            l9 empty = Pg.a;
            // The zoom block is rebuilt only when composer.f(zoom) is true or the slot still holds
            // Pg.a. Otherwise the stored BannerAnimationBlock is reused.
            if (zoomChanged || zoomBlock == empty) {
                zoomBlock = new BannerAnimationBlock(zoom, 0);
                composer.e0(zoomBlock);
            }
            Jt zoomLayer = (Jt) zoomBlock;
            composer.p(false);
            kI imageModifier = androidx.compose.ui.graphics.a.a(imageFill, zoomLayer);
            l9 crop = ki.a;
            // Both branches draw into imageModifier, so the zoom block applies whether the image
            // comes from the URL or from the local drawable.
            if (imageUrl != null) {
                composer.U(88241796);
                Painter placeholder = Z80.X(r("freefire"), composer);
                Painter fallback = Z80.X(r("freefire"), composer);
                composer.V(1693837359);
                oa center = V2.j;
                EqualityDelegate transform = PM.e;
                ImageLoader loader = wH.s(DF.a, composer);
                composer.V(-1481548872);
                // The URL path opens three groups, composer.U then two composer.V, and the three
                // composer.p(false) calls below close them in reverse.
                y8 request = new y8(imageUrl, transform, loader);
                TT imageDefaults = ka0.b;
                PM.a(request, null, imageModifier, placeholder == null && fallback == null && fallback == null ? w8.y : new ew(placeholder, fallback, fallback, 3), null, center,
                        crop, 1.0F, null, 1, true, composer, 1572912, 0);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(88418155);
                // The null-URL path sits under group key 88418155 and uses the same crop, ki.a, as
                // the URL path.
                VA.e(Z80.X(r("freefire"), composer), null, imageModifier, null, crop, 0.0F, null, composer, 24624, 104);
                composer.p(false);
            }
            kI sweepFill = boxScope.b();
            composer.U(557046601);
            boolean sweepChanged = composer.f(sweep);
            Object sweepBlock = composer.K();
            if (sweepChanged || sweepBlock == empty) {
                sweepBlock = new BannerAnimationBlock(sweep, 1);
                composer.e0(sweepBlock);
            }
            Jt sweepDraw = (Jt) sweepBlock;
            composer.p(false);
            BoxKt.a(androidx.compose.ui.draw.a.c(sweepFill, sweepDraw), composer, 0);
            kI shadeFill = boxScope.b();
            // The shade gradient holds transparent up to stop 0.55 and reaches se.c(0.85F, se.b)
            // at 1.0. Because it is added after the image and sweep boxes, it lies over both.
            LO[] stops = new LO[2];
            Float firstStop = 0.55F;
            long transparent = se.f;
            se transparentColor = new se(transparent);
            stops[0] = new LO(firstStop, transparentColor);
            Float lastStop = 1.0F;
            long shade = se.c(0.85F, se.b);
            se shadeColor = new se(shade);
            stops[1] = new LO(lastStop, shadeColor);
            BoxKt.a(androidx.compose.foundation.a.a(shadeFill, l9.n(stops)), composer, 0);
            kI rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(boxScope.a(V2.l), 1.0F),
                    12);
            na centerVertically = V2.p;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI materializedRow = Z80.U(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, rowPolicy);
            Updater.i(composer, setLocals, rowLocals);
            if (composer.O || !Iz.p(composer.K(), rowHash)) {
                L6.n(rowHash, composer, rowHash, setHash);
            }
            Updater.i(composer, setModifier, materializedRow);
            RowScopeInstance rowScope = RowScopeInstance.a;
            long textColor = UiTokens.textPrimary;
            I60 style = ((n90) composer.k(TypographyKt.a)).m;
            // dirtyAll >> 3 & 0xe moves subtitle's slot (0x70) to TextKt.b's first slot, with
            // 0x180 for the fixed colour.
            TextKt.b(subtitle, RowScopeInstance.b(rowScope, base, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirtyAll >> 3 & 0xe | 0x180, 0, 65528);
            long playColor = UiTokens.onPrimary;
            Js weight = Js.l;
            TextKt.b("PLAY",
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(jd0.m(base, RoundedCornerShapeKt.a(10)), UiTokens.primaryGradient),
                    16, 6), playColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0,
                    131032);
            // The two composer.p(true) calls close the row and then the banner box.
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // FourArgRestart receives usedModifier: hI.e whenever the body ran, and the caller's
            // modifier only on a passed-over call.
            scope.d = new FourArgRestart(subtitle, usedModifier, imageUrl, onClick, changed);
        }
    }

    /**
     * Draws count ShimmerBar calls in a column built from P7.g(12) and UiTokens.screenPadding; a
     * count of zero or less leaves the column empty. Defaults bit 1 sets count to 3, and then | 6
     * marks the count slot instead of asking composer.d.
     */
    public static final void LoadingPlaceholders(int count, Ug composer, int changed, int defaults) {
        composer.W(-340600810);
        int countDefault = defaults & 1;
        if (((countDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.d(count) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            if (countDefault != 0) {
                count = 3;
            }
            hI base = hI.e;
            kI columnModifier = androidx.compose.foundation.layout.a.i(base, UiTokens.screenPadding);
            Ne columnPolicy = ColumnKt.a(P7.g(12), V2.r, composer, 6);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, columnModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, columnPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            composer.U(1044412224);
            // Each bar passes 6 as changed, which fills ShimmerBar's only slot, so ShimmerBar
            // never asks composer.f about its modifier.
            for (int index = 0; index < count; index++) {
                ShimmerBar(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 150), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LoadingPlaceholdersRestart(count, changed, defaults);
        }
    }

    /**
     * Builds a button through FS.a with PrimaryButtonLabel(loading, text) as content and
     * clickable, enabled && !loading, as its third argument. A loading button is therefore passed
     * as not clickable even when enabled is true. Defaults bits 2, 4 and 8 give hI.e, true and
     * false.
     */
    public static final void PrimaryButton(String text, kI modifier, boolean enabled, boolean loading, Ht onClick, Ug composer, int changed, int defaults) {
        Iz.x(text, "text");
        Iz.x(onClick, "onClick");
        composer.W(1304910805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        kI usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of the five slots; 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = hI.e;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            composer.U(755512040);
            Object remembered = composer.K();
            l9 empty = Pg.a;
            // A MutableInteractionSource is made only when composer.K() gives Pg.a. The same
            // object then goes to both Ma.pressAnimation and FS.a.
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.e0(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.p(false);
            D7 feedback = (D7) composer.k(G7.a);
            boolean clickable = enabled && !loading;
            kI buttonModifier = Ma.pressAnimation(androidx.compose.foundation.layout.c.h(usedModifier, 48, 0.0F, 2), interactionSource);
            qW shape = RoundedCornerShapeKt.a(UiTokens.cornerSmall);
            PaddingValuesImpl buttonDefaults = ButtonDefaults.a_2;
            long containerColor = UiTokens.primary;
            long contentColor = UiTokens.onPrimary;
            long disabledContainerColor = UiTokens.surface;
            long disabledContentColor = UiTokens.textMuted;
            ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
            Kb defaultColors = colorScheme.K;
            // The default colours are built once per colour scheme. When colorScheme.K is null
            // they are made from the scheme and stored there, and later calls read them back from
            // that field.
            if (defaultColors == null) {
                float disabledAlpha = FilledButtonTokens.a;
                long defaultContainer = ColorSchemeKt.c(colorScheme, 26);
                long defaultContent = ColorSchemeKt.c(colorScheme, FilledButtonTokens.g);
                long defaultDisabledContainer = se.c(0.12F, ColorSchemeKt.c(colorScheme, FilledButtonTokens.b));
                long defaultDisabledContent = se.c(0.38F, ColorSchemeKt.c(colorScheme, FilledButtonTokens.d));
                defaultColors = new Kb(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                colorScheme.K = defaultColors;
            }
            // Each UiTokens colour equal to 16L is swapped for the matching defaultColors entry,
            // a, b, c or d; any other value is used as it is.
            if (containerColor == 16L) {
                containerColor = defaultColors.a;
            }
            long content = contentColor != 16L ? contentColor : defaultColors.b;
            long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
            Kb colors = new Kb(containerColor, content, disabledContainer, disabledContent);
            composer.U(755516501);
            // The click lambda is rebuilt when composer.h(feedback) is true or the onClick slot
            // holds 4 (16384 at this shift). Otherwise the stored RememberedClick is reused.
            boolean invalid = composer.h(feedback) | (0xe000 & dirty) == 16384;
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new RememberedClick(feedback, onClick, 3);
                composer.e0(rememberedClick);
            }
            Ht clickHandler = (Ht) rememberedClick;
            composer.p(false);
            FS.a(clickHandler, buttonModifier, clickable, shape, colors, null, null, null, interactionSource, FS.D(-1698109979, new PrimaryButtonLabel(loading, text), composer), composer, 905969664, 224);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object gets usedModifier, enabled and loading as filled in on the
            // drawing path, along with the caller's changed and defaults.
            scope.d = new PrimaryButtonRestart(text, usedModifier, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * Wraps content in a column on Ma.cardSurface. With a non-null onClick, the surface is built
     * on Ma.pressAnimation and gets a RippleKt.b(UiTokens.primary) indication and a remembered
     * handler through foundation.a.e. With null, it is built on the plain modifier. Defaults bit 2
     * sets onClick to null and bit 4 sets contentPadding to 16 on all four sides.
     */
    public static final void ActionCard(kI modifier, Ht onClick, PaddingValues contentPadding, Yf content, Ug composer, int changed, int defaults) {
        // original and modifier always refer to the same object, since modifier is never
        // reassigned, so both branches of the surface choice start from the caller's modifier.
        kI original = modifier;
        composer.W(-322844835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        Ht usedClick;
        if (clickDefault != 0) {
            dirty |= 0x30;
            usedClick = onClick;
        } else if ((changed & 0x30) == 0) {
            usedClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            usedClick = onClick;
        }
        int paddingDefault = defaults & 4;
        PaddingValues usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots; 1170 is 0x492.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (clickDefault != 0) {
                usedClick = null;
            }
            if (paddingDefault != 0) {
                float padding = 16;
                usedPadding = new PaddingValuesImpl(padding, padding, padding, padding);
            }
            composer.U(1830107202);
            Object remembered = composer.K();
            l9 empty = Pg.a;
            // The source is taken on every drawing pass, with or without a click, but is only
            // passed on when usedClick is non-null.
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.e0(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.p(false);
            D7 feedback = (D7) composer.k(G7.a);
            composer.U(1830114598);
            kI cardModifier = Ma.cardSurface(usedClick != null ? Ma.pressAnimation(modifier, interactionSource) : original, 0.0F, false, 3);
            composer.U(1830114782);
            if (usedClick != null) {
                bW ripple = RippleKt.b(UiTokens.primary);
                composer.U(-1907838034);
                // The handler is rebuilt when onClick's slot holds 4, checked as (dirty & 0x70) ==
                // 32, or when composer.h(feedback) is true; otherwise the stored RememberedClick
                // is used.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(feedback);
                Object rememberedClick = composer.K();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new RememberedClick(feedback, usedClick, 1);
                    composer.e0(rememberedClick);
                }
                Ht clickHandler = (Ht) rememberedClick;
                composer.p(false);
                cardModifier = androidx.compose.foundation.a.e(cardModifier, interactionSource, ripple, false, null, clickHandler, 28);
            }
            composer.p(false);
            composer.p(false);
            kI paddedModifier = androidx.compose.foundation.layout.a.h(cardModifier, usedPadding);
            int contentBits = dirty & 0x1c00;
            Ne columnPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, paddedModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, columnPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            // contentBits >> 6 & 0x70 moves the content slot (0x1c00) to bits 4-6, the second slot
            // of content.c, and | 6 marks its first argument, Oe.a.
            content.c(Oe.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ActionCardRestart(modifier, usedClick, usedPadding, content, changed, defaults);
        }
    }

    /** LabeledTextField given its change callback under the other renamed name of Function1 (the wallet screens). */
    public static final void LabeledTextField(String value, Function1 onChange, String label, kI modifier, pB keyboardOptions, boolean singleLine,
            int minLines, String prefix, String supportingText, Ug composer, int changed, int defaults) {
        // The cast to Jt throws ClassCastException when onChange is a Function1 that is not also a
        // Jt. Every other argument, along with changed and defaults, passes through unchanged.
        LabeledTextField(value, (Jt) onChange, label, modifier, keyboardOptions, singleLine, minLines, prefix, supportingText, composer, changed,
                defaults);
    }

    /**
     * Builds an outlined field through OutlinedTextFieldKt.a, with label in a TextSlot and, when
     * non-null, prefix and supporting text in their own TextSlot wrappers. Defaults bits 8, 0x10,
     * 0x20, 0x40, 0x80 and 0x100 give hI.e, pB.g, singleLine true, minLines 1, and null prefix and
     * supporting text. value, onChange and label have no defaults bits.
     */
    public static final void LabeledTextField(String value, Jt onChange, String label, kI modifier, pB keyboardOptions, boolean singleLine, int minLines, String prefix, String supportingText, Ug composer,
            int changed, int defaults) {
        Iz.x(value, "value");
        Iz.x(onChange, "onChange");
        Iz.x(label, "label");
        composer.W(1161180791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        kI usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int keyboardDefault = 0x10 & defaults;
        pB usedKeyboard;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
            usedKeyboard = keyboardOptions;
        } else if ((changed & 0x6000) == 0) {
            usedKeyboard = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 16384 : 8192;
        } else {
            usedKeyboard = keyboardOptions;
        }
        int singleLineDefault = 0x20 & defaults;
        if (singleLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(singleLine) ? 131072 : 65536;
        }
        int minLinesDefault = defaults & 0x40;
        if (minLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(minLines) ? 1048576 : 524288;
        }
        int prefixDefault = 0x80 & defaults;
        if (prefixDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(prefix) ? 8388608 : 4194304;
        }
        int supportingDefault = 0x100 & defaults;
        if (supportingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(supportingText) ? 67108864 : 33554432;
        }
        String usedPrefix;
        String usedSupporting;
        // 0x2492493 keeps bit 0 and the low bits of all nine slots; 38347922 is 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            // On a passed-over call, the raw prefix and supportingText are what the restart object
            // receives.
            usedPrefix = prefix;
            usedSupporting = supportingText;
        } else {
            if (modifierDefault != 0) {
                usedModifier = hI.e;
            }
            if (keyboardDefault != 0) {
                usedKeyboard = pB.g;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (prefixDefault != 0) {
                usedPrefix = null;
            } else {
                usedPrefix = prefix;
            }
            if (supportingDefault != 0) {
                usedSupporting = null;
            } else {
                usedSupporting = supportingText;
            }
            kI fieldModifier = androidx.compose.foundation.layout.c.d(usedModifier, 1.0F);
            qW shape = RoundedCornerShapeKt.a(UiTokens.cornerSmall);
            composer.U(-519668483);
            // A null prefix or supporting text passes a null slot, not an empty one. Each choice
            // sits in its own composer.U group, closed by composer.p(false).
            Yf prefixContent = usedPrefix == null ? null : FS.D(680377635, new TextSlot(usedPrefix, 1), composer);
            composer.p(false);
            composer.U(-519666293);
            Yf supportingContent = usedSupporting == null ? null : FS.D(34803973, new TextSlot(usedSupporting, 2), composer);
            composer.p(false);
            HN fieldDefaults = HN.a_2;
            long focusedBorder = UiTokens.primary;
            long unfocusedBorder = UiTokens.outline;
            TextFieldColors colors = HN.c(Iz.d(4278980890L), Iz.d(4278980890L), focusedBorder, unfocusedBorder, composer);
            // The first changed value keeps value (0xe) and onChange (0x70) in place. The second
            // moves keyboardOptions (0xe000) left 3 to 0x70000, singleLine (0x70000) left 6 to
            // 0x1c00000 and minLines (0x380000) left 9 to 0x70000000. This lines them up with
            // OutlinedTextFieldKt.a's slots for those arguments.
            OutlinedTextFieldKt.a(value, onChange, fieldModifier, false, false, null, FS.D(346093073, new TextSlot(label, 3), composer), null, null, null, prefixContent, null, supportingContent,
                    false, null, usedKeyboard, null, singleLine, 0, minLines, null, shape, colors, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    dirty << 3 & 0x70000 | 0x1c00000 & dirty << 6 | dirty << 9 & 0x70000000, 0, 1403832);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(value, onChange, label, usedModifier, usedKeyboard, singleLine, minLines, usedPrefix, usedSupporting, changed, defaults);
        }
    }

    /**
     * Builds an outlined action through FS.f with a width-1 BorderStroke in UiTokens.outline and a
     * TextActionLabel of text and color. Only defaults bit 2 is read, giving hI.e for modifier.
     * 0xd80 is 0x180 | 0xc00, which marks the enabled and color slots so neither is asked about.
     */
    public static final void TextAction(String text, kI modifier, boolean enabled, long color, Ht onClick, Ug composer, int changed, int defaults) {
        Iz.x(text, "text");
        Iz.x(onClick, "onClick");
        composer.W(139532552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        kI usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = hI.e;
            }
            color = UiTokens.textPrimary;
            kI buttonModifier = androidx.compose.foundation.layout.c.h(usedModifier, 48, 0.0F, 2);
            qW shape = RoundedCornerShapeKt.a(UiTokens.cornerSmall);
            long borderColor = UiTokens.outline;
            // dirtyAll >> 12 & 0xe moves onClick's slot (0xe000) to FS.f's first slot. dirtyAll &
            // 0x380 keeps the enabled slot in the third slot, the position of the true passed for
            // enabled.
            FS.f(onClick, buttonModifier, true, shape, null, null, new BorderStroke(1, new SolidColor(borderColor)), null, null, FS.D(1925267798, new TextActionLabel(text, color), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30180000 | dirtyAll & 0x380);
            enabled = true;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionRestart(text, usedModifier, enabled, color, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row with title and, only when both actionLabel and onAction are non-null, the label
     * in UiTokens.accent, made clickable through foundation.a.f with onAction. Defaults bits 2 and
     * 4 set actionLabel and onAction to null.
     */
    public static final void SectionHeader(String title, String actionLabel, Ht onAction, Ug composer, int changed, int defaults) {
        Iz.x(title, "text");
        composer.W(-1970832264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String usedLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            usedLabel = actionLabel;
        } else if ((changed & 0x30) == 0) {
            usedLabel = actionLabel;
            dirty |= composer.f(actionLabel) ? 32 : 16;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 4;
        Ht usedAction;
        if (actionDefault != 0) {
            dirty |= 0x180;
            usedAction = onAction;
        } else if ((changed & 0x180) == 0) {
            usedAction = onAction;
            dirty |= composer.h(onAction) ? 256 : 128;
        } else {
            usedAction = onAction;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (labelDefault != 0) {
                usedLabel = null;
            }
            usedAction = actionDefault != 0 ? null : usedAction;
            hI base = hI.e;
            kI rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 20,
                    0.0F, 10, 5);
            na centerVertically = V2.p;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, rowModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, rowPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            C20 typography = TypographyKt.a;
            I60 titleStyle = ((n90) composer.k(typography)).h;
            // dirty & 0xe forwards title's slot. The style is typography entry h, the same one
            // ErrorState and TournamentCard use for titles.
            TextKt.b(title, RowScopeInstance.b(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65532);
            composer.U(-1659199966);
            if (usedLabel != null && usedAction != null) {
                long accent = UiTokens.accent;
                I60 actionStyle = ((n90) composer.k(typography)).m;
                // dirty >> 3 & 0xe brings actionLabel's slot (0x70) down to TextKt.b's first slot,
                // with 0x180 marking the fixed accent colour.
                TextKt.b(usedLabel,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(base, false, null, usedAction, 7),
                        4), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer,
                        dirty >> 3 & 0xe | 0x180, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // HeaderRestart is built here with five arguments; TopBar builds it with six, ending
            // in 0.
            scope.d = new HeaderRestart(title, usedLabel, usedAction, changed, defaults);
        }
    }

    /**
     * Draws a box on modifier, filled with a three-stop gradient that moves with an animated
     * offset. The offset runs from 0 to 1000, with 1200 and EasingKt.c passed to
     * AnimationSpecKt.S, on the transition from Z80.g0("sk").
     */
    public static final void ShimmerBar(kI modifier, Ug composer, int changed) {
        composer.W(780919141);
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TransitionAnimationState offset = Z80.j(Z80.g0("sk", composer, 0), 0.0F, 1000.0F, AnimationSpecKt.I(AnimationSpecKt.S(1200, 0, EasingKt.c, 2), 1, 4), "x", composer, 29112, 0);
            kI clipped = jd0.m(modifier, RoundedCornerShapeKt.a(UiTokens.cornerSmall));
            se[] colors = new se[3];
            // The outer two stops share one colour and the middle stop has another, so the band
            // looks the same at both ends.
            long edge = Iz.d(4279507751L);
            colors[0] = new se(edge);
            long highlight = Iz.d(4280166456L);
            colors[1] = new se(highlight);
            long trailingEdge = Iz.d(4279507751L);
            colors[2] = new se(trailingEdge);
            List list = CollectionsKt.listOf(colors);
            // start and end differ by 300 on the first coordinate and share 0 on the second. At
            // offset 700 they are 400 and 700; at offset 0 they are -300 and 0.
            long start = vT.b(((Number) offset.h.getValue()).floatValue() - 300, 0.0F);
            long end = vT.b(((Number) offset.h.getValue()).floatValue(), 0.0F);
            BoxKt.a(androidx.compose.foundation.a.a(clipped, new LinearGradient(list, null, start, end, 0)), composer, 0);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ShimmerBarRestart(modifier, changed, 0);
        }
    }

    /**
     * Draws text as a chip. The text goes through R20.q with '_' and ' ', is upper-cased, and is
     * drawn in color at size 10 with letter spacing 0.8 over se.c(0.12F, color). Both arguments
     * are asked about when their slots' low two bits are clear.
     */
    public static final void StatusChip(String text, long color, Ug composer, int changed) {
        Iz.x(text, "text");
        composer.W(-1959761294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps upper-casing the same on every device locale; under a Turkish
            // default, for example, i would become a dotted capital I.
            String upper = R20.q(text, '_', ' ').toUpperCase(Locale.ROOT);
            Iz.w(upper, "toUpperCase(...)");
            long fontSize = TextUnitKt.d(10);
            Js bold = Js.j;
            long letterSpacing = TextUnitKt.c(0.8);
            // dirty << 3 & 0x380 moves color's slot (0x70) up to TextKt.b's third slot, where
            // color is passed.
            TextKt.b(upper,
                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(jd0.m(hI.e, RoundedCornerShapeKt.a(6)),
                    se.c(0.12F, color), jd0.g), 8, 3), color, fontSize, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty << 3 & 0x380 | 0xc30c00, 0, 130896);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // StatusChipRestart takes changed first and text last.
            scope.d = new StatusChipRestart(changed, color, text);
        }
    }

    /**
     * Draws a row with, in order, a back control or a spacer, the label, and the trailing content.
     * With onBack non-null, Hz.a gets it along with UiComponentsSingletons.backIcon; with null, a
     * spacer from padding 8 takes its place. Defaults bit 2 sets onBack to null and bit 4 sets
     * trailing to UiComponentsSingletons.emptyTrailing, so the trailing call has a value when the
     * caller leaves it out.
     */
    public static final void TopBar(String label, Ht onBack, Mt trailing, Ug composer, int changed, int defaults) {
        composer.W(-499459056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        Ht usedBack;
        if (backDefault != 0) {
            dirty |= 0x30;
            usedBack = onBack;
        } else if ((changed & 0x30) == 0) {
            usedBack = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            usedBack = onBack;
        }
        int trailingDefault = defaults & 4;
        Mt usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            usedTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            usedTrailing = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            usedTrailing = trailing;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (backDefault != 0) {
                usedBack = null;
            }
            usedTrailing = trailingDefault != 0 ? UiComponentsSingletons.emptyTrailing : usedTrailing;
            hI base = hI.e;
            kI fill = androidx.compose.foundation.layout.c.d(base, 1.0F);
            float padding = 8;
            kI rowModifier = androidx.compose.foundation.layout.a.j(fill, padding, padding);
            na centerVertically = V2.p;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int hash = composer.P;
            PersistentCompositionLocalMap localMap = composer.m();
            kI materialized = Z80.U(composer, rowModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, rowPolicy);
            Updater.i(composer, Lg.d, localMap);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), hash)) {
                L6.n(hash, composer, hash, setHash);
            }
            Updater.i(composer, Lg.c, materialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            if (usedBack != null) {
                composer.U(1067344634);
                // dirty >> 3 & 0xe moves onBack's slot (0x70) down to Hz.a's first slot, the one
                // usedBack fills.
                Hz.a(usedBack, null, false, null, null, UiComponentsSingletons.backIcon, composer, dirty >> 3 & 0xe | 0x30000, 30);
                composer.p(false);
            } else {
                composer.U(1067348148);
                SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, padding));
                composer.p(false);
            }
            I60 style = ((n90) composer.k(TypographyKt.a)).g;
            TextKt.b(label, RowScopeInstance.b(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                    dirty & 0xe, 3120, 55292);
            // dirty >> 3 & 0x70 moves trailing's slot (0x380) to bits 4-6, the second slot of
            // usedTrailing.c, and | 6 marks the first argument, rowScope.
            usedTrailing.c(rowScope, composer, dirty >> 3 & 0x70 | 6);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderRestart(label, usedBack, usedTrailing, changed, defaults, 0);
        }
    }

    /**
     * Builds one tournament as a clickable card row. First comes a thumbnail box with the entry
     * fee. Then comes a column with the title and at most one StatusChip, map and mode, the prizes
     * from ke.v1, the registered and slots count, start text with an Open icon, and a
     * ProgressIndicatorKt.b bar. The getters are read afresh on each drawing pass; besides the
     * ticker, only the interaction source, click handler and p8 value are kept in slots.
     */
    public static final void TournamentCard(Tournament tournament, Ht onClick, Ug composer, int changed) {
        Iz.x(tournament, "t");
        Iz.x(onClick, "onClick");
        composer.W(1041315347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(tournament) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The ticker period is 1000, so a countdown under an hour shows each second. The 6 fills
            // its slot, so the period is not checked on each call.
            m20 ticker = rememberNowTicker(1000L, composer, 6, 0);
            // millisUntil goes negative once the start has passed and gives 0 when startsAt does
            // not parse; both fall outside the countdown window used in the footer.
            long startsIn = millisUntil(tournament.getStartsAt());
            // Reading the ticker subscribes this card to periodic recomposition
            long remaining = ((Number) ticker.getValue()).longValue() - ((Number) ticker.getValue()).longValue() + startsIn;
            composer.U(1386622211);
            Object remembered = composer.K();
            l9 empty = Pg.a;
            if (remembered == empty) {
                remembered = new MutableInteractionSource();
                composer.e0(remembered);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            composer.p(false);
            D7 feedback = (D7) composer.k(G7.a);
            hI base = hI.e;
            kI pressModifier = Ma.pressAnimation(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c.d(base, 1.0F)), interactionSource);
            MyRegistration myRegistration = tournament.getMyRegistration();
            Js defaultWeight = null;
            // The third argument to Ma.cardSurface is Iz.p of the registration status and
            // "confirmed", with null passed as the status when there is no registration.
            kI cardModifier = Ma.cardSurface(pressModifier, 0.0F, Iz.p(myRegistration != null ? myRegistration.getStatus() : null, "confirmed"), 1);
            bW ripple = RippleKt.b(UiTokens.primary);
            composer.U(1386634224);
            // The click handler is rebuilt when onClick's slot holds 4, checked as (dirty & 0x70)
            // == 32, or when composer.h(feedback) is true.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(feedback);
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new RememberedClick(feedback, onClick, 2);
                composer.e0(rememberedClick);
            }
            Ht clickHandler = (Ht) rememberedClick;
            composer.p(false);
            kI clickableModifier = androidx.compose.foundation.a.e(cardModifier, interactionSource, ripple, false, null, clickHandler, 28);
            rU horizontalStart = P7.a;
            xW cardPolicy = RowKt.a(horizontalStart, V2.o, composer, 0);
            int cardHash = composer.P;
            PersistentCompositionLocalMap cardLocals = composer.m();
            kI materializedCard = Z80.U(composer, clickableModifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y3 setPolicy = Lg.e;
            Updater.i(composer, setPolicy, cardPolicy);
            Y3 setLocals = Lg.d;
            Updater.i(composer, setLocals, cardLocals);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), cardHash)) {
                L6.n(cardHash, composer, cardHash, setHash);
            }
            Y3 setModifier = Lg.c;
            Updater.i(composer, setModifier, materializedCard);
            RowScopeInstance rowScope = RowScopeInstance.a;
            kI thumbModifier = androidx.compose.foundation.layout.c.o(base, 104).m(androidx.compose.foundation.layout.c.b);
            BoxMeasurePolicy thumbPolicy = BoxKt.e(V2.f, false);
            int thumbHash = composer.P;
            PersistentCompositionLocalMap thumbLocals = composer.m();
            kI materializedThumb = Z80.U(composer, thumbModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, thumbPolicy);
            Updater.i(composer, setLocals, thumbLocals);
            if (composer.O || !Iz.p(composer.K(), thumbHash)) {
                L6.n(thumbHash, composer, thumbHash, setHash);
            }
            Updater.i(composer, setModifier, materializedThumb);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            String code = tournament.getGame().getCode();
            Iz.x(code, "code");
            // Only the exact lower-case code in the comparison picks the first thumbnail; every
            // other code, including one differing only in case, gets the second.
            Painter thumbnail = Z80.X(code.equals("freefire") ? R.drawable.thumb_freefire : R.drawable.thumb_bgmi, composer);
            l9 crop = ki.a;
            VA.e(thumbnail, null, boxScope.b(), null, crop, 0.0F, null, composer, 24624, 104);
            kI overlayFill = boxScope.b();
            se[] overlayColors = new se[2];
            long transparent = se.f;
            overlayColors[0] = new se(transparent);
            long overlay = se.c(0.9F, UiTokens.surface);
            overlayColors[1] = new se(overlay);
            BoxKt.a(androidx.compose.foundation.a.a(overlayFill, l9.i(CollectionsKt.listOf(overlayColors))), composer, 0);
            String entryFee = sB.l("\u20b9", tournament.getEntryFee());
            long feeColor = UiTokens.onPrimary;
            Js feeWeight = Js.l;
            long feeSize = TextUnitKt.d(13);
            float feeSpacing = 8;
            TextKt.b(entryFee, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.a(jd0.m(androidx.compose.foundation.layout.a.i(base,
                    feeSpacing), RoundedCornerShapeKt.a(feeSpacing)), UiTokens.primaryGradient), feeSpacing, 3), feeColor, feeSize, null, feeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131024);
            // This composer.p(true) closes the thumbnail box, so the details column becomes the
            // card row's second child.
            composer.p(true);
            kI detailsModifier = androidx.compose.foundation.layout.a.i(RowScopeInstance.b(rowScope, base, 1.0F), 12);
            Ne detailsPolicy = ColumnKt.a(P7.c, V2.r, composer, 0);
            int detailsHash = composer.P;
            PersistentCompositionLocalMap detailsLocals = composer.m();
            kI materializedDetails = Z80.U(composer, detailsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, detailsPolicy);
            Updater.i(composer, setLocals, detailsLocals);
            if (composer.O || !Iz.p(composer.K(), detailsHash)) {
                L6.n(detailsHash, composer, detailsHash, setHash);
            }
            Updater.i(composer, setModifier, materializedDetails);
            na centerVertically = V2.p;
            xW titleRowPolicy = RowKt.a(horizontalStart, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            PersistentCompositionLocalMap titleRowLocals = composer.m();
            kI materializedTitleRow = Z80.U(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, titleRowPolicy);
            Updater.i(composer, setLocals, titleRowLocals);
            if (composer.O || !Iz.p(composer.K(), titleRowHash)) {
                L6.n(titleRowHash, composer, titleRowHash, setHash);
            }
            Updater.i(composer, setModifier, materializedTitleRow);
            String title = tournament.getTitle();
            C20 typography = TypographyKt.a;
            I60 titleStyle = ((n90) composer.k(typography)).h;
            TextKt.b(title, RowScopeInstance.b(rowScope, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55292);
            MyRegistration registration = tournament.getMyRegistration();
            // The chip order decides overlaps: a confirmed registration shows Joined even on a
            // cancelled tournament or one with results, and Cancelled wins over Results. Closing
            // needs registration open and a close time under 3600000 ms away. That includes a
            // close time already past or unparsable, since millisUntil then gives 0 or less. Full
            // or Closed needs registration shut and status "published"; any other case draws no
            // chip.
            if (Iz.p(registration != null ? registration.getStatus() : null, "confirmed")) {
                composer.U(-253750927);
                // 54 is 48 | 6, which fills both StatusChip slots because both arguments are
                // constants here.
                StatusChip("Joined", UiTokens.success, composer, 54);
                composer.p(false);
            } else if (Iz.p(tournament.getStatus(), "cancelled")) {
                composer.U(-253748366);
                StatusChip("Cancelled", UiTokens.danger, composer, 54);
                composer.p(false);
            } else if (tournament.getResultsPublishedAt() != null) {
                composer.U(-253745614);
                StatusChip("Results", UiTokens.success, composer, 54);
                composer.p(false);
            } else if (tournament.getRegistrationOpen() && millisUntil(tournament.getRegistrationClosesAt()) < 3600000L) {
                composer.U(-253741550);
                StatusChip("Closing", UiTokens.warning, composer, 54);
                composer.p(false);
            } else if (!tournament.getRegistrationOpen() && Iz.p(tournament.getStatus(), "published")) {
                composer.U(-253738171);
                // This call passes 48, filling only the colour slot, because the text depends on
                // the closed reason and must be asked about.
                StatusChip(Iz.p(tournament.getRegistrationClosedReason(), "full") ? "Full" : "Closed", UiTokens.textMuted, composer, 48);
                composer.p(false);
            } else {
                // The no-chip case still opens and closes a group, under key 724149873.
                composer.U(724149873);
                composer.p(false);
            }
            composer.p(true);
            xW modeRowPolicy = RowKt.a(horizontalStart, centerVertically, composer, 48);
            int modeRowHash = composer.P;
            PersistentCompositionLocalMap modeRowLocals = composer.m();
            kI materializedModeRow = Z80.U(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, modeRowPolicy);
            Updater.i(composer, setLocals, modeRowLocals);
            if (composer.O || !Iz.p(composer.K(), modeRowHash)) {
                L6.n(modeRowHash, composer, modeRowHash, setHash);
            }
            Updater.i(composer, setModifier, materializedModeRow);
            // The map text is built by L6.e from the map and " · ".
            String mapText = L6.e(tournament.getMap(), " \u00b7 ");
            long muted = UiTokens.textMuted;
            TextKt.b(mapText, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer.k(typography)).n, composer,
                    384, 0, 65530);
            String mode = tournament.getMode();
            // The mode is coloured UiTokens.accent for any team size above 1, but weight Js.j
            // applies only for exactly 2; a size of 4 gets the accent colour with the null weight.
            long modeColor = tournament.getTeamSize() > 1 ? UiTokens.accent : muted;
            I60 modeStyle = ((n90) composer.k(typography)).n;
            TextKt.b(mode, null, modeColor, 0L, null, tournament.getTeamSize() == 2 ? Js.j : defaultWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, modeStyle, composer, 0, 0, 65498);
            composer.p(true);
            float smallGap = 6;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
            xW prizeRowPolicy = RowKt.a(horizontalStart, centerVertically, composer, 48);
            int prizeRowHash = composer.P;
            PersistentCompositionLocalMap prizeRowLocals = composer.m();
            kI materializedPrizeRow = Z80.U(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, prizeRowPolicy);
            Updater.i(composer, setLocals, prizeRowLocals);
            if (composer.O || !Iz.p(composer.K(), prizeRowHash)) {
                L6.n(prizeRowHash, composer, prizeRowHash, setHash);
            }
            Updater.i(composer, setModifier, materializedPrizeRow);
            hy trophyIcon = fz.w0();
            long gold = UiTokens.gold;
            float iconSize = 16;
            IconKt.a(trophyIcon, null, androidx.compose.foundation.layout.c.k(base, iconSize), gold, composer, 3504, 0);
            float tinyGap = 4;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, tinyGap));
            composer.U(-253713259);
            // Each prize adds an L6.d rank text, a CoinAmount and a spacer, all inside group
            // -253713259, which the composer.p(false) after the loop closes. An empty list adds
            // only the group.
            for (Prize prize : (List<Prize>) ke.v1(tournament.getPrizes(), 3)) {
                TextKt.b(L6.d(prize.getRank(), "#", " "), null, UiTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((n90) composer.k(TypographyKt.a)).n, composer, 384, 0, 65530);
                // changed 0 leaves every CoinAmount slot to be asked about. defaults 6 contains
                // bit 4, so large falls back to false. Bit 8 is clear, so the passed colour is
                // used: UiTokens.gold for rank 1 and UiTokens.textPrimary otherwise.
                CoinAmount(prize.getCoins(), null, false, prize.getRank() == 1 ? UiTokens.gold : UiTokens.textPrimary, composer, 0, 6);
                SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, smallGap));
            }
            composer.p(false);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, tinyGap));
            xW footerPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int footerHash = composer.P;
            PersistentCompositionLocalMap footerLocals = composer.m();
            kI materializedFooter = Z80.U(composer, base);
            ComposeUiNode.c.getClass();
            dh footerFactory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            Y3 footerSetPolicy = Lg.e;
            Updater.i(composer, footerSetPolicy, footerPolicy);
            Y3 footerSetLocals = Lg.d;
            Updater.i(composer, footerSetLocals, footerLocals);
            Y3 footerSetHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), footerHash)) {
                L6.n(footerHash, composer, footerHash, footerSetHash);
            }
            Y3 footerSetModifier = Lg.c;
            Updater.i(composer, footerSetModifier, materializedFooter);
            // Cached "groups" vector icon, built on first use
            hy groupsIcon = Hz.k;
            // Same build-once rule as the icon in RetryState, with Hz.k as the store.
            if (groupsIcon == null) {
                gy builder = new gy("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.a;
                SolidColor fill = new SolidColor(se.b);
                Cv path = new Cv(1);
                path.k(12.0F, 12.75F);
                path.f(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.f(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.i(18.0F, 18.0F);
                path.g(6.0F);
                path.j(0.0F, -1.61F);
                path.f(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.e(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.d();
                path.k(4.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.d();
                path.k(5.13F, 14.1F);
                path.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.o(18.0F);
                path.j(4.5F, 0.0F);
                path.p(-1.61F);
                path.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.d();
                path.k(20.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.d();
                path.k(24.0F, 16.43F);
                path.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.o(18.0F);
                path.j(4.5F, 0.0F);
                path.o(16.43F);
                path.d();
                path.k(12.0F, 6.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.m(-3.0F, -1.34F, -3.0F, -3.0F);
                path.e(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.d();
                gy.a(builder, path.a, 0, fill);
                groupsIcon = builder.b();
                Hz.k = groupsIcon;
            }
            long groupsTint = UiTokens.secondary;
            IconKt.a(groupsIcon, null, androidx.compose.foundation.layout.c.k(base, iconSize), groupsTint, composer, 3504, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, tinyGap));
            // Registered and slots are joined with "/", so 37 and 50 give "37/50"; neither value
            // is checked or limited here.
            String slotsText = tournament.getRegistered() + "/" + tournament.getSlots();
            C20 footerTypography = TypographyKt.a;
            TextKt.b(slotsText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n90) composer.k(footerTypography)).n, composer,
                    0, 0, 65534);
            float mediumGap = 10;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, mediumGap));
            hy clockIcon = fd0.B();
            long clockTint = UiTokens.textMuted;
            IconKt.a(clockIcon, null, androidx.compose.foundation.layout.c.k(base, 14), clockTint, composer, 3504, 0);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.o(base, tinyGap));
            // Within a day of the start a countdown is shown, otherwise the start time
            String startText = 1L <= remaining && remaining < 86400000L ? L6.s("in ", formatCountdown(remaining)) : formatStartTime(tournament.getStartsAt());
            // The colour follows the same window as the text, remaining from 1 to 86399999. For
            // example, 5400000 gives "in " and formatCountdown's "1h 30m" in UiTokens.accent. A
            // remaining of 0, a negative value or 90000000 falls to formatStartTime in clockTint.
            long startColor = 1L <= remaining && remaining < 86400000L ? UiTokens.accent : clockTint;
            I60 startStyle = ((n90) composer.k(footerTypography)).n;
            TextKt.b(startText, RowScopeInstance.b(rowScope, base, 1.0F), startColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, startStyle, composer, 0,
                    3072, 57336);
            kI openModifier = androidx.compose.foundation.a.a(jd0.m(androidx.compose.foundation.layout.c.k(base, 34), RoundedCornerShapeKt.a(mediumGap)),
                    UiTokens.primaryGradient);
            BoxMeasurePolicy openPolicy = BoxKt.e(V2.j, false);
            int openHash = composer.P;
            PersistentCompositionLocalMap openLocals = composer.m();
            kI materializedOpen = Z80.U(composer, openModifier);
            composer.Y();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.h0();
            }
            Updater.i(composer, footerSetPolicy, openPolicy);
            Updater.i(composer, footerSetLocals, openLocals);
            if (composer.O || !Iz.p(composer.K(), openHash)) {
                L6.n(openHash, composer, openHash, footerSetHash);
            }
            Updater.i(composer, footerSetModifier, materializedOpen);
            // The Open icon sits alone in a 34 box built from c.k and UiTokens.primaryGradient.
            // The first of the two composer.p(true) calls after it closes that box; the second
            // closes the footer row.
            IconKt.a(fd0.z(), "Open", null, UiTokens.onPrimary, composer, 3120, 4);
            composer.p(true);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, smallGap));
            composer.U(993924775);
            boolean tournamentChanged = composer.h(tournament);
            Object rememberedProgress = composer.K();
            // The p8 value is rebuilt when composer.h(tournament) is true or the slot holds Pg.a.
            // It is then passed to ProgressIndicatorKt.b with UiTokens.primary and
            // UiTokens.outline.
            if (tournamentChanged || rememberedProgress == empty) {
                rememberedProgress = new p8(3, tournament);
                composer.e0(rememberedProgress);
            }
            Ht progress = (Ht) rememberedProgress;
            composer.p(false);
            ProgressIndicatorKt.b(progress,
                    jd0.m(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), tinyGap),
                    RoundedCornerShapeKt.a(2)), UiTokens.primary, UiTokens.outline, 0, 0.0F, null, composer, 3456);
            // The last two composer.p(true) calls close the details column and then the card row.
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new TournamentCardRestart(tournament, onClick, changed, 0);
        }
    }

    /**
     * Returns the same resource as gameBannerRes. GameBanner calls it only with the literal
     * "freefire", so there it always gets the first banner.
     */
    public static final int r(String code) {
        return gameBannerRes(code);
    }

    public static final int gameBannerRes(String code) {
        Iz.x(code, "code");
        // The comparison is exact and case-sensitive: only "freefire" maps to the first banner,
        // and any other code, including one differing only in case, maps to the second.
        return code.equals("freefire") ? R.drawable.banner_freefire : R.drawable.banner_bgmi;
    }

    /**
     * Formats a duration as the largest fitting pair of units: days and hours, hours and minutes,
     * or zero-padded minutes and seconds. Zero or less gives "now"; a positive value under a
     * second, such as 500, gives total 0 and so "00:00".
     */
    public static final String formatCountdown(long millis) {
        if (millis <= 0L) {
            return "now";
        }
        // Integer division drops the milliseconds, so 59999 counts as 59 seconds.
        long totalSeconds = millis / 1000;
        long secondsPerDay = 86400;
        long days = totalSeconds / secondsPerDay;
        long dayRemainder = totalSeconds % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRemainder / secondsPerHour;
        // Taking the remainder of totalSeconds rather than dayRemainder gives the same value,
        // since 86400 is a multiple of 3600. For 90061 seconds: days 1, dayRemainder 3661, hours
        // 1, hourRemainder 61, minutes 1, seconds 1, so "1d 1h".
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // Smaller units are dropped, not rounded: 3725000 gives 3725 seconds, hours 1 and minutes
        // 2, so "1h 2m" without the 5 seconds. 65000 gives "01:05". Minutes in the hour form are
        // not padded.
        return days > 0L ? days + "d " + hours + "h"
                : hours > 0L ? hours + "h " + minutes + "m"
                : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Turns an ISO-8601 instant into istZone time formatted by timeFormatter with " IST" appended.
     * It gives an em dash for null or for text that cannot be parsed or formatted.
     */
    public static final String formatStartTime(String iso) {
        if (iso != null) {
            Object result;
            try {
                // Instant.parse needs an instant with a zone part; plain local date-time text
                // throws DateTimeParseException here and ends up as the dash.
                result = Instant.parse(iso).atZone(istZone).format(timeFormatter) + " IST";
            } catch (Throwable e) {
                result = jd0.p(e);
            }
            // A failed parse leaves a Failure in result, which maps to null here and then to the dash.
            String formatted = (String) (result instanceof Failure ? null : result);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Gives the signed milliseconds from now to the instant in iso: positive before it, negative
     * after, and 0 when parsing fails, so a bad value reads the same as right now.
     */
    public static final long millisUntil(String iso) {
        Iz.x(iso, "iso");
        Object result;
        try {
            // Each call reads System.currentTimeMillis() itself, so the start and close checks in
            // TournamentCard each use their own clock reading.
            result = Instant.parse(iso).toEpochMilli() - System.currentTimeMillis();
        } catch (Throwable e) {
            result = jd0.p(e);
        }
        Long fallback = 0L;
        // result holds a boxed Long on success and a Failure otherwise, so the Number cast only
        // ever sees a Long: the computed one or the fallback 0.
        return ((Number) (result instanceof Failure ? fallback : result)).longValue();
    }

    /**
     * Default bit 1 sets the period to 1000. The time holder is created once per call site,
     * starting at the current time. The NowTicker effect is rebuilt when the period slot demands it, and
     * VA.f is keyed on periodMs.
     */
    public static final SnapshotMutableLongStateImpl rememberNowTicker(long periodMs, Ug composer, int changed, int defaults) {
        // Opens group 68353837, which the last composer.p(false) before the return closes. The
        // inner groups -1538938615 and -1538935727 each close right after their slot read.
        composer.U(68353837);
        int one = 1;
        if ((defaults & 1) != 0) {
            periodMs = 1000L;
        }
        composer.U(-1538938615);
        Object remembered = composer.K();
        l9 empty = Pg.a;
        // When composer.K() gives Pg.a, a SnapshotMutableLongStateImpl holding the current time is
        // made and handed to composer.e0; otherwise the slot value is cast and returned as is.
        if (remembered == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            int stateMarker = o1.b;
            remembered = new SnapshotMutableLongStateImpl(currentTimeMillis);
            composer.e0(remembered);
        }
        SnapshotMutableLongStateImpl now = (SnapshotMutableLongStateImpl) remembered;
        composer.p(false);
        Long key = periodMs;
        composer.U(-1538935727);
        // Traced by the period slot, changed & 0xe. A 6 gives 6 ^ 6 = 0, and 6 & 6 is not 4, so
        // invalid is 0 without asking composer.e. A 2 gives 4, also 0. A 4 gives 2, but 4 & 6 is
        // 4, so invalid is 1. A 0 or 8 gives 6 or 14, above 4, so composer.e(periodMs) decides:
        // true gives 1 and false gives 0.
        int invalid = ((changed & 0xe ^ 6) <= 4 || !composer.e(periodMs)) && (changed & 6) != 4 ? 0 : one;
        Object rememberedEffect = composer.K();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new NowTicker(periodMs, now, null);
            composer.e0(rememberedEffect);
        }
        Lt effect = (Lt) rememberedEffect;
        composer.p(false);
        VA.f(composer, effect, key);
        composer.p(false);
        // TournamentCard passes 1000 with changed 6, the traced case where the period never forces
        // a new NowTicker.
        return now;
    }
}
