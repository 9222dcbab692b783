/*
 * Draws a profile screen with the Composer API. ProfileContent lays out a scrolling column with a
 * tappable name header, a UPI ID card, two ContentCard sections and a delete link, then four
 * flag-driven dialogs, two of which reuse showEditField. SettingsItem supplies a reusable row.
 * Every composable follows one protocol: open a restart group, fold change checks into a dirty bit
 * set, run the body or skip it, then attach a block that can replay the call. Remembered objects
 * are read in call order, so the sequence of rememberedValue calls must stay fixed. Two plain
 * helpers match the device model and walk a modifier node chain.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.Locale;

/**
 * Apart from render, every member is static and keeps no instance state, so the screens are called
 * without creating a subclass.
 */
public abstract class ProfileScreens {

    /**
     * Dialog with a single text field; the confirm button stays disabled while the validator rejects the input.
     */
    public static final void showEditField(String title, String initialValue, String placeholder,
            SuspendFunction validator, String errorText, ClickAction onDismiss, SuspendFunction onSave,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-186751904);
        // Each parameter owns a three-bit slot starting at bit 3i+1: the low bit means unchanged
        // and the next bit means changed. Only initialValue (16/32) and onSave (524288/1048576)
        // are checked here. initialValue is checked only when the caller left its slot empty, and
        // onSave is checked every time. Every other slot keeps what the caller wrote in
        // changedFlags.
        int dirty = ((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(initialValue) ? 32 : 16)
                : changedFlags) | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // 0x92493 selects bit 0 plus the low bit of the first seven slots, and 599186 (0x92492) is
        // that mask with bit 0 clear. The second argument is therefore false only when every slot
        // reads unchanged and no force bit is set.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            // The text state is built from initialValue only while its slot is empty, on first
            // composition. A later change to initialValue therefore does not reset what the user
            // has typed while the dialog stays shown.
            Object value = composer.rememberedValue();
            if (value == ComposerCompanion.empty) {
                value = SnapshotStates.mutableStateOf(initialValue);
                composer.updateRememberedValue(value);
            }
            InputValue text = (InputValue) value;
            // Validation runs on every recomposition against the current text. The same result
            // goes to both the confirm button and the content block, so they agree on whether the
            // input is acceptable.
            boolean valid = (Boolean) validator.invoke((String) text.getValue());
            long containerColor = colors.surface;
            RoundedShape shape = Shapes.rounded(28.0F);
            // Null and 0L arguments leave those dialog parts at their defaults. The two trailing
            // integers are flag words for this call and must be kept in step with the argument
            // list.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberLambda(-1172631384,
                            new EditDialogConfirmButton(onSave, onDismiss, valid, text, colors), composer),
                    null, ComposableLambdas.rememberLambda(758494250, new DialogDismissButton(onDismiss, colors, 2), composer),
                    null, ComposableLambdas.rememberLambda(-1605347412, new DialogTitle(28, colors, title), composer),
                    ComposableLambdas.rememberLambda(-639784595,
                            new EditDialogContent(placeholder, valid, errorText, text), composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            // Reached when nothing changed. The earlier output and the remembered text state are
            // left as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be rerun on its own. The block captures the
        // original arguments, including the untouched changedFlags, so a replay sees the same
        // inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new EditFieldDialogBlock(title, initialValue, placeholder, validator,
                    errorText, onDismiss, onSave, changedFlags);
        }
    }

    /**
     * Wraps the content in a full-width column clipped to a 24-radius rounded shape, filled with
     * the theme card colour and padded with 16 and 2. The content block is invoked with
     * ColumnScopeInstance as its receiver.
     */
    public static final void ContentCard(ComposableBlock content, Composer composer, int changedFlags) {
        composer.startRestartGroup(17938917);
        // No change check is computed here, so skipping rests only on the caller's flags.
        // ProfileContent always passes 6; 6 & 3 = 2 makes the second argument false, so the body
        // may be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Modifier padding = Paddings.padding(Backgrounds.background(
                    ModifierUtils.clip(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Shapes.rounded(24.0F)),
                    ((AppColors) composer.consume(AppTheme.localColors)).card, BasicShapes.rectangle), 16.0F, 2.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.start,
                    composer, 0);
            // The key hash, locals and materialized modifier are gathered before
            // startReusableNode. They are then written into the node in the order measure policy,
            // locals, key hash, init, modifier. Every layout node in this file repeats this
            // sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padding);
            composer.startReusableNode();
            // On first composition at this position a new layout node is built. Otherwise the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutDefaults.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutDefaults.setResolvedCompositionLocals, composer, locals);
            Integer boxedHash = hashCode;
            Updater.set(LayoutDefaults.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer);
            Updater.set(LayoutDefaults.setModifier, composer, materialized);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.instance, composer, contentFlags);
            // Closes the layout node opened by startReusableNode after the content has emitted its
            // children into it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new HomeScreenBlock(content, changedFlags, 3);
        }
    }

    /**
     * Draws one settings row: a column holding a row with the title, optional subtitle, optional
     * trailing slot and optional chevron, then a 1-high divider unless isLast. The defaultFlags
     * bits 4, 8, 0x10, 0x20 and 0x40 mark isLast, showChevron, enabled, trailing and onClick as
     * omitted. These then take false, true, true, null and null.
     */
    public static final void SettingsItem(String title, String subtitle, boolean isLast, boolean showChevron,
            boolean enabled, ComposableSlot trailing, ClickAction onClick, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(1325597780);
        int dirty;
        // A slot is filled from composer.changed only when the caller left it empty. A defaulted
        // parameter instead gets both bits of its slot set (0x180, 0xc00 and so on). That sets the
        // low bit, which the skip test reads as unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // Bits of defaultFlags mark parameters that take their default value.
        int isLastDefault = defaultFlags & 4;
        if (isLastDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isLast) ? 256 : 128;
        }
        int showChevronDefault = defaultFlags & 8;
        if (showChevronDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(showChevron) ? 2048 : 1024;
        }
        int enabledDefault = defaultFlags & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            // When enabled is not defaulted it is compared on every pass, whatever the caller
            // wrote in its slot.
            dirty2 = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int trailingDefault = defaultFlags & 0x20;
        // Every branch carries the trailing argument through. If the body is skipped, the replay
        // block then gets the caller's value rather than the default null.
        ComposableSlot trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changedFlags) == 0) {
            trailingContent = trailing;
            dirty2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        int onClickDefault = defaultFlags & 0x40;
        int dirty3;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = (changedFlags & 0x180000) == 0
                    ? dirty2 | (composer.changedInstance(onClick) ? 1048576 : 524288) : dirty2;
        }
        ClickAction clickAction;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            // Defaults are applied only in the executing branch. The skip branch keeps the raw
            // arguments, which suits the replay block because defaultFlags is handed to it again.
            if (isLastDefault != 0) {
                isLast = false;
            }
            if (showChevronDefault != 0) {
                showChevron = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            } else {
                clickAction = onClick;
            }
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutDefaults.start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.init(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
            Modifier clickModifier;
            // A clickable modifier exists only when onClick is given. dirty3 >> 9 moves enabled's
            // slot (bits 13-15) to bits 4-6 and onClick's slot (bits 19-21) to bits 10-12, the
            // clickable call's second and fourth slots. For example, a defaulted enabled (0x6000)
            // becomes 0x30.
            if (clickAction != null) {
                composer.startReplaceableGroup(-1469339923);
                int shifted = dirty3 >> 9;
                clickModifier = CommonUi.clickable(base, enabled, clickAction, composer,
                        shifted & 0x70 | 6 | shifted & 0x1c00, 2);
                composer.end(false);
            } else {
                // Each branch opens a group under its own key, even the empty one, so the two
                // shapes stay distinct when onClick switches between null and non-null.
                composer.startReplaceableGroup(-1469338266);
                composer.end(false);
                clickModifier = base;
            }
            // The click modifier comes before the 52 minimum height and the padding in the chain,
            // so it wraps both.
            Modifier rowModifier = Paddings.paddingWithDefaults(
                    Sizes.heightIn(fullWidth.then(clickModifier), 52.0F, 2), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeUpdates.setCompositeKeyHash(rowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            long titleSize = ModifierUtils.sp(16);
            FontStyles normal = FontStyles.normal;
            long titleColor;
            // A disabled row still shows its title, drawn in the secondary colour. The same
            // enabled value also reaches the clickable modifier.
            if (enabled) {
                titleColor = colors.textPrimary;
            } else {
                titleColor = colors.textSecondary;
            }
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // dirty3 & 0xe forwards the title's own slot as the first slot of this text call.
            TextBlock.text(title, weight, titleColor, titleSize, normal,
                    ((ThemeData) composer.consume(localTypography)).typography.body.spanStyle.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, dirty3 & 0xe | 0x186000, 0, 261928);
            if (subtitle != null) {
                composer.startReplaceableGroup(-1872648258);
                long subtitleSize = ModifierUtils.sp(14);
                // dirty3 >> 3 & 0xe shifts the subtitle's slot (bits 4-6) down to bits 1-3,
                // because the subtitle is this call's first argument. It is drawn after the
                // weighted title in the same row.
                TextBlock.text(subtitle, null, colors.textSecondary, subtitleSize, null,
                        ((ThemeData) composer.consume(localTypography)).typography.caption.spanStyle.fontFamily, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty3 >> 3 & 0xe | 0x6000, 0, 261994);
            } else {
                composer.startReplaceableGroup(-1872546392);
            }
            composer.end(false);
            if (trailingContent == null) {
                composer.startReplaceableGroup(-1872523329);
            } else {
                composer.startReplaceableGroup(355238018);
                // dirty3 >> 15 & 0xe moves trailing's slot (bits 16-18) into the first slot of its
                // own invoke.
                trailingContent.invoke(composer, dirty3 >> 15 & 0xe);
            }
            composer.end(false);
            // The chevron is drawn only on clickable rows with showChevron set. Because
            // showChevron defaults to true, any row given onClick shows one unless the caller
            // turns it off.
            if (showChevron && clickAction != null) {
                composer.startReplaceableGroup(-1872467714);
                Spacers.spacer(composer, Sizes.width(base, 10.0F));
                IconImage chevron = AppIcons.chevron;
                long iconTint = colors.textSecondary;
                IconView.icon(chevron, null, Sizes.size(base, 18.0F), iconTint, composer, 432, 0);
            } else {
                composer.startReplaceableGroup(-1872365848);
            }
            composer.end(false);
            // Closes the row. The divider below belongs to the outer column, so it lies under the
            // whole row rather than inside it.
            composer.end(true);
            if (!isLast) {
                composer.startReplaceableGroup(-1469316358);
                // The divider is a full-width box 1 high, filled with the theme divider colour.
                BoxLayout.box(Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 1.0F),
                        colors.divider, BasicShapes.rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(1695890820);
            }
            composer.end(false);
            // Closes the outer column node opened near the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // The default-to-null step was skipped, so the replay block receives the raw onClick.
            clickAction = onClick;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SettingsItemBlock(title, subtitle, isLast, showChevron, enabled,
                    trailingContent, clickAction, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds the profile screen for one client and group. Data arrives as collected states from
     * groupSyncClient.profile and backupStatus. Four remembered Boolean states decide which
     * dialogs are drawn, and the header, UPI card and delete link each get a remembered
     * ClickActionBlock bound to one of those states.
     */
    public static final void ProfileContent(GroupSyncClient groupSyncClient, Group group, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-579135961);
        // groupSyncClient and group are always compared. (dirty & 0x13) != 18 is false only when
        // bit 0 is clear and both slots' low bits are set; for example, dirty 0x12 means both are
        // unchanged.
        int dirty = changedFlags | (composer.changedInstance(groupSyncClient) ? 4 : 2)
                | (composer.changedInstance(group) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            CsvExporter exporter = CommonUi.rememberCsvExporter(composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            LauncherFlags exportContract = new LauncherFlags(0);
            int clientFlags = dirty & 0xe;
            // clientFlags == 4 when the client's slot reads exactly changed, and the composer is
            // then not asked again. The bitwise | ensures changedInstance(context) is always
            // evaluated, while || may skip the client check.
            boolean exportInvalid = (clientFlags == 4 || composer.changedInstance(groupSyncClient))
                    | composer.changedInstance(context);
            // rememberedValue takes no key, so each call reads the next stored slot and the blocks
            // below must keep their order. The export callback is replaced whenever the client or
            // context changes.
            Object exportCallback = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (exportInvalid || exportCallback == empty) {
                exportCallback = new LauncherCallback(groupSyncClient, context, 1);
                composer.updateRememberedValue(exportCallback);
            }
            LauncherState exportLauncher = Launchers.rememberLauncher(exportContract, (SuspendFunction) exportCallback,
                    composer, 0);
            // Import pairs contract LauncherFlags(1) with a LauncherCallback tagged 0, the reverse
            // of the export pairing above.
            LauncherFlags importContract = new LauncherFlags(1);
            boolean importInvalid = (clientFlags == 4 || composer.changedInstance(groupSyncClient))
                    | composer.changedInstance(context);
            Object importCallback = composer.rememberedValue();
            if (importInvalid || importCallback == empty) {
                importCallback = new LauncherCallback(groupSyncClient, context, 0);
                composer.updateRememberedValue(importCallback);
            }
            LauncherState importLauncher = Launchers.rememberLauncher(importContract, (SuspendFunction) importCallback,
                    composer, 0);
            // The scope is created once for this position and is never rebuilt when the client
            // changes. It is handed to the first content card.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Coroutines.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // Both flows are read as states, so a new value from either redraws this function.
            // Each profile field below is read through profile.getValue() at draw time.
            InputValue profile = FlowStates.collectAsState(groupSyncClient.profile, composer);
            InputValue backupStatus = FlowStates.collectAsState(groupSyncClient.backupStatus, composer);
            // Four independent flags, each starting false. Nothing here stops two being true
            // together; each true one is drawn in turn, in the order delete, action, name, UPI.
            Object nameDialogValue = composer.rememberedValue();
            if (nameDialogValue == empty) {
                nameDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nameDialogValue);
            }
            InputValue nameDialogVisible = (InputValue) nameDialogValue;
            Object upiDialogValue = composer.rememberedValue();
            if (upiDialogValue == empty) {
                upiDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(upiDialogValue);
            }
            InputValue upiDialogVisible = (InputValue) upiDialogValue;
            Object actionDialogValue = composer.rememberedValue();
            if (actionDialogValue == empty) {
                actionDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionDialogValue);
            }
            InputValue actionDialogVisible = (InputValue) actionDialogValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            InputValue deleteDialogVisible = (InputValue) deleteDialogValue;
            // The outer column scrolls vertically, is padded with 20, 24, 20 and 120, and spaces
            // its children 16 apart.
            Modifier columnModifier = Paddings.padding(
                    Scrolling.verticalScroll(Sizes.fillMaxSize, Scrolling.rememberScrollState(composer), true),
                    20.0F, 24.0F, 20.0F, 120.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingAlignment(0));
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, locals);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedHash);
            Updater.init(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, materialized);
            RoundedShape headerShape = Shapes.rounded(22.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerClip = ModifierUtils.clip(base, headerShape);
            // Tapping the rounded header runs a ClickActionBlock built on the name-dialog flag. It
            // is made once and never rebuilt, which holds because the state object it keeps is
            // itself remembered.
            Object openNameDialog = composer.rememberedValue();
            if (openNameDialog == empty) {
                openNameDialog = new ClickActionBlock(nameDialogVisible, 16);
                composer.updateRememberedValue(openNameDialog);
            }
            Modifier headerModifier = CommonUi.clickable(headerClip, false, (ClickAction) openNameDialog, composer,
                    3072, 3);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            NodeUpdates.setCompositeKeyHash(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            // A blank name is shown as "You" under the avatar and as "Add your name" in the
            // headline. The stored name is not changed.
            String avatarName = ((ProfileDetails) profile.getValue()).name;
            CommonUi.showTitledIcon(StringUtils.isBlank(avatarName) ? "You" : avatarName,
                    ((ProfileDetails) profile.getValue()).avatar, 64.0F, 22.0F, composer, 3456, 0);
            Spacers.spacer(composer, Sizes.width(base, 14.0F));
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy namePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, namePolicy);
            Updater.set(setLocals, composer, nameLocals);
            NodeUpdates.setCompositeKeyHash(nameHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, nameMaterialized);
            String nameValue = ((ProfileDetails) profile.getValue()).name;
            String value = StringUtils.isBlank(nameValue) ? "Add your name" : nameValue;
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle headline = ((ThemeData) composer.consume(localTypography)).typography.headline;
            TextBlock.text(value, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headline, composer, 0, 0, 131066);
            // accountLabel is replaced by a fixed line when it is blank.
            String subtitle = StringUtils.isBlank(((ProfileDetails) profile.getValue()).accountLabel)
                    ? "No account needed \u00b7 this phone" : ((ProfileDetails) profile.getValue()).accountLabel;
            long subtitleSize = ModifierUtils.sp(14);
            TextBlock.text(subtitle, null, colors.textSecondary, subtitleSize, null,
                    ((ThemeData) composer.consume(localTypography)).typography.caption.spanStyle.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
            // The first end(true) closes the name column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // The UPI card is a full-width rounded row. Its text column takes the free width
            // through weight 1, and a circular Add/Edit button sits at the end.
            Modifier upiClip = ModifierUtils.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(24.0F));
            long upiBackground = colors.surfaceVariant;
            Shape rectangle = BasicShapes.rectangle;
            Modifier upiModifier = Paddings.padding(Backgrounds.background(upiClip, upiBackground, rectangle), 18.0F,
                    16.0F);
            RowMeasurePolicy upiPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int upiHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap upiLocals = composer.currentCompositionLocalMap();
            Modifier upiMaterialized = ComposedModifiers.materialize(composer, upiModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, upiPolicy);
            Updater.set(setLocals, composer, upiLocals);
            NodeUpdates.setCompositeKeyHash(upiHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, upiMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy upiTextPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int upiTextHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap upiTextLocals = composer.currentCompositionLocalMap();
            Modifier upiTextMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, upiTextPolicy);
            Updater.set(setLocals, composer, upiTextLocals);
            NodeUpdates.setCompositeKeyHash(upiTextHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, upiTextMaterialized);
            long labelSize = ModifierUtils.sp(13);
            TextBlock.text("Your UPI ID, so friends can pay you", null, colors.textSecondary, labelSize, null,
                    ((ThemeData) composer.consume(localTypography)).typography.caption.spanStyle.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
            String upiValue = ((ProfileDetails) profile.getValue()).upiId;
            String text = StringUtils.isBlank(upiValue) ? "Not added yet" : upiValue;
            long upiSize = ModifierUtils.sp(17);
            FontStyles medium = FontStyles.medium;
            // The value is drawn in the secondary colour while upiId is blank, matching the "Not
            // added yet" placeholder.
            TextBlock.text(text, null,
                    StringUtils.isBlank(((ProfileDetails) profile.getValue()).upiId) ? colors.textSecondary
                            : colors.textPrimary,
                    upiSize, medium,
                    ((ThemeData) composer.consume(localTypography)).typography.body.spanStyle.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // Closes the weighted text column. The button box that follows is still inside the
            // card row.
            composer.end(true);
            Modifier editBackground = Backgrounds.background(
                    ModifierUtils.clip(Sizes.height(base, 40.0F), Shapes.circle), colors.surface, rectangle);
            Object openUpiDialog = composer.rememberedValue();
            if (openUpiDialog == empty) {
                openUpiDialog = new ClickActionBlock(upiDialogVisible, 17);
                composer.updateRememberedValue(openUpiDialog);
            }
            Modifier editModifier = Paddings.paddingWithDefaults(
                    CommonUi.clickable(editBackground, false, (ClickAction) openUpiDialog, composer, 3072, 3),
                    16.0F, 0.0F, 2);
            BoxMeasurePolicy editPolicy = BoxLayout.measurePolicy(LayoutDefaults.center, false);
            int editHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap editLocals = composer.currentCompositionLocalMap();
            Modifier editMaterialized = ComposedModifiers.materialize(composer, editModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, editPolicy);
            Updater.set(setLocals, composer, editLocals);
            NodeUpdates.setCompositeKeyHash(editHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, editMaterialized);
            // Adding and editing open the same dialog; only the button word changes, chosen by
            // whether upiId is blank.
            String text2 = StringUtils.isBlank(((ProfileDetails) profile.getValue()).upiId) ? "Add" : "Edit";
            long editSize = ModifierUtils.sp(14);
            TextBlock.text(text2, null, colors.textPrimary, editSize, medium,
                    ((ThemeData) composer.consume(localTypography)).typography.body.spanStyle.fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            composer.end(true);
            // The first end(true) closes the button box and the second closes the UPI card row.
            composer.end(true);
            // The first card gets the group, exporter, client, scope, profile state, context and
            // action-dialog flag. The second card gets both launchers, the backup status, profile
            // and context. Each block is wrapped by rememberLambda under a fixed key.
            ProfileContentSetup profileContentSetup = new ProfileContentSetup(group, exporter, groupSyncClient, scope,
                    profile, context, actionDialogVisible);
            StateValue profileState = profile;
            ContentCard(ComposableLambdas.rememberLambda(754337965, profileContentSetup, composer), composer, 6);
            ContentCard(ComposableLambdas.rememberLambda(-1963459050,
                    new ProfileLinks(exportLauncher, importLauncher, backupStatus, profileState, context, 0), composer),
                    composer, 6);
            Modifier deleteClip = ModifierUtils.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(18.0F));
            Object openDeleteDialog = composer.rememberedValue();
            if (openDeleteDialog == empty) {
                openDeleteDialog = new ClickActionBlock(deleteDialogVisible, 18);
                composer.updateRememberedValue(openDeleteDialog);
            }
            // The delete link is full-width text in the danger colour. Its click area is clipped
            // to an 18-radius shape and has the vertical padding inside it.
            TextBlock.text("Delete all data on this phone", Paddings.paddingWithDefaults(
                    CommonUi.clickable(deleteClip, false, (ClickAction) openDeleteDialog, composer, 3072, 3),
                    0.0F, 14.0F, 1), colors.danger, ModifierUtils.sp(15), medium,
                    ((ThemeData) composer.consume(localTypography)).typography.body.spanStyle.fontFamily, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 260904);
            // Closes the scrolling column. The dialogs below are emitted after it, outside that
            // layout.
            composer.end(true);
            // Each dialog sits in its own keyed group, and its remembered dismiss block lives
            // inside that group. The block therefore exists only while the dialog is shown.
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceableGroup(-148022291);
                long containerColor = colors.surface;
                RoundedShape dialogShape = Shapes.rounded(28.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClickActionBlock(deleteDialogVisible, 19);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((ClickAction) dismiss,
                        ComposableLambdas.rememberLambda(1392989876,
                                new ScreenLambda(exporter, groupSyncClient, group, deleteDialogVisible, colors), composer),
                        null, ComposableLambdas.rememberLambda(444937910,
                                new SheetHeaderBlock(6, deleteDialogVisible, colors), composer),
                        null, ComposableLambdas.rememberLambda(-503114056, new DialogTextBlock(colors, 6), composer),
                        ComposableLambdas.rememberLambda(-977140039, new DialogTextBlock(colors, 7), composer),
                        dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-147301541);
                composer.end(false);
            }
            if ((Boolean) actionDialogVisible.getValue()) {
                composer.startReplaceableGroup(-147229435);
                long containerColor = colors.surface;
                RoundedShape dialogShape = Shapes.rounded(28.0F);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClickActionBlock(actionDialogVisible, 23);
                    composer.updateRememberedValue(dismiss);
                }
                // This dialog, unlike the delete dialog, passes no block in the third slot, and
                // its two flag words differ from the other dialogs' to match.
                Dialogs.alertDialog((ClickAction) dismiss,
                        ComposableLambdas.rememberLambda(-1183314339,
                                new SheetHeaderBlock(7, actionDialogVisible, colors), composer),
                        null, null, null,
                        ComposableLambdas.rememberLambda(2021907809, new DialogTextBlock(colors, 8), composer),
                        ComposableLambdas.rememberLambda(1749471522,
                                new DialogActionBlock(colors, exporter, groupSyncClient, actionDialogVisible, 11),
                                composer),
                        dialogShape, containerColor, 0L, 0L, 0L, null, composer, 1769526, 15900);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-145732197);
                composer.end(false);
            }
            if ((Boolean) nameDialogVisible.getValue()) {
                composer.startReplaceableGroup(1796415097);
                // The editor starts from the current profile name. showEditField keeps its own
                // text state, so a profile update does not replace text already typed.
                String name = ((ProfileDetails) profileState.getValue()).name;
                Object validator = composer.rememberedValue();
                if (validator == empty) {
                    validator = new ValueGetter(1);
                    composer.updateRememberedValue(validator);
                }
                SuspendFunction suspendFunction = (SuspendFunction) validator;
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new ClickActionBlock(nameDialogVisible, 14);
                    composer.updateRememberedValue(closeDialog);
                }
                ClickAction clickAction = (ClickAction) closeDialog;
                // The validator is made once, but the save block is rebuilt when the client or
                // exporter changes, so saving always uses the current pair.
                boolean saveInvalid = (clientFlags == 4 || composer.changedInstance(groupSyncClient))
                        | composer.changedInstance(exporter);
                Object valueSetter = composer.rememberedValue();
                if (saveInvalid || valueSetter == empty) {
                    valueSetter = new ValueSetter(0, groupSyncClient, exporter);
                    composer.updateRememberedValue(valueSetter);
                }
                // The name dialog passes null errorText.
                showEditField("Your name", name, "Your name", suspendFunction, null, clickAction,
                        (SuspendFunction) valueSetter, composer, 224646);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-145505029);
                composer.end(false);
            }
            if ((Boolean) upiDialogVisible.getValue()) {
                composer.startReplaceableGroup(1796422476);
                // Same arrangement for the UPI ID: its own validator, a save block tagged 1, and
                // an error message that shows the expected form.
                String upiId = ((ProfileDetails) profileState.getValue()).upiId;
                Object validator = composer.rememberedValue();
                if (validator == empty) {
                    validator = new ValueGetter(2);
                    composer.updateRememberedValue(validator);
                }
                SuspendFunction suspendFunction2 = (SuspendFunction) validator;
                Object closeDialog = composer.rememberedValue();
                if (closeDialog == empty) {
                    closeDialog = new ClickActionBlock(upiDialogVisible, 15);
                    composer.updateRememberedValue(closeDialog);
                }
                ClickAction clickAction = (ClickAction) closeDialog;
                boolean saveInvalid = (clientFlags == 4 || composer.changedInstance(groupSyncClient))
                        | composer.changedInstance(exporter);
                Object valueSetter2 = composer.rememberedValue();
                if (saveInvalid || valueSetter2 == empty) {
                    valueSetter2 = new ValueSetter(1, groupSyncClient, exporter);
                    composer.updateRememberedValue(valueSetter2);
                }
                showEditField("Your UPI ID", upiId, "name@okbank", suspendFunction2,
                        "That doesn't look like a UPI ID (like name@okicici)", clickAction,
                        (SuspendFunction) valueSetter2, composer, 224646);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-145196517);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block receives the client, group, the original flags and the constant 4.
            endRestartGroup.updateScope = new ProfileContentBlock(groupSyncClient, group, changedFlags, 4);
        }
    }

    /**
     * Returns true when the upper-cased device model contains any of the given entries.
     */
    public static boolean DisplayRectangularBrush(List list) {
        // Returns true when any entry occurs in the upper-cased model name, and false for an empty
        // list. Locale.ROOT keeps the upper-casing the same whatever the device language. Each
        // element is cast to String, so a non-String entry throws ClassCastException.
        for (String entry : (List<String>) list) {
            String model = Build.MODEL;
            String upperCase = model.toUpperCase(Locale.ROOT);
            if (StringSearch.contains(upperCase, entry, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks the child chain for the first node whose kind set matches the mask,
     * stopping at the first node that carries kind bit 2.
     */
    public static final ModifierNode firstNodeForMask(ModifierNodeOwner owner, int mask) {
        // owner must really be a ModifierNode or the cast throws. The walk starts at its child,
        // not at the node itself.
        ModifierNode child = ((ModifierNode) owner).node.child;
        // The first child's aggregateMask is a shortcut: when it shares no bit with mask,
        // null is returned without walking the chain.
        if (child != null && (child.aggregateMask & mask) != 0) {
            for (; child != null; child = child.child) {
                int kindSet = child.kindSet;
                // The stop test runs before the mask test, so a node with bit 2 set is never
                // returned. For example, with mask 4 and kinds 1, 6, 4, the second node (6
                // includes 2) ends the walk with null.
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & mask) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Subclasses supply this. None of the static functions here call it.
     */
    public abstract void render();
}
