/*
 * Renders one section of a tournament detail screen, chosen by kind: 0 is the entry fee, 1 the
 * prize pool, 2 registered players over slots, 3 the schedule rows with an optional prize-funding
 * row, 4 the prize table, and any other kind the rules text. Each branch casts the scope and
 * checks it is not null, then either draws or skips to the group end when the changed flags and
 * the composer allow skipping. Icons in branch 3 are built from path data on first use and kept in
 * static fields for later calls.
 */
package unnamed;

import com.bradero.app.data.Prize;
import com.bradero.app.data.Tournament;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TournamentInfoSection implements ContentLambda {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always draws the
     * same section.
     */
    public final int kind;
    public final Tournament tournament;

    public TournamentInfoSection(Tournament tournament, int kind) {
        this.kind = kind;
        this.tournament = tournament;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Tournament tournament = this.tournament;
        switch (this.kind) {
            case 0:
                // The scope is only null-checked, and no branch reads anything from it.
                InfoBoxScope InfoBox = (InfoBoxScope) scope;
                Ug composer = (Ug) composerArg;
                Intrinsics.checkNotNullParameter(InfoBox, "$this$InfoBox");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                    String prefix = "per player · team of ";
                    int entryFee = tournament.getEntryFee();
                    // With a team size of 4, the secondary text receives 4 and the "per player ·
                    // team of " prefix; with a team size of 1, it receives an empty prefix and the
                    // entry fee. The coin amount below always shows the entry fee, not this
                    // variable.
                    if (tournament.getTeamSize() > 1) {
                        entryFee = tournament.getTeamSize();
                    } else {
                        prefix = "";
                    }
                    UiComponentsKt.CoinAmount(tournament.getEntryFee(), null, false, 0L, composer, 0, 14);
                    TextRenderer.render(StringFormat.format(prefix, entryFee), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocals.LocalColors)).textSecondary, composer, 384, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                InfoBoxScope InfoBox2 = (InfoBoxScope) scope;
                Ug composer2 = (Ug) composerArg;
                Intrinsics.checkNotNullParameter(InfoBox2, "$this$InfoBox");
                // The changed flags are masked with 17: a value of 16 masks to 16, so the branch
                // may skip if the composer allows it, while values such as 0 or 17 always draw.
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // The prize pool is drawn in the highlight color.
                    UiComponentsKt.CoinAmount(tournament.getPrizePool(), null, false, AppColors.highlight, composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                InfoBoxScope InfoBox3 = (InfoBoxScope) scope;
                UiComposer composer3 = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(InfoBox3, "$this$InfoBox");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    // Shows occupancy as registered over slots; for example, 12 registered of 50
                    // slots gives "12/50".
                    TextRenderer.render(tournament.getRegistered() + "/" + tournament.getSlots(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer3.consume(ThemeLocals.LocalColors)).textPrimary, composer3, 0, 0, 65534);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                InfoBoxScope RzCard2 = (InfoBoxScope) scope;
                UiComposer composer4 = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(RzCard2, "$this$RzCard");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    // Rows are shown in this order: start time, registration close and room
                    // reveal, each formatted the same way; the prize-funding row is added after
                    // them only when funding text exists.
                    TournamentScreensKt.showIconMessage(MatchIcons.schedule(), "Match time", UiComponentsKt.formatStartTime(tournament.getStartsAt()), composer4, 48);
                    // The lock-clock icon is read from a static field; when the field is null, the
                    // icon is built once below and stored there so that later calls reuse it.
                    VectorIcon lockClock = EqualityHelper.lockClockIcon;
                    if (lockClock == null) {
                        VectorIconBuilder lockBuilder = new VectorIconBuilder("Filled.LockClock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int lockFillType = PathFactory.defaultFillType;
                        SolidBrush lockBrush = new SolidBrush(ColorValues.white);
                        // Each moveTo starts a subpath and each close ends it; this icon uses four
                        // subpaths.
                        PathCommands lockPath = new PathCommands(1);
                        lockPath.moveTo(14.5f, 14.2f);
                        lockPath.relativeLineTo(2.9f, 1.7f);
                        lockPath.relativeLineTo(-0.8f, 1.3f);
                        lockPath.lineTo(13.0f, 15.0f);
                        lockPath.relativeVerticalLineTo(-5.0f);
                        lockPath.relativeHorizontalLineTo(1.5f);
                        lockPath.relativeVerticalLineTo(4.2f);
                        lockPath.close();
                        lockPath.moveTo(22.0f, 14.0f);
                        lockPath.relativeCurveTo(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                        lockPath.relativeCurveTo(-2.02f, 0.0f, -3.86f, -0.76f, -5.27f, -2.0f);
                        lockPath.lineTo(4.0f, 20.0f);
                        lockPath.relativeCurveTo(-1.15f, 0.0f, -2.0f, -0.85f, -2.0f, -2.0f);
                        lockPath.lineTo(2.0f, 9.0f);
                        lockPath.relativeCurveTo(0.0f, -1.12f, 0.89f, -1.96f, 2.0f, -2.0f);
                        lockPath.relativeVerticalLineTo(-0.5f);
                        lockPath.curveTo(4.0f, 4.01f, 6.01f, 2.0f, 8.5f, 2.0f);
                        lockPath.relativeCurveTo(2.34f, 0.0f, 4.24f, 1.79f, 4.46f, 4.08f);
                        lockPath.relativeCurveTo(0.34f, -0.05f, 0.69f, -0.08f, 1.04f, -0.08f);
                        lockPath.relativeCurveTo(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
                        lockPath.close();
                        lockPath.moveTo(6.0f, 7.0f);
                        lockPath.relativeHorizontalLineTo(5.0f);
                        lockPath.relativeVerticalLineTo(-0.74f);
                        lockPath.curveTo(10.88f, 4.99f, 9.8f, 4.0f, 8.5f, 4.0f);
                        lockPath.curveTo(7.12f, 4.0f, 6.0f, 5.12f, 6.0f, 6.5f);
                        lockPath.lineTo(6.0f, 7.0f);
                        lockPath.close();
                        lockPath.moveTo(20.0f, 14.0f);
                        lockPath.relativeCurveTo(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                        lockPath.relativeQuadTo(-6.0f, 2.69f, -6.0f, 6.0f);
                        lockPath.relativeQuadTo(2.69f, 6.0f, 6.0f, 6.0f);
                        lockPath.relativeQuadTo(6.0f, -2.69f, 6.0f, -6.0f);
                        lockPath.close();
                        // All the recorded nodes are added as one path filled with the solid white
                        // brush, and then the icon is built and cached.
                        VectorIconBuilder.addPath(lockBuilder, lockPath.nodes, 0, lockBrush);
                        lockClock = lockBuilder.build();
                        EqualityHelper.lockClockIcon = lockClock;
                    }
                    TournamentScreensKt.showIconMessage(lockClock, "Registration closes", UiComponentsKt.formatStartTime(tournament.getRegistrationClosesAt()), composer4, 48);
                    // The key icon follows the same build-once pattern, stored in its own static
                    // field.
                    VectorIcon room = RoomIcons.cachedIcon;
                    if (room == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int roomFillType = PathFactory.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValues.white);
                        // This path has two subpaths, and each is closed before the next one
                        // starts.
                        PathCommands pathBuilder = new PathCommands(1);
                        pathBuilder.moveTo(12.65f, 10.0f);
                        pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.relativeQuadTo(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        pathBuilder.horizontalLineTo(17.0f);
                        pathBuilder.relativeVerticalLineTo(4.0f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.horizontalLineTo(12.65f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        room = builder.build();
                        RoomIcons.cachedIcon = room;
                    }
                    TournamentScreensKt.showIconMessage(room, "Room details unlock", UiComponentsKt.formatStartTime(tournament.getRoomRevealAt()), composer4, 48);
                    // Prize funding is optional; when it is null, no row is drawn and the shield
                    // icon is never built.
                    String prizeFunding = tournament.getPrizeFunding();
                    if (prizeFunding != null) {
                        VectorIcon shield = TextUnits.prizeIcon;
                        if (shield == null) {
                            VectorIconBuilder shieldBuilder = new VectorIconBuilder("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int shieldFillType = PathFactory.defaultFillType;
                            SolidBrush shieldBrush = new SolidBrush(ColorValues.white);
                            // The shield icon's nodes are created directly as node objects instead
                            // of through path commands; the list starts with room for 32.
                            ArrayList shieldNodes = new ArrayList<>(32);
                            shieldNodes.add(new MoveToNode(12.0f, 1.0f));
                            shieldNodes.add(new LineToNode(3.0f, 5.0f));
                            shieldNodes.add(new RelativeVerticalToNode(6.0f));
                            shieldNodes.add(new RelativeCurveToNode(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                            shieldNodes.add(new RelativeCurveToNode(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                            shieldNodes.add(new VerticalToNode(5.0f));
                            shieldNodes.add(new RelativeLineToNode(-9.0f, -4.0f));
                            shieldNodes.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(shieldBuilder, shieldNodes, 0, shieldBrush);
                            shield = shieldBuilder.build();
                            TextUnits.prizeIcon = shield;
                        }
                        TournamentScreensKt.showIconMessage(shield, "Prize funding", prizeFunding, composer4, 48);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                InfoBoxScope RzCard = (InfoBoxScope) scope;
                Ug composer5 = (Ug) composerArg;
                Intrinsics.checkNotNullParameter(RzCard, "$this$RzCard");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    // Opens a replaceable group around the prize loop; the end(false) after the
                    // loop closes it, so the two calls must stay paired.
                    composer5.startReplaceableGroup(-1467818704);
                    // For each prize, a row is emitted containing an icon, a spacer, a text column
                    // and a coin amount, in that order.
                    for (Prize prize : tournament.getPrizes()) {
                        ModifierFactory modifierFactory = ModifierFactory.companion;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifierFactory, 1.0f), 0.0f, 6, 1);
                        VerticalAlignment vertical = Alignments.top;
                        // The row's measure policy uses start arrangement and top alignment.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vertical, composer5, 48);
                        // The key hash and the local map are read before the node starts, and both
                        // are written into the node below.
                        int currentCompositeKeyHash = composer5.currentCompositeKeyHash;
                        LocalValueMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                        UiModifier materialize = LayoutHelper.materialize(composer5, rowModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // This startNode is matched by the end(true) after the coin amount; moving
                        // either call breaks the node nesting.
                        composer5.startNode();
                        // While inserting, a new node is created; otherwise the node already at
                        // this position is reused.
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdates.set(composer5, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer5, UiNodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is only written when inserting or when the stored slot
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                            NodeUpdater.updateIfChanged(currentCompositeKeyHash, composer5, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer5, UiNodeSetters.setModifier, materialize);
                        ButtonScope buttonScope = ButtonScope.INSTANCE;
                        VectorIcon prizeIcon = CachedIcons.prizeIcon();
                        // Rank 1 gets the highlight color, ranks 2 and 3 the accent color, and all
                        // other ranks the muted color; for example, rank 5 is muted.
                        long prizeColor = prize.getRank() == 1 ? AppColors.highlight : prize.getRank() <= 3 ? AppColors.accent : AppColors.muted;
                        IconRenderer.render(prizeIcon, null, androidx.compose.foundation.layout.c.k(modifierFactory, 18), prizeColor, composer5, 432, 0);
                        RoomIcons.spacer(composer5, androidx.compose.foundation.layout.c.o(modifierFactory, 8));
                        // The text column is given weight 1 within the row.
                        UiModifier weighted = ButtonScope.weight(buttonScope, modifierFactory, 1.0f);
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                        int columnKeyHash = composer5.currentCompositeKeyHash;
                        LocalValueMap columnLocalMap = composer5.getCurrentCompositionLocalMap();
                        UiModifier columnMaterialized = LayoutHelper.materialize(composer5, weighted);
                        // The column node is set up in the same way as the row node, and its
                        // end(true) comes after the per-player group.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdates.set(composer5, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer5, UiNodeSetters.setResolvedCompositionLocals, columnLocalMap);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), Integer.valueOf(columnKeyHash))) {
                            NodeUpdater.updateIfChanged(columnKeyHash, composer5, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdates.set(composer5, UiNodeSetters.setModifier, columnMaterialized);
                        // When there is only one prize, it is labelled "Winner", or "Winning team"
                        // when the team size is greater than 1. Otherwise the label is built by
                        // surround from the rank, "Rank #" and a " team" suffix for team play.
                        TextRenderer.render(tournament.getPrizes().size() == 1 ? tournament.getTeamSize() > 1 ? "Winning team" : "Winner" : NodeUpdater.surround(prize.getRank(), "Rank #", tournament.getTeamSize() > 1 ? " team" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                        // This inner replaceable group wraps the optional per-player line, so the
                        // line can appear or disappear inside a stable group.
                        composer5.startReplaceableGroup(-561416208);
                        if (tournament.getTeamSize() > 1) {
                            // Integer division splits the prize: 250 coins with a team size of 4
                            // shows "62 coins each × 4 players", and the remainder is not shown.
                            TextRenderer.render((prize.getCoins() / tournament.getTeamSize()) + " coins each × " + tournament.getTeamSize() + " players", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer5.consume(ThemeLocals.LocalColors)).textSecondary, composer5, 384, 0, 65530);
                        }
                        // Closes the per-player group and then the column node.
                        composer5.end(false);
                        composer5.end(true);
                        // The prize amount is drawn at the end of the row, highlighted for rank 1
                        // and bronze for every other rank.
                        UiComponentsKt.CoinAmount(prize.getCoins(), null, false, prize.getRank() == 1 ? AppColors.highlight : AppColors.bronze, composer5, 0, 6);
                        // Closes this prize's row node.
                        composer5.end(true);
                    }
                    // Closes the replaceable group that was opened before the loop.
                    composer5.end(false);
                    // The footer note differs for user-created tournaments; for other tournaments
                    // it states that the amounts assume all slots are filled.
                    TextRenderer.render(tournament.isUserCreated() ? "Prizes are paid by final rank. Kills are statistics only." : "Prize coins shown are for a full match (all slots filled). Kills are statistics only.", null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer5.consume(ThemeLocals.LocalColors)).textSecondary, composer5, 384, 0, 65530);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                InfoBoxScope RzCard3 = (InfoBoxScope) scope;
                UiComposer composer6 = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(RzCard3, "$this$RzCard");
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    // Any kind other than 0 to 4 draws the tournament rules in the muted color.
                    TextRenderer.render(tournament.getRules(), null, AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
