/*
 * One TriFunction whose id chooses which piece of composable content invoke emits: short text
 * labels inside a button scope, or list-item content such as placeholders, empty states, a banner
 * and section headers. The thirty shared constants cover ids 0 to 29, and any id other than 0 to
 * 28 takes the default branch. Every branch casts its arguments, passes the scope to
 * checkNotNullParameter and then either calls skipToGroupEnd or emits its content. Ids 5 and 21
 * build their vector icons on first use and keep them in static fields shared by all instances.
 */
package unnamed;

// composable content for text buttons and lazy list items, selected by id
public final class ContentLambda2 implements TriFunction {
   /**
    * Ids 0 to 3, 14 to 20, 22 and 24 to 29 cast the receiver to ButtonScope, and the rest cast it
    * to ListItemScope. A constant must therefore be handed to a caller that supplies the matching
    * scope, or the cast in invoke fails.
    */
   public static final ContentLambda2 SkipButton = new ContentLambda2(0);
   public static final ContentLambda2 ChangeNumberButton = new ContentLambda2(1);
   public static final ContentLambda2 EmptyButton = new ContentLambda2(2);
   public static final ContentLambda2 CancelButton = new ContentLambda2(3);
   public static final ContentLambda2 DividerItem = new ContentLambda2(4);
   public static final ContentLambda2 NoTournamentsItem = new ContentLambda2(5);
   public static final ContentLambda2 LabeledItem = new ContentLambda2(6);
   public static final ContentLambda2 NoWinnersItem = new ContentLambda2(7);
   public static final ContentLambda2 MaintenanceBanner = new ContentLambda2(8);
   public static final ContentLambda2 SectionSpacer = new ContentLambda2(9);
   public static final ContentLambda2 ItemSpacerTwo = new ContentLambda2(10);
   public static final ContentLambda2 NoUpcomingMatchesItem = new ContentLambda2(11);
   public static final ContentLambda2 RecentWinnersHeader = new ContentLambda2(12);
   public static final ContentLambda2 MoreHeader = new ContentLambda2(13);
   public static final ContentLambda2 ForgotPasswordButton = new ContentLambda2(14);
   public static final ContentLambda2 ChangeButton = new ContentLambda2(15);
   public static final ContentLambda2 BackButton = new ContentLambda2(16);
   public static final ContentLambda2 ContinueButton = new ContentLambda2(17);
   public static final ContentLambda2 ConfirmCancelButton = new ContentLambda2(18);
   public static final ContentLambda2 LaterButton = new ContentLambda2(19);
   public static final ContentLambda2 UpdateNowButton = new ContentLambda2(20);
   public static final ContentLambda2 NoNotificationsItem = new ContentLambda2(21);
   public static final ContentLambda2 CopyButton = new ContentLambda2(22);
   public static final ContentLambda2 FaqHeader = new ContentLambda2(23);
   public static final ContentLambda2 CheatingPlayerButton = new ContentLambda2(24);
   public static final ContentLambda2 MismatchButton = new ContentLambda2(25);
   public static final ContentLambda2 LeaveButton = new ContentLambda2(26);
   public static final ContentLambda2 ReadRulesButton = new ContentLambda2(27);
   public static final ContentLambda2 RefreshButton = new ContentLambda2(28);
   public static final ContentLambda2 AddRankButton = new ContentLambda2(29);
   /**
    * Selects the switch branch in invoke. The value is never range-checked, so any id outside 0 to
    * 28 renders the default Add rank label.
    */
   public final int id;

   public ContentLambda2(int id) {
      super();
      this.id = id;
   }

