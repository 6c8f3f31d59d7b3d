/*
 * Profile-screen pieces built with Jetpack Compose: an avatar image, an avatar picker with a
 * photo-upload launcher, a three-dropdown date-of-birth field, a generic dropdown, a header card
 * with a masked contact line, and fixed responsibility text shown as a screen or a consent dialog.
 * Every method except updateDateOfBirth opens its own group with composer.W(key), turns the
 * incoming changed into a dirty mask with one bit field per parameter, and may skip its body. At
 * the end it gives the scope from composer.t(), when not null, a restart object holding its own
 * arguments. Composables call each other: AvatarPicker and PrivacySection draw through
 * AvatarImage, DateOfBirthField through DropdownField, PrivacySection through InfoRow, and
 * ResponsibilityScreen through PlayerResponsibilityContent. The static lists avatarResIds and
 * monthNames are read by AvatarImage and DateOfBirthField.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.bradero.app.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so nothing here creates an instance.
 */
public abstract class ProfileComponents {

    /**
     * Eight drawable ids. AvatarImage turns an avatar number n into index n - 1, so number 1 picks
     * the first entry; AvatarPicker builds its keys from the values nz(1, 8, 1) yields.
     */
    public static final List avatarResIds = CollectionsKt.listOf(new Integer[]{R.drawable.avatar_1, R.drawable.avatar_2, R.drawable.avatar_3,
            R.drawable.avatar_4, R.drawable.avatar_5, R.drawable.avatar_6, R.drawable.avatar_7, R.drawable.avatar_8});
    /**
     * Twelve names, indexed by month number minus one: month 3 gives monthNames.get(2), "March".
     * The same list is the Month dropdown's option list. A month number outside 1..12 would make
     * get throw IndexOutOfBoundsException.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"});

    /**
     * Draws one avatar of side size with a gradient border. When R20.t(false, avatar, "upload:")
     * is true, the image comes from the URL accountHolder.c.avatarUrl returns. Otherwise
     * R20.u(K20.L(avatar, "avatar_")) supplies a number that picks an entry of avatarResIds, and a
     * null avatar or a null number falls back to 1.
     */
    public static final void AvatarImage(String avatar, String contentDescription, int size, Ug composer, int changed) {
        composer.W(-411740975);
        int dirty;
        // dirty gives each parameter a field: 0x6 for avatar, 0x30 for contentDescription and
        // 0x180 for size. A field already set in changed is kept. An empty field gets 4, 32 or 256
        // when the composer's check on that argument is true, and 2, 16 or 128 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field. It equals 146 = 2 + 16 + 128 only when
        // every field holds its false value and bit 0 is clear, and only then, with composer.B()
        // true, is the body skipped. One true check, giving 4, 32 or 256 in a field, clears that
        // low bit and forces the body to run.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The account holder is used only on the upload branch, for accountHolder.c.avatarUrl,
            // but it is read on every pass that runs the body.
            AccountHolder accountHolder = (AccountHolder) composer.k(G7.a);
            kI sized = androidx.compose.foundation.layout.c.k(hI.e, size);
            qW circle = RoundedCornerShapeKt.a;
            kI clipped = jd0.m(sized, circle);
            // The two gradient colors are zW.e and se.c(0.3F, zW.d), in that order. The border
            // element below gets width 2, this gradient and the same circle shape already passed
            // to jd0.m, so both use one outline.
            se[] borderColors = new se[2];
            long accent = zW.e;
            borderColors[0] = new se(accent);
            long faded = se.c(0.3F, zW.d);
            borderColors[1] = new se(faded);
            List colorList = CollectionsKt.listOf(borderColors);
            LinearGradient gradient = new LinearGradient(colorList, null, 0L, 9187343241974906880L, 0);
            kI bordered = clipped.m(new BorderModifierNodeElement(2, gradient, circle));
            l9 crop = ki.a;
            // Null skips this branch, so a null avatar always reaches the drawable branch with
            // number 1.
            if (avatar != null && R20.t(false, avatar, "upload:")) {
                composer.U(267526170);
                // The URL is built from K20.L(avatar, "upload:"), not from the whole avatar
                // string, and does not touch the drawable list.
                String url = accountHolder.c.avatarUrl(K20.L(avatar, "upload:"));
                // Only the uploaded image adds androidx.compose.foundation.a.b with zW.c on top of
                // bordered; the drawable branch uses bordered as is.
                kI withBackground = androidx.compose.foundation.a.b(bordered, zW.c, jd0.g);
                composer.V(1451072229);
                j8 transform = w8.y;
                oa center = V2.j;
                EqualityDelegate modelEquality = PM.e;
                ImageLoader imageLoader = wH.s(DF.a, composer);
                composer.V(2032051394);
                // The last mask reduces to (dirty & 0x70) | 0x180000, because each & 0x70 drops
                // the constant bits and neither 0xc00208 nor 0x180000 has any bits inside 0x70.
                // With contentDescription's field at 32, the result is 0x180020. Only that field
                // is forwarded, matching contentDescription's place as the second argument.
                PM.a(new y8(url, modelEquality, imageLoader), contentDescription, withBackground, transform, null, center, crop,
                        1.0F, null, 1, true, composer,
                        ((dirty & 0x70 | 0x180000) & 0x70 | 0xc00208) & 0x70 | 0x180000, 0);
                // These three p(false) calls close the U group at 267526170 and the two V groups
                // opened above. A group added to or removed from this branch must keep the opens
                // and closes equal.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(267711829);
                Integer parsedNumber;
                int avatarNumber;
                if (avatar != null && (parsedNumber = R20.u(K20.L(avatar, "avatar_"))) != null) {
                    avatarNumber = parsedNumber;
                } else {
                    avatarNumber = 1;
                }
                // Number 3 gives index 2, the third drawable. fz.z receives the index, 0 and
                // getLastIndex(resIds), which is 7 for eight entries.
                int index = avatarNumber - 1;
                List resIds = avatarResIds;
                // dirty & 0x70 forwards contentDescription's field into the second argument's
                // position, and 0x6000 presets further bits of VA.e's mask.
                VA.e(Z80.X(((Number) resIds.get(fz.z(index, 0, CollectionsKt.getLastIndex(resIds)))).intValue(), composer), contentDescription,
                        bordered, null, crop, 0.0F, null, composer, dirty & 0x70 | 0x6000, 104);
                composer.p(false);
            }
        }
        // The restart object holds avatar, contentDescription, size and the incoming changed, not
        // the computed dirty.
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AvatarImageRestart(avatar, contentDescription, size, changed, 2);
        }
    }

    /**
     * Lays out a row: first a 56-size circle that starts the content launcher, then one avatar for
     * each key built from nz(1, 8, 1). AvatarUploadCallback is passed to Hz.H as the launcher's
     * result callback and captures the account holder, coroutine scope, uploading flag, onSelect
     * and selected. Tapping a built-in avatar runs a ValueClick that holds its key and onSelect.
     */
    public static final void AvatarPicker(String selected, Jt onSelect, Ug composer, int changed) {
        Iz.x(selected, "selected");
        Iz.x(onSelect, "onSelect");
        composer.W(60240980);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two fields. 18 = 2 + 16 means both checks were
        // false and bit 0 is clear, and only then, with composer.B() true, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            AccountHolder accountHolder = (AccountHolder) composer.k(G7.a);
            // A stored holder is reused whenever composer.K() returns something other than Pg.a.
            // Otherwise ComposeHelpers.createScopeHolder builds one from
            // Effects.coroutineContext(composer). Only its scope field is kept here.
            Object cachedScope = composer.K();
            l9 empty = Pg.a;
            TaskScope scope = ((CoroutineScopeHolder) (cachedScope == empty
                    ? ComposeHelpers.createScopeHolder(Effects.coroutineContext(composer), composer) : cachedScope)).scope;
            composer.U(1869611716);
            // The uploading flag starts as Boolean.FALSE and is stored with e0 only when nothing
            // is stored yet. Later passes take the stored object, so the flag read by the progress
            // branch below is the same one AvatarUploadCallback captured.
            Object uploadingState = composer.K();
            if (uploadingState == empty) {
                uploadingState = o10.t(Boolean.FALSE, rU.r);
                composer.e0(uploadingState);
            }
            lJ uploading = (lJ) uploadingState;
            composer.p(false);
            // GetContent(0) and onResult both go to Hz.H, which returns the
            // ManagedActivityResultLauncher that the photo button's action captures.
            GetContent contract = new GetContent(0);
            composer.U(1869616174);
            // The bitwise | makes both checks, on accountHolder and on scope, run on every pass
            // rather than stopping after the first true one.
            boolean inputsChanged = composer.h(accountHolder) | composer.h(scope);
            // These are the raw fields of dirty: 0x70 for onSelect and 0xe for selected. 32 and 4
            // are their true-check values.
            int onSelectBits = dirty & 0x70;
            int selectedBits = dirty & 0xe;
            // The callback is rebuilt when the selected field is 4, the onSelect field is 32,
            // either input check is true, or nothing is stored yet. Otherwise the stored AvatarUploadCallback keeps
            // the values captured when it was built.
            boolean invalid = selectedBits == 4 | (inputsChanged | onSelectBits == 32);
            Object resultCallback = composer.K();
            if (invalid || resultCallback == empty) {
                AvatarUploadCallback callback = new AvatarUploadCallback(accountHolder, scope, uploading, onSelect, selected);
                composer.e0(callback);
                resultCallback = callback;
            }
            Jt onResult = (Jt) resultCallback;
            composer.p(false);
            ManagedActivityResultLauncher launcher = Hz.H(contract, onResult, composer, 0);
            hI modifier = hI.e;
            kI scrollable = ScrollKt.I(modifier, ScrollKt.L(composer));
            xW rowPolicy = RowKt.a(P7.g(10), V2.p, composer, 54);
            // Each layout node is built in one fixed order: read composer.P and the locals map,
            // build the modifier with Z80.U, and call Y. Then create through factory when
            // composer.O is true or call h0 otherwise, and apply policy, locals, hash and modifier
            // through the Lg setters. The hash setter runs only when composer.O is true or the
            // stored value differs from rowHash. Each node opened this way is closed by a later
            // p(true).
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI rowModifier = Z80.U(composer, scrollable);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // These four setters, read once, are reused for the photo box and its inner column.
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
            // The photo button is 56, between the 52 of unselected avatars and the 60 of the
            // selected one. Its border is 1.5 wide, zW.e when selected passes the "upload:" check
            // and zW.j otherwise.
            kI photoSized = androidx.compose.foundation.layout.c.k(modifier, 56);
            qW circle = RoundedCornerShapeKt.a;
            kI photoButton = Iz.q(androidx.compose.foundation.a.b(jd0.m(photoSized, circle), zW.c, jd0.g), (float) 1.5,
                    R20.t(false, selected, "upload:") ? zW.e : zW.j, circle);
            composer.U(-362382499);
            // p8(5, launcher) is rebuilt only when the check on launcher is true or nothing is
            // stored yet.
            boolean launcherChanged = composer.h(launcher);
            Object launchAction = composer.K();
            if (launcherChanged || launchAction == empty) {
                launchAction = new p8(5, launcher);
                composer.e0(launchAction);
            }
            Ht onPickPhoto = (Ht) launchAction;
            composer.p(false);
            kI photoClickable = androidx.compose.foundation.a.f(photoButton, false, null, onPickPhoto, 7);
            BoxMeasurePolicy photoPolicy = BoxKt.e(V2.j, false);
            int photoHash = composer.P;
            PersistentCompositionLocalMap photoLocals = composer.m();
            kI photoModifier = Z80.U(composer, photoClickable);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, photoPolicy);
            Updater.i(composer, setLocals, photoLocals);
            if (composer.O || !Iz.p(composer.K(), photoHash)) {
                L6.n(photoHash, composer, photoHash, setHash);
            }
            Updater.i(composer, setModifier, photoModifier);
            // There are three cases, in this order. While uploading is true, the size-22
            // ProgressIndicatorKt.a call replaces the content, even if an uploaded avatar is
            // already selected. Otherwise an uploaded selection is drawn at 52, and else the
            // add-photo icon and the "Photo" label.
            if ((Boolean) uploading.getValue()) {
                composer.U(69728812);
                ProgressIndicatorKt.a(androidx.compose.foundation.layout.c.k(modifier, 22), zW.e, 2, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else if (R20.t(false, selected, "upload:")) {
                composer.U(1664821722);
                // selectedBits | 0x1b0 forwards selected's field as AvatarImage's avatar field.
                // 0x1b0 = 0x30 | 0x180 fills the contentDescription and size fields, so
                // AvatarImage skips its checks on the constant null and 52 and treats both as
                // unchanged.
                AvatarImage(selected, null, 52, composer, selectedBits | 0x1b0);
                composer.p(false);
            } else {
                composer.U(1664823313);
                ma centerHorizontally = V2.s;
                Ne columnPolicy = ColumnKt.a(P7.c, centerHorizontally, composer, 48);
                int columnHash = composer.P;
                PersistentCompositionLocalMap columnLocals = composer.m();
                kI columnModifier = Z80.U(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                Updater.i(composer, setPolicy, columnPolicy);
                Updater.i(composer, setLocals, columnLocals);
                if (composer.O || !Iz.p(composer.K(), columnHash)) {
                    L6.n(columnHash, composer, columnHash, setHash);
                }
                Updater.i(composer, setModifier, columnModifier);
                // Lazily built and cached "add a photo" icon
                hy addPhotoIcon = wH.f;
                // wH.f is a static field, so after the first successful build every later
                // AvatarPicker in the same process reuses this icon, and edits to the path take
                // effect only in a new process.
                if (addPhotoIcon == null) {
                    gy builder = new gy("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.a;
                    SolidColor fill = new SolidColor(se.b);
                    Cv path = new Cv(1);
                    path.k(3.0F, 4.0F);
                    path.o(1.0F);
                    path.h(2.0F);
                    path.p(3.0F);
                    path.h(3.0F);
                    path.p(2.0F);
                    path.g(5.0F);
                    path.p(3.0F);
                    path.g(3.0F);
                    path.o(6.0F);
                    path.g(0.0F);
                    path.o(4.0F);
                    path.g(3.0F);
                    path.d();
                    path.k(6.0F, 10.0F);
                    path.o(7.0F);
                    path.h(3.0F);
                    path.o(4.0F);
                    path.h(7.0F);
                    path.j(1.83F, 2.0F);
                    path.g(21.0F);
                    path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.g(5.0F);
                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(10.0F);
                    path.g(6.0F);
                    path.d();
                    path.k(13.0F, 19.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.m(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.m(-5.0F, 2.24F, -5.0F, 5.0F);
                    path.l(10.24F, 19.0F, 13.0F, 19.0F);
                    path.d();
                    path.k(9.8F, 14.0F);
                    path.f(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                    path.m(3.2F, -1.43F, 3.2F, -3.2F);
                    path.m(-1.43F, -3.2F, -3.2F, -3.2F);
                    path.l(9.8F, 12.23F, 9.8F, 14.0F);
                    path.d();
                    // The icon is stored in wH.f only after the path is attached with gy.a and
                    // builder.b() returns. If an exception is thrown earlier, the field stays null
                    // and the next call starts the build again.
                    gy.a(builder, path.a, 0, fill);
                    addPhotoIcon = builder.b();
                    wH.f = addPhotoIcon;
                }
                long tint = zW.e;
                // The icon is size 20, tinted zW.e and paired with the string "Upload photo". The
                // 9-size "Photo" label below uses zW.i.
                IconKt.a(addPhotoIcon, "Upload photo", androidx.compose.foundation.layout.c.k(modifier, 20), tint, composer, 3504, 0);
                long labelSize = TextUnitKt.d(9);
                TextKt.b("Photo", null, zW.i, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                // p(true) closes the column node opened above, and p(false) closes the U group at
                // 1664823313.
                composer.p(true);
                composer.p(false);
            }
            // This closes the photo box node. The row node stays open until the final p(true) so
            // the avatars below join it.
            composer.p(true);
            composer.U(-362363580);
            // One item for each value the iterator yields. sB.l("avatar_", n) builds the key. The
            // key equal to selected gets size 60 and a 3-wide zW.e border, and every other key
            // gets 52 and width 0.
            Iterator iterator = new nz(1, 8, 1).iterator();
            while (((mz) iterator).g) {
                String avatarKey = sB.l("avatar_", ((hz) iterator).a());
                boolean isSelected = selected.equals(avatarKey);
                kI itemSized = androidx.compose.foundation.layout.c.k(modifier, isSelected ? (float) 60 : 52);
                qW itemShape = RoundedCornerShapeKt.a;
                kI itemBordered = Iz.q(jd0.m(itemSized, itemShape), isSelected ? (float) 3 : 0, zW.e, itemShape);
                composer.U(1664837776);
                // The item action is rebuilt when onSelect's field is 32 or the check on avatarKey
                // is true. The U group at 1664837776 opens inside the loop, so each item has its
                // own group with the same key, closed by the p(false) below.
                boolean itemChanged = onSelectBits == 32 | composer.f(avatarKey);
                Object itemAction = composer.K();
                if (itemChanged || itemAction == empty) {
                    itemAction = new ValueClick(0, avatarKey, onSelect);
                    composer.e0(itemAction);
                }
                Ht onItemClick = (Ht) itemAction;
                composer.p(false);
                kI itemClickable = androidx.compose.foundation.a.f(itemBordered, false, null, onItemClick, 7);
                BoxMeasurePolicy itemPolicy = BoxKt.e(V2.f, false);
                int itemHash = composer.P;
                PersistentCompositionLocalMap itemLocals = composer.m();
                kI itemModifier = Z80.U(composer, itemClickable);
                ComposeUiNode.c.getClass();
                dh itemFactory = Lg.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.h0();
                }
                Updater.i(composer, Lg.e, itemPolicy);
                Updater.i(composer, Lg.d, itemLocals);
                Y3 itemSetHash = Lg.f;
                if (composer.O || !Iz.p(composer.K(), itemHash)) {
                    L6.n(itemHash, composer, itemHash, itemSetHash);
                }
                Updater.i(composer, Lg.c, itemModifier);
                // 48 = 0x30 fills contentDescription's field for the constant null. The avatar and
                // size fields stay 0, so AvatarImage checks them itself.
                AvatarImage(avatarKey, null, isSelected ? 60 : 52, composer, 48);
                composer.p(true);
            }
            // p(false) closes the U group at -362363580 that wraps the loop, and p(true) closes
            // the row node.
            composer.p(false);
            composer.p(true);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // ProfileFieldRestart with tag 0 is used here and tag 1 in DateOfBirthField; both hold
            // the two arguments and the incoming changed.
            restartScope.d = new ProfileFieldRestart(selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows three dropdowns for day, month and year, seeded from value, with a private-field label
     * above and an age hint below. Each dropdown's selection goes to a DatePartPick that holds its
     * own state, onChange and the other two states. updateDateOfBirth takes onChange and the three
     * states and emits a date only when all three are set.
     */
    public static final void DateOfBirthField(String value, Jt onChange, Ug composer, int changed) {
        Iz.x(value, "value");
        Iz.x(onChange, "onChange");
        composer.W(-154718766);
        int dirty;
        // Two fields as in the other composables: 0x6 for value and 0x30 for onChange, filled with
        // 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Object parsed;
            try {
                parsed = LocalDate.parse(value);
            } catch (Throwable e) {
                parsed = jd0.p(e);
            }
            // Anything that is a Failure becomes null, so date is either a parsed LocalDate or null.
            // LocalDate.parse accepts only ISO yyyy-MM-dd, so an empty or differently formatted
            // value leaves all three dropdowns unset.
            LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
            composer.U(-500814439);
            Object dayState = composer.K();
            l9 empty = Pg.a;
            rU policy = rU.r;
            // Each state is seeded from date only when it is first stored. A later change to value
            // does not reset day, month or year, because the stored objects are reused. A value
            // parsed with day 9 seeds day with 9, and a null date seeds all three with null.
            if (dayState == empty) {
                dayState = o10.t(date != null ? Integer.valueOf(date.getDayOfMonth()) : null, policy);
                composer.e0(dayState);
            }
            lJ day = (lJ) dayState;
            Object monthState = sB.j(composer, false, -500812359);
            if (monthState == empty) {
                monthState = o10.t(date != null ? Integer.valueOf(date.getMonthValue()) : null, policy);
                composer.e0(monthState);
            }
            lJ month = (lJ) monthState;
            Object yearState = sB.j(composer, false, -500810317);
            if (yearState == empty) {
                yearState = o10.t(date != null ? Integer.valueOf(date.getYear()) : null, policy);
                composer.e0(yearState);
            }
            lJ year = (lJ) yearState;
            composer.p(false);
            // currentYear is read from LocalDate.now() on every pass that runs the body, so the
            // year options follow the system clock. latestYear, currentYear - 18, is the first and
            // largest option.
            int currentYear = LocalDate.now().getYear();
            I60 labelStyle = ((n90) composer.k(TypographyKt.a)).m;
            long mutedColor = zW.i;
            int latestYear = currentYear - 18;
            TextKt.b("Date of birth (private)", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 390, 0, 65530);
            hI modifier = hI.e;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(modifier, 6));
            xW rowPolicy = RowKt.a(P7.g(8), V2.o, composer, 6);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI rowModifier = Z80.U(composer, modifier);
            ComposeUiNode.c.getClass();
            dh factory = Lg.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, Lg.e, rowPolicy);
            Updater.i(composer, Lg.d, rowLocals);
            Y3 setHash = Lg.f;
            if (composer.O || !Iz.p(composer.K(), rowHash)) {
                L6.n(rowHash, composer, rowHash, setHash);
            }
            Updater.i(composer, Lg.c, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Integer dayValue = (Integer) day.getValue();
            String dayText = dayValue != null ? dayValue.toString() : null;
            // days holds String.valueOf of each value the nz(1, 31, 1) iterator yields, and it
            // does not depend on the chosen month. A day larger than the month's length is lowered
            // in updateDateOfBirth when all three parts are set.
            lz dayRange = new nz(1, 31, 1);
            ArrayList days = new ArrayList<>(me.Z0(dayRange, 10));
            Iterator dayIterator = dayRange.iterator();
            while (((mz) dayIterator).g) {
                days.add(String.valueOf(((hz) dayIterator).a()));
            }
            kI dayModifier = RowScopeInstance.b(rowScope, modifier, 0.8F);
            composer.U(-892259163);
            int onChangeBits = dirty & 0x70;
            int dayChanged = onChangeBits == 32 ? 1 : 0;
            Object dayAction = composer.K();
            // The day, month and year states are stored once and stay the same objects. Only an
            // onChange field of 32 forces a new DatePartPick.
            if (dayChanged != 0 || dayAction == empty) {
                // Tag 0 holds day first. The month action, tag 1, holds month first and the year
                // action, tag 2, year first, each followed by onChange and the other two states.
                DatePartPick onDay = new DatePartPick(day, onChange, year, month, 0);
                composer.e0(onDay);
                dayAction = onDay;
            }
            Jt onDaySelected = (Jt) dayAction;
            composer.p(false);
            // 6 fills the label field for the constant "Day", so DropdownField checks its other
            // four fields itself.
            DropdownField("Day", dayText, days, dayModifier, onDaySelected, composer, 6);
            Number monthValue = (Integer) month.getValue();
            String monthText;
            // A null month leaves monthText null, so DropdownField shows "Month". Month 1 maps to
            // monthNames.get(0), "January".
            if (monthValue != null) {
                int monthNumber = monthValue.intValue();
                monthText = (String) monthNames.get(monthNumber - 1);
            } else {
                monthText = null;
            }
            kI monthModifier = RowScopeInstance.b(rowScope, modifier, 1.4F);
            composer.U(-892255405);
            int monthChanged = onChangeBits == 32 ? 1 : 0;
            Object monthAction = composer.K();
            if (monthChanged != 0 || monthAction == empty) {
                monthAction = new DatePartPick(month, onChange, year, day, 1);
                composer.e0(monthAction);
            }
            Jt onMonthSelected = (Jt) monthAction;
            composer.p(false);
            DropdownField("Month", monthText, monthNames, monthModifier, onMonthSelected, composer, 6);
            Integer yearValue = (Integer) year.getValue();
            String yearText = yearValue != null ? yearValue.toString() : null;
            // Newest allowed year first, counting down
            lz yearRange = new lz(latestYear, currentYear - 88, -1);
            ArrayList years = new ArrayList<>(me.Z0(yearRange, 10));
            Iterator yearIterator = yearRange.iterator();
            while (((mz) yearIterator).g) {
                years.add(String.valueOf(((hz) yearIterator).a()));
            }
            kI yearModifier = RowScopeInstance.b(rowScope, modifier, 1.0F);
            composer.U(-892250298);
            int yearChanged = onChangeBits == 32 ? 1 : 0;
            Object yearAction = composer.K();
            if (yearChanged != 0 || yearAction == empty) {
                yearAction = new DatePartPick(year, onChange, month, day, 2);
                composer.e0(yearAction);
            }
            Jt onYearSelected = (Jt) yearAction;
            composer.p(false);
            DropdownField("Year", yearText, years, yearModifier, onYearSelected, composer, 6);
            // This closes the row node, so the hint text below sits outside the three dropdowns.
            composer.p(true);
            long hintColor = zW.i;
            I60 hintStyle = ((n90) composer.k(TypographyKt.a)).n;
            float hintPadding = 4;
            TextKt.b("You must be 18 or older", androidx.compose.foundation.layout.a.l(modifier, hintPadding, hintPadding, 0.0F,
                    0.0F, 12), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                    390, 0, 65528);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileFieldRestart(value, onChange, changed, 1);
        }
    }

    /**
     * Does nothing unless year, month and day are all non-null, and only then calls onChange. The
     * day is limited to the month's length before the LocalDate is built, and dayState is lowered
     * to match, so the stored day equals the one sent.
     */
    public static final void updateDateOfBirth(Jt onChange, lJ yearState, lJ monthState, lJ dayState) {
        Integer yearValue = (Integer) yearState.getValue();
        Integer monthValue = (Integer) monthState.getValue();
        Integer dayValue = (Integer) dayState.getValue();
        if (yearValue != null && monthValue != null && dayValue != null) {
            // Clamp the day to the length of the chosen month
            int lengthOfMonth = YearMonth.of(yearValue.intValue(), monthValue.intValue()).lengthOfMonth();
            // Day 31 with month 4, where the length is 30, sets dayState to 30 and sends day 30.
            // Day 15 is left alone.
            if (dayValue.intValue() > lengthOfMonth) {
                dayState.setValue(lengthOfMonth);
            }
            // dayValue still holds the value read before setValue, so Math.min repeats the limit
            // locally. A day below 1 makes LocalDate.of throw. LocalDate.toString gives ISO
            // yyyy-MM-dd, the only form LocalDate.parse accepts in DateOfBirthField, so the sent
            // string parses back.
            String date = LocalDate.of(yearValue.intValue(), monthValue.intValue(), Math.min(dayValue.intValue(),
                    lengthOfMonth)).toString();
            Iz.w(date, "toString(...)");
            onChange.invoke(date);
        }
    }

    /**
     * Shows selectedText, or label when it is null, in a clickable card row with an icon, plus a
     * menu driven by the expanded state. Tapping the card runs StateAction(expanded, 14). The menu
     * gets isExpanded, StateAction(expanded, 15) and a HomeSectionContent built from options,
     * onSelect and expanded.
     */
    public static final void DropdownField(String label, String selectedText, List options, kI modifier, Jt onSelect,
            Ug composer, int changed) {
        composer.W(1592209964);
        int dirty;
        // Five fields here: 0x6, 0x30, 0x180, 0xc00 and 0x6000. Each is filled with 4 or 2, 32 or
        // 16, 256 or 128, 2048 or 1024, and 16384 or 8192 by its check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five fields. 9362 = 2 + 16 + 128 + 1024 + 8192
        // is the pattern where every check was false.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1428624238);
            Object expandedState = composer.K();
            l9 empty = Pg.a;
            // expanded starts as Boolean.FALSE. The toggle action, the dismiss action and the menu
            // content all capture this one stored object.
            if (expandedState == empty) {
                expandedState = o10.t(Boolean.FALSE, rU.r);
                composer.e0(expandedState);
            }
            lJ expanded = (lJ) expandedState;
            composer.p(false);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.f, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI boxModifier = Z80.U(composer, modifier);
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
            Updater.i(composer, setModifier, boxModifier);
            hI base = hI.e;
            kI field = Ma.cardSurface(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 54),
                    zW.p, false, 2);
            composer.U(942265370);
            Object toggleAction = composer.K();
            // Both actions are built only when nothing is stored and have no input checks. Their
            // only capture, expanded, is itself built once.
            if (toggleAction == empty) {
                toggleAction = new StateAction(expanded, 14);
                composer.e0(toggleAction);
            }
            Ht onFieldClick = (Ht) toggleAction;
            composer.p(false);
            kI padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(field, false, null,
                    onFieldClick, 7), 12, 0.0F, 2);
            na centerVertically = V2.p;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI rowModifier = Z80.U(composer, padded);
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
            Updater.i(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Show the label as placeholder until a value is chosen
            String shownText = selectedText == null ? label : selectedText;
            long textColor = selectedText == null ? zW.i : zW.h;
            TextKt.b(shownText, RowScopeInstance.b(rowScope, base, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 3072, 122872);
            IconKt.a(Z80.P(), null, null, zW.e, composer, 3120, 4);
            composer.p(true);
            // isExpanded is read from expanded on every pass that runs the body and is the menu's
            // first argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(942275867);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new StateAction(expanded, 15);
                composer.e0(dismissAction);
            }
            Ht onDismiss = (Ht) dismissAction;
            composer.p(false);
            AndroidMenu_androidKt.a(isExpanded, onDismiss,
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.h(base, 0.0F, 320, 1), zW.b,
                    jd0.g), 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    FS.D(1709277729, new HomeSectionContent(options, onSelect, expanded, 3), composer), composer, 432, 48);
            composer.p(true);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // DropdownFieldRestart holds all five arguments and the incoming changed.
            restartScope.d = new DropdownFieldRestart(label, selectedText, options, modifier, onSelect, changed);
        }
    }

    /**
     * Draws a card with a HeaderGlowDraw canvas filling it and, on top, a row of three parts: an
     * InfoRow, a center column and a second InfoRow. The center column holds a 92-size
     * AvatarImage, the name or "Player", and a masked contact line.
     */
    public static final void PrivacySection(String avatar, String name, String phone, String email, Ug composer,
            int changed) {
        composer.W(1343385244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(avatar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(email) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four fields. 1170 = 2 + 16 + 128 + 1024 means
        // every check was false.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            InfiniteTransition transition = Z80.g0("hero", composer, 0);
            // phase gets the bounds 0 and 6.2831855 with 6000 passed to AnimationSpecKt.S. glow
            // gets 0.6 and 1.0 with 1800. Both run on the transition labeled "hero".
            TransitionAnimationState phase = Z80.j(transition, 0.0F, 6.2831855F, AnimationSpecKt.I(AnimationSpecKt.S(6000, 0, EasingKt.c, 2), 0, 6), "ph", composer, 28728, 0);
            TransitionAnimationState glow = Z80.j(transition, 0.6F, 1.0F, AnimationSpecKt.I(AnimationSpecKt.S(1800, 0, EasingKt.a, 2), 2, 4), "gl", composer, 29112, 0);
            hI base = hI.e;
            kI card = Ma.cardSurface(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c.d(base, 1.0F), zW.s, 0.0F, 2), 230), zW.r, true);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.f, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI boxModifier = Z80.U(composer, card);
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
            Updater.i(composer, setModifier, boxModifier);
            kI fillParent = androidx.compose.foundation.layout.b.a.b();
            composer.U(-60449960);
            // The | runs both checks. A true one rebuilds HeaderGlowDraw with tag 5 around the
            // current phase and glow.
            boolean animationChanged = composer.f(phase) | composer.f(glow);
            Object drawAction = composer.K();
            if (animationChanged || drawAction == Pg.a) {
                drawAction = new HeaderGlowDraw(phase, 5, glow);
                composer.e0(drawAction);
            }
            Jt onDraw = (Jt) drawAction;
            composer.p(false);
            Ma.Canvas(fillParent, onDraw, composer, 0);
            kI content = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 10, 0.0F, 2);
            na centerVertically = V2.p;
            xW rowPolicy = RowKt.a(P7.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            PersistentCompositionLocalMap rowLocals = composer.m();
            kI rowModifier = Z80.U(composer, content);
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
            Updater.i(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.a;
            InfoRow(VerifiedUserKt.e(), "Account", "Safe & secured", RowScopeInstance.b(rowScope, base, 1.0F), composer, 432);
            kI centerWeight = RowScopeInstance.b(rowScope, base, 1.3F);
            ma centerHorizontally = V2.s;
            Ne columnPolicy = ColumnKt.a(P7.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            kI columnModifier = Z80.U(composer, centerWeight);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, columnPolicy);
            Updater.i(composer, setLocals, columnLocals);
            if (composer.O || !Iz.p(composer.K(), columnHash)) {
                L6.n(columnHash, composer, columnHash, setHash);
            }
            Updater.i(composer, setModifier, columnModifier);
            // dirty & 0xe and dirty & 0x70 forward avatar's and name's fields into AvatarImage's
            // first two positions, and 0x180 fills the size field for the constant 92. The name is
            // passed as the image's contentDescription.
            AvatarImage(avatar, name, 92, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 8));
            String shownName = name == null ? "Player" : name;
            C20 typography = TypographyKt.a;
            TextKt.b(shownName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((n90) composer.k(typography)).e, composer, 0, 3072, 57342);
            // Masked phone number, else masked e-mail
            String contact;
            if (phone != null) {
                // Phone takes priority over e-mail. The suffix is the last three characters, or
                // the whole string if shorter: a 10-character phone gives substring(7), and "12"
                // gives substring(0). K20.T(phone, 2) comes after the "+91 " text, then five
                // bullets, then the suffix.
                String prefix = K20.T(phone, 2);
                int length = phone.length();
                String suffix = phone.substring(length - (3 > length ? length : 3));
                Iz.w(suffix, "substring(...)");
                contact = "+91 " + prefix + "\u2022\u2022\u2022\u2022\u2022" + suffix;
            } else if (email != null) {
                // The pattern is compiled on every pass. (.{2}) keeps the first two characters,
                // and because .* is greedy, (@.*) starts at the last '@', so "ab.cd@host" becomes
                // "ab•••@host". With no '@', or fewer than two characters before it, there is no
                // match and replaceAll returns the e-mail unchanged.
                Pattern pattern = Pattern.compile("^(.{2}).*(@.*)$");
                Iz.w(pattern, "compile(...)");
                contact = pattern.matcher(email).replaceAll("$1\u2022\u2022\u2022$2");
                Iz.w(contact, "replaceAll(...)");
            } else {
                // With neither phone nor email, the line shows empty text.
                contact = "";
            }
            TextKt.b(contact, null, zW.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n90) composer.k(typography)).n, composer, 384, 0, 65530);
            composer.p(true);
            InfoRow(PM.J(), "Your data", "Encrypted & private", RowScopeInstance.b(rowScope, base, 1.0F), composer, 432);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FourArgRestart(avatar, name, phone, email, changed, 1);
        }
    }

    /**
     * There are no parameters, so changed == 0 with composer.B() true is the only skip test.
     * ResponsibilityScreen always passes 0.
     */
    public static final void PlayerResponsibilityContent(int changed, Ug composer) {
        composer.W(491764270);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The heading uses zW.n, and the divider below uses se.c(0.3F, zW.n) from the same
            // value.
            long warningColor = zW.n;
            Js bold = Js.l;
            TextKt.b("\u26a0\ufe0f Player Responsibility", null, warningColor, TextUnitKt.d(20), null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            hI base = hI.e;
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 10));
            long bodyColor = zW.h;
            C20 typography = TypographyKt.a;
            TextKt.b("You are playing on Nova Arena by your own choice. Joining matches, adding coins and the result of every game are your own responsibility.\n\n\u2022 Play with money you can afford. Never borrow to play.\n\u2022 Winning depends on your skill \u2014 there is no guaranteed income.\n\u2022 Never share your OTP, password, UPI PIN or room details with anyone.\n\u2022 Nova Arena staff will never ask for your OTP or UPI PIN.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n90) composer.k(typography)).k, composer, 390, 0, 65530);
            // spacing is used both for the divider's padding and for the spacer after the second
            // paragraph, so changing it moves both.
            float spacing = 12;
            wH.a(androidx.compose.foundation.layout.a.k(base, 0.0F, spacing, 1), 0.0F, se.c(0.3F, warningColor), composer,
                    390, 2);
            TextKt.b("Aap Nova Arena par apni marzi se khel rahe ho. Match join karna, coins add karna aur har game ka result \u2014 iski zimmedari aapki khud ki hai.\n\n\u2022 Utna hi paisa lagao jitna aaram se afford kar sako. Udhaar lekar kabhi mat khelo.\n\u2022 Jeet aapke skill par depend karti hai \u2014 kamai ki koi guarantee nahi hai.\n\u2022 OTP, password, UPI PIN ya room details kisi ko mat batao.",
                    null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n90) composer.k(typography)).k, composer, 390, 0, 65530);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, spacing));
            TextKt.b("Our promise / Hamara vaada:\n\u2714 No scam, no fraud \u2014 honest matches and verified results.\n\u2714 Winners are paid automatically, every time.\n\u2714 Your data is encrypted and private.\nNova Arena was built so gamers who spend hours playing can turn that skill into earnings. Khelo, seekho, jeeto \u2014 safely.",
                    null, zW.l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n90) composer.k(typography)).k, composer, 390, 0, 65530);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 8));
            TextKt.b("18+ only \u00b7 Play responsibly", null, zW.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((n90) composer.k(typography)).n, composer, 390, 0, 65530);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // ResponsibilityContentRestart with tag 5 needs only changed.
            restartScope.d = new ResponsibilityContentRestart(changed, 5);
        }
    }

    /**
     * Shows an nk.b dialog whose content, ConsentDialogContent, gets the pulse state, onAccept and
     * a countdown seeded with g10.h(10). DialogProperties(false, false, false) turns off dismissal
     * by back press and by tapping outside. The dismiss request goes to a stored NoOpDismiss.
     */
    public static final void ResponsibilityConsentDialog(Ht onAccept, Ug composer, int changed) {
        Iz.x(onAccept, "onAccept");
        composer.W(870050743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This passes only when bit 0 is clear and the check on onAccept was false.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1498336979);
            Object countdownState = composer.K();
            l9 empty = Pg.a;
            if (countdownState == empty) {
                countdownState = g10.h(10);
                composer.e0(countdownState);
            }
            MutableIntState countdown = (MutableIntState) countdownState;
            composer.p(false);
            Object effectKey = Unit.INSTANCE;
            composer.U(1498338909);
            Object effectBlock = composer.K();
            // ConsentCountdown is built once, with countdown and null, and handed to VA.f together
            // with the constant key Unit.INSTANCE.
            if (effectBlock == empty) {
                effectBlock = new ConsentCountdown(countdown, null);
                composer.e0(effectBlock);
            }
            Lt countdownEffect = (Lt) effectBlock;
            composer.p(false);
            VA.f(composer, countdownEffect, effectKey);
            // pulse gets the bounds 0.4 and 1.0 with 900 passed to AnimationSpecKt.S, on the
            // transition labeled "r".
            TransitionAnimationState pulse = Z80.j(Z80.g0("r", composer, 0), 0.4F, 1.0F, AnimationSpecKt.I(AnimationSpecKt.S(900, 0, null, 6), 2, 4), "b", composer,
                    29112, 0);
            composer.U(1498346643);
            Object dismissAction = composer.K();
            if (dismissAction == empty) {
                dismissAction = new NoOpDismiss(3);
                composer.e0(dismissAction);
            }
            Ht onDismissRequest = (Ht) dismissAction;
            composer.p(false);
            nk.b(onDismissRequest, new DialogProperties(false, false, false), FS.D(2042370176, new ConsentDialogContent(pulse, onAccept, countdown),
                    composer), composer, 438);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // BackScreenRestarter has tag 4 here and tag 5 in ResponsibilityScreen; both hold the
            // single callback and changed.
            restartScope.d = new BackScreenRestarter(onAccept, changed, 4);
        }
    }

    /**
     * A column with TopBar and a scrolling panel that holds PlayerResponsibilityContent. back is
     * passed only to TopBar.
     */
    public static final void ResponsibilityScreen(Ht back, Ug composer, int changed) {
        Iz.x(back, "back");
        composer.W(-1763682853);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(back) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            hI base = hI.e;
            kI screen = I00.w(androidx.compose.foundation.layout.c.c);
            K7 top = P7.c;
            ma start = V2.r;
            Ne columnPolicy = ColumnKt.a(top, start, composer, 0);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            kI columnModifier = Z80.U(composer, screen);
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
            Updater.i(composer, setModifier, columnModifier);
            // back's field sits in bits 1-3 here but is TopBar's second argument, so it is
            // shifted into bits 4-6. For example 4 << 3 = 32. The trailing 6 presets the title
            // field.
            UiComponentsKt.TopBar("Player responsibility", back, null, composer, dirty << 3 & 0x70 | 6, 4);
            // The panel background comes from Iz.d(4279896843L) and its 1-wide border from
            // se.c(0.5F, zW.n). Both use RoundedCornerShapeKt.a(radius) with radius zW.r, and 20
            // is passed to the outer a.i call.
            kI scrolled = androidx.compose.foundation.layout.a.i(ScrollKt.T(base, ScrollKt.L(composer)), zW.s);
            float radius = zW.r;
            kI panel = androidx.compose.foundation.layout.a.i(Iz.q(androidx.compose.foundation.a.b(jd0.m(scrolled,
                    RoundedCornerShapeKt.a(radius)), Iz.d(4279896843L), jd0.g), 1, se.c(0.5F, zW.n), RoundedCornerShapeKt.a(radius)), 20);
            Ne panelPolicy = ColumnKt.a(top, start, composer, 0);
            int panelHash = composer.P;
            PersistentCompositionLocalMap panelLocals = composer.m();
            kI panelModifier = Z80.U(composer, panel);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Updater.i(composer, setPolicy, panelPolicy);
            Updater.i(composer, setLocals, panelLocals);
            if (composer.O || !Iz.p(composer.K(), panelHash)) {
                L6.n(panelHash, composer, panelHash, setHash);
            }
            Updater.i(composer, setModifier, panelModifier);
            // With 0 as changed, PlayerResponsibilityContent skips only when composer.B() is true.
            PlayerResponsibilityContent(0, composer);
            composer.p(true);
            composer.p(true);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackScreenRestarter(back, changed, 5);
        }
    }

    /**
     * A padded card column: a 30-size circle badge with background se.c(0.15F, zW.l) holding a
     * 17-size icon tinted zW.l, a 5-size spacer, then title and subtitle at sizes 12 and 10.
     */
    public static final void InfoRow(hy icon, String title, String subtitle, kI modifier, Ug composer, int changed) {
        composer.W(434766504);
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
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            kI padded = androidx.compose.foundation.layout.a.j(Ma.cardSurface(modifier, 14, false, 2), 8, 10);
            ma centerHorizontally = V2.s;
            Ne columnPolicy = ColumnKt.a(P7.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            PersistentCompositionLocalMap columnLocals = composer.m();
            kI columnModifier = Z80.U(composer, padded);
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
            Updater.i(composer, setModifier, columnModifier);
            hI base = hI.e;
            kI badge = jd0.m(androidx.compose.foundation.layout.c.k(base, 30), RoundedCornerShapeKt.a);
            long accent = zW.l;
            kI badgeBackground = androidx.compose.foundation.a.b(badge, se.c(0.15F, accent), jd0.g);
            BoxMeasurePolicy boxPolicy = BoxKt.e(V2.j, false);
            int boxHash = composer.P;
            PersistentCompositionLocalMap boxLocals = composer.m();
            kI boxModifier = Z80.U(composer, badgeBackground);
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
            // dirty & 0xe forwards icon's field. 0xdb0 = 0x30 | 0x180 | 0xc00 fills the next three
            // fields, which here carry constants.
            IconKt.a(icon, null, androidx.compose.foundation.layout.c.k(base, 17), accent, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            SpacerKt.a(composer, androidx.compose.foundation.layout.c.f(base, 5));
            I60 titleStyle = ((n90) composer.k(TypographyKt.a)).m;
            // dirty >> 3 & 0xe moves title's field from bits 4-6 to the first field: 32 >> 3 = 4
            // and 16 >> 3 = 2. 0xc00 presets further bits for the constant arguments.
            TextKt.b(title, null, 0L, TextUnitKt.d(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 65014);
            // The subtitle's field moves the same way, from bits 7-9: 256 >> 6 = 4 and 128 >> 6 =
            // 2.
            TextKt.b(subtitle, null, zW.i, TextUnitKt.d(10), null, null, null, 0L, null, new TextAlign(3), TextUnitKt.d(12), 0, false, 0, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0xd80, 6, 129522);
            composer.p(true);
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            // FourArgRestart has tag 2 here and tag 1 in PrivacySection; each holds the four
            // arguments and the incoming changed.
            restartScope.d = new FourArgRestart(icon, title, subtitle, modifier, changed, 2);
        }
    }
}
