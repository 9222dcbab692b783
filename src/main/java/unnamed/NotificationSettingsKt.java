/*
 * Builds a notification settings screen and its small building blocks: a divider gap, a section
 * header, a row with title, optional subtitle and trailing content, and a "Soon" badge.
 * NotificationSettings reads preferences from the service locator into state and keeps an editable
 * email state checked against EMAIL_REGEX. It then lays out a top bar, two cards of rows and a
 * footer text. Each function opens a restart group and lets composer.shouldExecute decide whether
 * to emit the body or skip it with skipToGroupEnd. At the end it gives its scope a lambda that
 * captures its arguments. Every node follows the same order: startReusableNode, then createNode or
 * useNode, then policy, locals, hash and modifier, closed later by end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class NotificationSettingsKt {
    public static final void VerticalGap(int i, Composer composer) {
        composer.startRestartGroup(707738766);
        // Callers pass 0, so the second argument to shouldExecute is false here.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Boxes.box(Background.background(Spacing.height(Spacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f), ((AppColors) composer.consume(AppTheme.LocalColors)).divider, Brushes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotificationPartRestart(i, 14);
        }
    }

    public static final void SectionHeader(String text, Composer composer, int i) {
        composer.startRestartGroup(-61521980);
        // Callers pass 6, and 6 & 3 is 2, so the second argument to shouldExecute is false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextBlock.text(text, PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), ((AppColors) composer.consume(AppTheme.LocalColors)).textSecondary, 0L, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.n, composer, 1572918, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderRestart(text, i, 4);
        }
    }

    public static final void SettingRow(String title, String subtitle, ComposableLambda trailing, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1467449674);
        // Only when the caller left bits 16 and 32 clear does this compare subtitle with the held
        // value, adding 32 if it differs and 16 if not.
        if ((i & 48) == 0) {
            dirty = i | (composer.changed(subtitle) ? 32 : 16);
        } else {
            dirty = i;
        }
        // Example: a caller passing 390 with an unchanged subtitle gets dirty 406, and 406 & 147
        // is 146, so the second argument is false; 438 already has 48 set, stays as it is, and
        // also masks to 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            Modifier rowModifier = Padding.symmetricDefault(Spacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f, 1);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Typography.centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Composables.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // While inserting a new node is made through createNode with LayoutNode.Constructor,
            // otherwise useNode is called; the Updater calls that follow then set policy, locals,
            // hash and modifier in order.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Typography.setLocals, composer, rowLocals);
            Updater.set(Typography.setKeyHash, composer, Integer.valueOf(rowHash));
            Updater.applyKeyHash(composer);
            Updater.set(Typography.setModifier, composer, rowMaterialized);
            // The text column's modifier starts from ey1(1.0f, true) and gets 12.0f of padding
            // from PaddingModifiers.paddingDefault; the trailing content gets no such modifier.
            Modifier textModifier = PaddingModifiers.paddingDefault(new ey1(1.0f, true), 0.0f, 0.0f, 12.0f, 0.0f, 11);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = Composables.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, textPolicy);
            Updater.set(Typography.setLocals, composer, textLocals);
            BuilderHelpers.updateCompositeKeyHash(textHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, textMaterialized);
            // The title size is 15 when there is no subtitle and 16 when there is one.
            long titleSize = ModifierUtils.sp(15);
            if (subtitle != null) {
                titleSize = ModifierUtils.sp(16);
            }
            TextBlock.text(title, null, colors.textPrimary, titleSize, FontWeights.medium, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 261930);
            if (subtitle != null) {
                // Each branch opens its own keyed replace group, and the end(false) after the
                // branch closes whichever one was opened.
                composer.startReplaceGroup(-688799149);
                // (dirty >> 3) & 14 moves the subtitle's change bits into the first-argument slot:
                // 406 >> 3 is 50, and 50 & 14 is 2.
                TextBlock.text(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.l, composer, (dirty >> 3) & 14, 24576, 114682);
            } else {
                composer.startReplaceGroup(-688719386);
            }
            composer.end(false);
            // Closes the text column before the trailing content is emitted, so trailing becomes
            // its sibling inside the outer node, which the last end(true) closes.
            composer.end(true);
            trailing.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original i, not dirty.
            scope.updateBlock = new SettingRowRestart(title, subtitle, trailing, i, 13);
        }
    }

    public static final Regex EMAIL_REGEX = new Regex("^[^\\s@<>\"]+@[^\\s@<>\"]+\\.[^\\s@<>\"]+$");

    public static final void NotificationSettings(ServiceLocator serviceLocator, StateHolderScope statescope, Composer composer, int i) {
        // Throws a NullPointerException at once when statescope is null.
        statescope.getClass();
        composer.startRestartGroup(1481481321);
        // Bit 4 or 2 records whether serviceLocator differs from the held value, and 32 or 16 does
        // the same for statescope; with i = 0 and both unchanged, dirty is 18, and 18 & 19 is 18,
        // so shouldExecute gets false.
        int dirty = i | (composer.changedInstance(serviceLocator) ? 4 : 2) | (composer.changedInstance(statescope) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            MutableState preferencesState = FlowStates.collectAsState(serviceLocator.preferences, composer);
            Object[] inputs = new Object[0];
            boolean preferencesChanged = composer.changed(preferencesState);
            Object emailInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The cached initializer is rebuilt only when preferencesState changed or the slot
            // holds the empty marker ComposerConstants.EMPTY; the same
            // rememberedValue/updateRememberedValue pattern guards the effect and the top bar
            // action below.
            if (preferencesChanged || emailInit == empty) {
                emailInit = new InitialTextState(preferencesState, 3);
                composer.updateRememberedValue(emailInit);
            }
            MutableState emailState = (MutableState) SaveableStateUtils.rememberSaveableDefault(inputs, (ClickAction) emailInit, composer, 0);
            String email = (String) emailState.getValue();
            // A non-blank address that does not look like an e-mail is flagged as invalid.
            boolean emailInvalid = !StringsKt.isBlank(email) && !NotificationSettingsKt.EMAIL_REGEX.matches(StringsKt.trim(email).toString());
            Object initialValue = composer.rememberedValue();
            // No key guards this slot, so the preferences seen on the first pass are kept even
            // after preferencesState changes.
            if (initialValue == empty) {
                initialValue = (NotificationPreferences) preferencesState.getValue();
                composer.updateRememberedValue(initialValue);
            }
            NotificationPreferences initialPreferences = (NotificationPreferences) initialValue;
            // (dirty & 14) == 4 reuses the change bit computed above for serviceLocator; otherwise
            // changedInstance is asked again, and the result is ORed with a check on
            // initialPreferences.
            boolean effectChanged = ((dirty & 14) == 4 || composer.changedInstance(serviceLocator)) | composer.changedInstance(initialPreferences);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PreferencesEffect(8, serviceLocator, initialPreferences);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            // The cached block captures serviceLocator and the first-seen preferences.
            DisposableEffects.disposableEffect(Unit.INSTANCE, effectBlock, composer);

            Modifier screenModifier = rz4.d(rz4.d(Spacing.fillMaxSize, rz4.c), rz4.d);
            ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = Composables.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, screenPolicy);
            Updater.set(Typography.setLocals, composer, screenLocals);
            Updater.set(Typography.setKeyHash, composer, Integer.valueOf(screenHash));
            Updater.applyKeyHash(composer);
            Updater.set(Typography.setModifier, composer, screenMaterialized);
            boolean scopeChanged = composer.changedInstance(statescope);
            Object topBarAction = composer.rememberedValue();
            if (scopeChanged || topBarAction == empty) {
                topBarAction = new NavBackAction(statescope, 13);
                composer.updateRememberedValue(topBarAction);
            }
            // The action is the cached NavBackAction lambda over statescope, rebuilt only when
            // statescope changes.
            TopBarKt.TopBar("Notifications", null, (ClickAction) topBarAction, false, null, composer, 6, 26);
            Modifier contentModifier = Padding.symmetric(gy4.e(cc0.a(), gy4.d(composer), true), 20.0f, 8.0f);
            // Unlike the other columns, which use Arrangements.top, this policy is built from ul
            // with 16.0f.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new ul(16.0f, new ql(0)), Typography.start, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Composables.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, contentPolicy);
            Updater.set(Typography.setLocals, composer, contentLocals);
            BuilderHelpers.updateCompositeKeyHash(contentHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, contentMaterialized);
            SectionHeader("Where to reach you", composer, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Each card is a full-width box built from Shapes.rounded(24.0f), the surface color and
            // Padding.symmetric padding of 16.0f and 4.0f, and it holds a column of rows.
            Modifier channelsCard = Padding.symmetric(Background.background(ModifierUtils.clip(Spacing.fillMaxWidth(modifier, 1.0f), Shapes.rounded(24.0f)), colors.surface, Brushes.rectangle), 16.0f, 4.0f);
            Alignment boxAlignment = Typography.TOP_START;
            MeasurePolicy channelsBoxPolicy = Boxes.cachedMeasurePolicy(boxAlignment, false);
            int channelsBoxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap channelsBoxLocals = composer.currentCompositionLocalMap();
            Modifier channelsBoxMaterialized = Composables.materialize(composer, channelsCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, channelsBoxPolicy);
            Updater.set(Typography.setLocals, composer, channelsBoxLocals);
            BuilderHelpers.updateCompositeKeyHash(channelsBoxHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, channelsBoxMaterialized);
            ColumnMeasurePolicy channelsPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int channelsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap channelsLocals = composer.currentCompositionLocalMap();
            Modifier channelsMaterialized = Composables.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, channelsPolicy);
            Updater.set(Typography.setLocals, composer, channelsLocals);
            BuilderHelpers.updateCompositeKeyHash(channelsHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, channelsMaterialized);
            // When email is enabled the subtitle is the typed address, otherwise "Off"; a blank
            // result, such as enabled with no address, becomes the prompt text.
            String emailLabel = ((NotificationPreferences) preferencesState.getValue()).emailEnabled ? (String) emailState.getValue() : "Off";
            if (StringsKt.isBlank(emailLabel)) {
                emailLabel = "Add your address below";
            }
            // The trailing content is NotificationSwitch over serviceLocator and preferencesState
            // with 0; the event rows below use 1, 2 and 3, and nothing else changes between them.
            SettingRow("Email", emailLabel, ComposableLambdas.composableLambda(-1469867362, new NotificationSwitch(serviceLocator, preferencesState, 0), composer), composer, 390);
            // ve2.c gets the emailEnabled flag and content built from the email state,
            // serviceLocator and the invalid flag computed above.
            ve2.c(((NotificationPreferences) preferencesState.getValue()).emailEnabled, null, null, null, null, ComposableLambdas.composableLambda(-465381975, new EmailSectionContent(emailState, serviceLocator, emailInvalid), composer), composer, 1572870);
            VerticalGap(0, composer);
            // The Push, SMS and WhatsApp rows use fixed trailing content from SoonBadgeContent and
            // read no preference.
            SettingRow("Push", "On this phone", SoonBadgeContent.PUSH, composer, 438);
            VerticalGap(0, composer);
            SettingRow("SMS", "Text messages", SoonBadgeContent.SMS, composer, 438);
            VerticalGap(0, composer);
            SettingRow("WhatsApp", "Chat messages", SoonBadgeContent.WHATSAPP, composer, 438);
            composer.end(true);
            composer.end(true);
            SectionHeader("Tell me when", composer, 6);
            Modifier eventsCard = Padding.symmetric(Background.background(ModifierUtils.clip(Spacing.fillMaxWidth(modifier, 1.0f), Shapes.rounded(24.0f)), colors.surface, Brushes.rectangle), 16.0f, 4.0f);
            MeasurePolicy eventsBoxPolicy = Boxes.cachedMeasurePolicy(boxAlignment, false);
            int eventsBoxHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap eventsBoxLocals = composer.currentCompositionLocalMap();
            Modifier eventsBoxMaterialized = Composables.materialize(composer, eventsCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, eventsBoxPolicy);
            Updater.set(Typography.setLocals, composer, eventsBoxLocals);
            BuilderHelpers.updateCompositeKeyHash(eventsBoxHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, eventsBoxMaterialized);
            ColumnMeasurePolicy eventsPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int eventsHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap eventsLocals = composer.currentCompositionLocalMap();
            Modifier eventsMaterialized = Composables.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, eventsPolicy);
            Updater.set(Typography.setLocals, composer, eventsLocals);
            BuilderHelpers.updateCompositeKeyHash(eventsHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, eventsMaterialized);
            SettingRow("Someone adds or changes an expense", null, ComposableLambdas.composableLambda(-193289529, new NotificationSwitch(serviceLocator, preferencesState, 1), composer), composer, 438);
            VerticalGap(0, composer);
            SettingRow("Someone settles up with me", null, ComposableLambdas.composableLambda(-1133673616, new NotificationSwitch(serviceLocator, preferencesState, 2), composer), composer, 438);
            VerticalGap(0, composer);
            SettingRow("I am added to a group", null, ComposableLambdas.composableLambda(-1963322609, new NotificationSwitch(serviceLocator, preferencesState, 3), composer), composer, 438);
            // Closes the events column, its box and then the content column, so only the screen
            // column is still open for the footer.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            TextBlock.text("Emails come from \"Coinpal\". We only send what you switch on here, and never share your address.", Padding.each(modifier, 20.0f, 8.0f, 20.0f, 20.0f), colors.textSecondary, ModifierUtils.sp(13), null, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.l.a.g, 0L, null, null, ModifierUtils.sp(19), 0, false, 0, 0, null, composer, 24630, 48, 259944);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NotificationSettingsRestart captures serviceLocator, statescope and the original i.
            scope.updateBlock = new NotificationSettingsRestart(serviceLocator, statescope, i, 3);
        }
    }

    public static final void ComingSoonLabel(int i, Composer composer) {
        composer.startRestartGroup(-51723120);
        // With i = 0 the second argument to shouldExecute is false, as in VerticalGap.
        if (composer.shouldExecute(i & 1, i != 0)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.LocalColors);
            TextBlock.text("Soon", Padding.symmetric(Background.background(ModifierUtils.clip(ModifierCompanion.INSTANCE, Shapes.circle), colors.accent, Brushes.rectangle), 10.0f, 5.0f), colors.textSecondary, ModifierUtils.sp(12), FontWeights.semiBold, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NotificationPartRestart(i, 15);
        }
    }
}