   /**
    * Casts happen inside each branch rather than once up front, because branches expect different
    * scope and composer types. A wrong type raises ClassCastException, and a null changedArg fails
    * at intValue.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Only ids 6, 12 and 13 use base, as the starting modifier for their box node.
      ModifierFactory base = ModifierFactory.base;
      // Returned unchanged by every branch; the content itself is emitted through the composer as
      // a side effect.
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      switch (this.id) {
         case 0: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The scope is only checked, never used afterwards. Button branches label it
            // "$this$TextButton", while list-item branches use "$this$item".
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            // The skip test keeps only the bits worth 1 and 16 of changed. For example, changed =
            // 16 gives 16 and skips if the composer reports skipping. Changed = 17 or 0 gives a
            // value other than 16, so the content always renders. Every branch repeats this test.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 0, 1, 3, 18 and 19 share this argument pattern, ThemeTokens.muted with no
               // font size (0L), and differ only in the text.
               TextRenderer.render("Skip", null, ThemeTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 1: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Change number", null, ThemeTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 2: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "<this>");
            // Unlike the other button cases, this one labels the scope "<this>" and emits nothing.
            // When the skip test fails it simply breaks, so the button content stays empty.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Cancel", null, ThemeTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 4: {
            ListItemScope scope = (ListItemScope)receiver;
            // Ids 4, 5, 7, 10, 11, 12, 13, 21 and 23 cast the composer to Ug instead of
            // UiComposer, so the caller's composer object must be of that type for these ids.
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            // isSkipping is consulted only when the masked bits equal 16, because &&
            // short-circuits; otherwise the content is emitted without asking the composer.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Differs from id 10 only in the first argument: 3 here versus 2 there.
               UiComponentsKt.LoadingPlaceholders(3, composer, 6, 0);
            }
            break;
         }
         case 5: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The cache is a static field, so an icon built by any instance with id 5 is reused
               // by every later call.
               ImageVectorRef icon = CachedIcons.searchOffIcon;
               // build the icon once and cache it
               if (icon == null) {
                  // Viewport and size are both 24 by 24. The icon is made of two filled paths
                  // added to the same builder in order.
                  VectorBuilder builder = new VectorBuilder("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorDefaults.defaultFill;
                  long color = ColorValues.defaultColor;
                  // Both paths use the same color value, but each gets its own SolidBrush
                  // instance.
                  SolidBrush fill = new SolidBrush(color);
                  IconPathBuilder path = new IconPathBuilder(1);
                  path.moveTo(15.5F, 14.0F);
                  path.horizontalLineToRelative(-0.79F);
                  path.lineToRelative(-0.28F, -0.27F);
                  path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                  path.horizontalLineToRelative(2.02F);
                  path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                  path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                  path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                  path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                  path.verticalLineToRelative(2.02F);
                  path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                  path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.lineTo(14.0F, 14.71F);
                  path.verticalLineToRelative(0.79F);
                  path.lineToRelative(5.0F, 4.99F);
                  path.lineTo(20.49F, 19.0F);
                  path.lineTo(15.5F, 14.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, 0, fill);
                  // The second path traces an X with twelve relative segments. Starting at (6.47,
                  // 10.82), the first two steps reach (4.0, 13.29) and then (1.53, 10.82), and the
                  // shape is centred on (4.0, 14.0).
                  SolidBrush crossFill = new SolidBrush(color);
                  IconPathBuilder crossPath = new IconPathBuilder(1);
                  crossPath.moveTo(6.47F, 10.82F);
                  crossPath.lineToRelative(-2.47F, 2.47F);
                  crossPath.lineToRelative(-2.47F, -2.47F);
                  crossPath.lineToRelative(-0.71F, 0.71F);
                  crossPath.lineToRelative(2.47F, 2.47F);
                  crossPath.lineToRelative(-2.47F, 2.47F);
                  crossPath.lineToRelative(0.71F, 0.71F);
                  crossPath.lineToRelative(2.47F, -2.47F);
                  crossPath.lineToRelative(2.47F, 2.47F);
                  crossPath.lineToRelative(0.71F, -0.71F);
                  crossPath.lineToRelative(-2.47F, -2.47F);
                  crossPath.lineToRelative(2.47F, -2.47F);
                  crossPath.close();
                  VectorBuilder.addPath(builder, crossPath.nodes, 0, crossFill);
                  icon = builder.build();
                  // The cache is assigned only after build returns, so a later call that finds it
                  // non-null skips the whole path construction.
                  CachedIcons.searchOffIcon = icon;
               }

               // The trailing arguments (null, null, composer, 432, 24) are the same in every
               // ErrorState call here, so only the icon, title and subtitle vary by id.
               UiComponentsKt.ErrorState(icon, "No tournaments found", "Try a different filter or check back soon.", null, null, composer, 432, 24);
            }
            break;
         }
         case 6: {
            ListItemScope scope = (ListItemScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Node sequence shared with ids 12 and 13. The modifier, the center-aligned policy,
               // the compound key hash and the local map are gathered first. Then come
               // startReusableNode, createNode or useNode, the setters, the child and finally
               // endNode(true).
               UiModifier modifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
               LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.center, false);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier composed = LayoutHelper.composeModifier(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               NodeFactory factory = NodeConstructors.create;
               composer.startReusableNode();
               // createNode runs while the composer is inserting and useNode otherwise, so exactly
               // one of them follows startReusableNode.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetterHelper.set(composer, NodeConstructors.setPolicy, policy);
               NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
               KeyHashSetter setKeyHash = NodeConstructors.setKeyHash;
               // The key hash setter runs when inserting or when the remembered value differs from
               // keyHash. For example, a reused node whose remembered value already equals keyHash
               // skips the update.
               if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               // The modifier is set last, after the policy, locals and key hash, and before the
               // child icon is rendered inside the node.
               NodeSetterHelper.set(composer, NodeConstructors.setModifier, composed);
               // The icon is the node's only child; it gets c.k(base, 24) as its modifier and
               // ThemeTokens.accent as its tint.
               IconRenderer.render(androidx.compose.foundation.layout.c.k(base, 24), ThemeTokens.accent, 0.0F, 0L, 0, composer, 54, 28);
               // Pairs with startReusableNode above. Each branch that opens a node in this method
               // reaches its endNode(true) on the same path.
               composer.endNode(true);
            }
            break;
         }
         case 7: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same ErrorState call shape as ids 5, 11 and 21, but the icon comes from
               // IconDefaults.winnersIcon() on each call instead of a cached field.
               UiComponentsKt.ErrorState(IconDefaults.winnersIcon(), "No winners yet", "Win a tournament to claim the #1 spot!", null, null, composer, 432, 24);
            }
            break;
         }
         case 8: {
            ListItemScope scope = (ListItemScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The notice text is hard-coded and does not depend on any state read here.
               GameUiHelpers.NoticeBanner("Vantor Arena is under maintenance. Some features may be unavailable.", composer, 6);
            }
            break;
         }
         case 9: {
            ListItemScope scope = (ListItemScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Renders GameUiHelpers.ComingSoonScreen, passing 0 before the composer.
               GameUiHelpers.ComingSoonScreen(0, composer);
            }
            break;
         }
         case 10: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiComponentsKt.LoadingPlaceholders(2, composer, 6, 0);
            }
            break;
         }
         case 11: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The icon comes from StringResources.matchesIcon() rather than a locally built
               // vector.
               UiComponentsKt.ErrorState(StringResources.matchesIcon(), "No upcoming matches", "New matches are added every day.", null, null, composer, 432, 24);
            }
            break;
         }
         case 12: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same node sequence as id 6, except that the modifier is built with a.k from
               // ThemeTokens.screenPadding and the policy aligns to start instead of center.
               UiModifier modifier = androidx.compose.foundation.layout.a.k(base, ThemeTokens.screenPadding, 0.0F, 2);
               LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.start, false);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier composed = LayoutHelper.composeModifier(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               NodeFactory factory = NodeConstructors.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetterHelper.set(composer, NodeConstructors.setPolicy, policy);
               NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
               KeyHashSetter setKeyHash = NodeConstructors.setKeyHash;
               if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetterHelper.set(composer, NodeConstructors.setModifier, composed);
               // Ids 12 and 13 differ only in the SectionHeader text.
               UiComponentsKt.SectionHeader("\ud83c\udfc6 Recent winners", null, null, composer, 6, 6);
               composer.endNode(true);
            }
            break;
         }
         case 13: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier modifier = androidx.compose.foundation.layout.a.k(base, ThemeTokens.screenPadding, 0.0F, 2);
               LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.start, false);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocalMap();
               UiModifier composed = LayoutHelper.composeModifier(composer, modifier);
               ComposeNodeFactory.INSTANCE.getClass();
               NodeFactory factory = NodeConstructors.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetterHelper.set(composer, NodeConstructors.setPolicy, policy);
               NodeSetterHelper.set(composer, NodeConstructors.setLocals, locals);
               KeyHashSetter setKeyHash = NodeConstructors.setKeyHash;
               if (composer.inserting || !CommonHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.updateIfChanged(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetterHelper.set(composer, NodeConstructors.setModifier, composed);
               UiComponentsKt.SectionHeader("More", null, null, composer, 6, 6);
               composer.endNode(true);
            }
            break;
         }
         case 14: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 14, 15 and 16 pass a 12 sp font size. With it, they pass 3462 and 131058 as
               // trailing ints, where the calls without a size pass 390 and 131066.
               long fontSize = TextUnits.sp(12);
               TextRenderer.render("Forgot password?", null, ThemeTokens.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            break;
         }
         case 15: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Change", null, ThemeTokens.accent, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            break;
         }
         case 16: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long fontSize = TextUnits.sp(12);
               TextRenderer.render("\u2190 Back", null, ThemeTokens.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            break;
         }
         case 17: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 17, 20, 24, 25 and 27 use ThemeTokens.accent with the default size, unlike
               // the muted labels.
               TextRenderer.render("Continue", null, ThemeTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 18: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Emits exactly what id 3 emits.
               TextRenderer.render("Cancel", null, ThemeTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 19: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Later", null, ThemeTokens.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 20: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Update now", null, ThemeTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 21: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cached in CommonHelpers.notificationsIcon, a different static field from id 5's
               // cache, so each id fills its own field.
               ImageVectorRef icon = CommonHelpers.notificationsIcon;
               // build the icon once and cache it
               if (icon == null) {
                  // One path with three closed subpaths, each started by moveTo, at (12, 22), (18,
                  // 16) and (16, 17), all filled with the same brush.
                  VectorBuilder builder = new VectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = ColorDefaults.defaultFill;
                  SolidBrush fill = new SolidBrush(ColorValues.defaultColor);
                  IconPathBuilder path = new IconPathBuilder(1);
                  path.moveTo(12.0F, 22.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.horizontalLineToRelative(-4.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  path.moveTo(18.0F, 16.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                  path.lineTo(13.5F, 4.0F);
                  path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.verticalLineToRelative(0.68F);
                  path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(-2.0F, 2.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.close();
                  path.moveTo(16.0F, 17.0F);
                  path.lineTo(8.0F, 17.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                  path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                  path.verticalLineToRelative(6.0F);
                  path.close();
                  VectorBuilder.addPath(builder, path.nodes, 0, fill);
                  icon = builder.build();
                  CommonHelpers.notificationsIcon = icon;
               }

               UiComponentsKt.ErrorState(icon, "All caught up", "Match updates, results and wallet alerts appear here.", null, null, composer, 432, 24);
            }
            break;
         }
         case 22: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Ids 22, 28 and the default branch pass 0L for color and 6 and 131070 as the
               // trailing ints, unlike the themed labels.
               TextRenderer.render("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         case 23: {
            ListItemScope scope = (ListItemScope)receiver;
            Ug composer = (Ug)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$item");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike ids 12 and 13, this header is emitted directly, without the surrounding
               // box node.
               UiComponentsKt.SectionHeader("Frequently asked questions", null, null, composer, 6, 6);
            }
            break;
         }
         case 24: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Cheating player", null, ThemeTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 25: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Mismatch", null, ThemeTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 26: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The only label tinted with ThemeTokens.danger.
               TextRenderer.render("Leave", null, ThemeTokens.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 27: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("I have read the rules", null, ThemeTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            break;
         }
         case 28: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            break;
         }
         // Reached by id 29 and by any id outside 0 to 28, including negative ones.
         default: {
            ButtonScope scope = (ButtonScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changed = ((Number)changedArg).intValue();
            CommonHelpers.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextRenderer.render("+ Add rank", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
         }
      }

      return result;
   }
}
