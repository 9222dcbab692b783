/*
 * Draws the bill-splitting screens and the small chips they use, and does the cent arithmetic
 * behind the split. BillScreen finds the open group by gid, keeps its input state in remembered
 * slots, and wires camera, permission and gallery launchers to result handlers. It then shows one
 * of three views, chosen by the string in payerInput: "pick" shows the entry picker, "reading"
 * shows a progress view, and any other value shows BillItemsEditor. BillItemsEditor parses every
 * price with parseCents and totals the items and charges. It gets per-person shares from
 * BillSplitter.allocate and passes them to the remembered list content and to the save button.
 * displayName, parseCents and formatCents are pure helpers that the rest of the file relies on.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Has no fields, so every function works only from its arguments and from what it reads through
 * the composer.
 */
public abstract class BillSplitScreensKt {
    /**
     * Draws a clickable pill row holding an 18-unit icon, a 6-unit gap and the label, with the
     * icon and the label both in colors.accent.
     */
    public static final void LinkChip(String label, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-330401185);
        // Each parameter has a 3-bit change field. The middle value (32 here) marks onClick as
        // changed and the low value (16) as unchanged, and both are ORed over what the caller
        // already reported in $changed.
        int dirty = $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        // The second argument is false only when the masked bits equal 18, which means the label
        // field reads 2, the onClick field reads 16 and bit 0 is clear. In every other case the
        // row is rebuilt instead of skipped to the group end.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.local);
            CornerShape pill = CornerShapes.pill;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The clip comes before the click modifier so the tappable area follows the pill
            // outline. dirty << 6 & 0x1c00 moves onClick's change field from 0x70 up to 0x1c00
            // before passing it on.
            UiModifier rowModifier = Paddings.symmetric(UiKit.clickableModifier(UiExt.clip(modifier, pill), false,
                    onClick, $composer, dirty << 6 & 0x1c00, 3), 4.0F, 6.0F);
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
            // Every layout node in this file follows the same order: start a reusable node, create
            // it when inserting or reuse it otherwise, then set the measure policy, the local map,
            // the key hash and the modifier. Each node is closed by one end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, $composer, keyHashValue);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
            AppIcon icon = AppIcons.chipIcon;
            long tint = colors.accent;
            IconView.draw(icon, null, Sizes.size(modifier, 18.0F), tint, $composer, 432, 0);
            Spacers.spacer($composer, Sizes.width(modifier, 6.0F));
            TextBlock.text(label, null, colors.accent, UiExt.sp(14), FontWeights.strong,
                    ((ThemeValues) $composer.consume(LocalThemeValues.local)).typography.labelStyle.spanStyle.fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261930);
            // Closes the row node opened above. It must pair with startReusableNode, or the nodes
            // that follow would nest inside this row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The scope is null when nothing can ask for a re-run. Otherwise the block keeps label,
        // onClick and $changed so this call can be repeated with the same inputs.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter($changed, 29, label, onClick);
        }
    }

    /**
     * Draws a pill-shaped text chip. When selected, it is filled with textPrimary and shows
     * inverse, strong text; otherwise it gets a 1-unit border and normal text. compact shrinks the
     * padding from 14/9 to 11/6 and the text from 14 sp to 13 sp.
     */
    public static final void ChoiceChip(String label, boolean selected, boolean compact, ClickAction onClick,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(801019919);
        // label uses the 4/2 field and selected uses 32/16. The values come straight from the
        // composer checks, so what the caller passed for those fields in $changed is only ORed in.
        int dirty = ($composer.changed(label) ? 4 : 2) | $changed | ($composer.changed(selected) ? 32 : 16);
        // Bit 4 of $default means the caller left compact out. That field is then set to 0x180, so
        // the composer is not asked about compact, and compact becomes false inside the body.
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(compact) ? 256 : 128;
        }
        // onClick takes the 0x1c00 field, which is 2048 when changed and 1024 when not.
        int dirtyAll = dirty | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 picks the low bit of each of the four fields, and 1170 is the pattern where all
        // four read unchanged. Only then can the chip be skipped.
        if ($composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only inside the body, so a skipped pass never reads compact.
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.local);
            CornerShape pill = CornerShapes.pill;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Selected chips are filled, the others only get an outline.
            TextBlock.text(label, Paddings.symmetric(UiKit.clickableModifier(UiExt.clip(modifier, pill)
                    .then(selected ? Backgrounds.background(modifier, colors.textPrimary, BasicShapes.rectangle)
                            : Borders.border(modifier, 1.0F, colors.border, pill)),
                    false, onClick, $composer, dirtyAll & 0x1c00, 3), compact ? 11.0F : 14.0F, compact ? 6.0F : 9.0F),
                    selected ? colors.inverseText : colors.textPrimary, compact ? UiExt.sp(13) : UiExt.sp(14),
                    selected ? FontWeights.strong : FontWeights.normal,
                    ((ThemeValues) $composer.consume(LocalThemeValues.local)).typography.labelStyle.spanStyle.fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, $composer, dirtyAll & 0xe, 0, 261928);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceChipRestarter(label, selected, compact, onClick, $changed, $default);
        }
    }

    /**
     * Shows the bill screen for the group whose id equals gid. It renders nothing when no such
     * group is in services.groups.
     */
    public static final void BillScreen(ServiceLocator services, Group group, String gid, Composer $composer, int $changed) {
        HorizontalAlignment centerHorizontally = LayoutConstants.centerHorizontally;
        $composer.startRestartGroup(592737750);
        // services, group and gid take the 4/2, 32/16 and 256/128 fields. The saveChanged check
        // further down reads these same fields.
        int dirty = $changed | ($composer.changedInstance(services) ? 4 : 2) | ($composer.changedInstance(group) ? 32 : 16)
                | ($composer.changed(gid) ? 256 : 128);
        RestartScope restartScope;
        BillScreenKt restart;
        // The screen is skipped only when the three fields read 2, 16 and 128 and bit 0 is clear,
        // which gives 146 under the 0x93 mask.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.local);
            CsvExporter csvExporter = UiKit.rememberCsvExporter($composer);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            // Each rememberedValue/updateRememberedValue pair reads the next slot and fills it
            // when it holds the empty marker. The blocks below must therefore run in the same
            // order on every pass, or values would be read from the wrong slots.
            Object rememberedScope = $composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (rememberedScope == empty) {
                rememberedScope = Composables.newCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Both flows are collected on every pass. The session's userId is read at once, while
            // groupsState is read just below.
            ValueState groupsState = Flows.collect(services.groups, $composer);
            String currentUserId = ((SessionState) Flows.collect(services.session, $composer).getValue()).userId;
            Iterable groups = (List) groupsState.getValue();
            // A null groups list is treated as empty, so the search finds nothing instead of
            // failing.
            Iterator iterator = (groups == null ? EmptyItems.INSTANCE : groups).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((GroupUiState) found).id, gid));
            GroupUiState groupState = (GroupUiState) found;
            // With no matching group, the restart group is closed here and the screen returns
            // before any state or node is created. The restarter made with 6 keeps the same
            // arguments.
            if (groupState == null) {
                restartScope = $composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new BillScreenKt(services, group, gid, $changed, 6);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            ExpenseData details = groupState.details;
            // Shows whatever message the group's details carry on every pass, before any of the
            // screen's state is read.
            ToastHelper.show(details.message, $composer, 0);
            List members = details.members;
            Object payerInit = $composer.rememberedValue();
            if (payerInit == empty) {
                payerInit = new ProducerLambda(26);
                $composer.updateRememberedValue(payerInit);
            }
            // payerInput holds the mode string compared below against "pick" and "reading". Its
            // initial value comes from the remembered producer, and rememberSaveable with no keys
            // keeps it across passes.
            InputValue payerInput = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) payerInit,
                    $composer, 48);
            Object amountState = $composer.rememberedValue();
            if (amountState == empty) {
                // amountInput is a plain, unsaved state holding a nullable string. It starts as
                // null, and when it is not null it is drawn in colors.error as a message.
                amountState = States.mutableOf(null);
                $composer.updateRememberedValue(amountState);
            }
            InputValue amountInput = (InputValue) amountState;
            Object itemsInit = $composer.rememberedValue();
            if (itemsInit == empty) {
                itemsInit = new ProducerLambda(27);
                $composer.updateRememberedValue(itemsInit);
            }
            InputValue itemsInput = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) itemsInit,
                    $composer, 48);
            // The producer for taxInput is rebuilt whenever currentUserId changes, so its initial
            // value follows the signed-in user. taxInput's value is what the editor later receives
            // as payerId.
            boolean userChanged = $composer.changed(currentUserId);
            Object taxInit = $composer.rememberedValue();
            if (userChanged || taxInit == empty) {
                taxInit = new InitialValue(currentUserId, 3);
                $composer.updateRememberedValue(taxInit);
            }
            InputValue taxInput = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) taxInit,
                    $composer, 0);
            Object tipInit = $composer.rememberedValue();
            if (tipInit == empty) {
                tipInit = new ProducerLambda(28);
                $composer.updateRememberedValue(tipInit);
            }
            InputValue tipInput = (InputValue) SaveableStateUtils.rememberSaveable(new Object[0], (ClickAction) tipInit,
                    $composer, 48);
            Object itemsList = $composer.rememberedValue();
            if (itemsList == empty) {
                // items and receiptItems are two observable lists created once. The photo and
                // gallery handlers get them, and so does the editor, which sums them.
                itemsList = new ObservableList();
                $composer.updateRememberedValue(itemsList);
            }
            ObservableList items = (ObservableList) itemsList;
            Object receiptList = $composer.rememberedValue();
            if (receiptList == empty) {
                receiptList = new ObservableList();
                $composer.updateRememberedValue(receiptList);
            }
            ObservableList receiptItems = (ObservableList) receiptList;
            Object rememberedFile = $composer.rememberedValue();
            if (rememberedFile == empty) {
                // The photo file lives at cache/receipts/bill.jpg and is made only once. mkdirs
                // runs first so the receipts folder exists before the file is used.
                File receiptsDir = new File(context.getCacheDir(), "receipts");
                receiptsDir.mkdirs();
                File billFile = new File(receiptsDir, "bill.jpg");
                $composer.updateRememberedValue(billFile);
                rememberedFile = billFile;
            }
            File photoFile = (File) rememberedFile;
            Object rememberedUri = $composer.rememberedValue();
            if (rememberedUri == empty) {
                // photoUri is built once from the context, the remembered file and the package
                // name followed by ".files", then kept in its own slot.
                rememberedUri = FileProvider.c(context, photoFile, context.getPackageName() + ".files");
                $composer.updateRememberedValue(rememberedUri);
            }
            Uri photoUri = (Uri) rememberedUri;
            ResultContract takePicture = new ResultContract(6);
            // The photo handler is rebuilt when any input it captures reports a change, so it
            // never keeps an old scope, exporter or input state.
            boolean cameraChanged = $composer.changed(payerInput) | $composer.changedInstance(scope)
                    | $composer.changedInstance(context) | $composer.changedInstance(csvExporter)
                    | $composer.changed(tipInput) | $composer.changed(itemsInput) | $composer.changedInstance(photoUri);
            Object onPhoto = $composer.rememberedValue();
            if (cameraChanged || onPhoto == empty) {
                onPhoto = new PhotoResultHandler(photoUri, scope, payerInput, amountInput, context, csvExporter, items,
                        receiptItems, tipInput, itemsInput);
                $composer.updateRememberedValue(onPhoto);
            }
            Launcher cameraLauncher = ResultLaunchers.rememberLauncher(takePicture, (ValueCallback) onPhoto, $composer, 0);
            ResultContract requestPermission = new ResultContract(4);
            // The permission result handler captures the camera launcher and photoUri, so it is
            // rebuilt when either one changes.
            boolean permissionChanged = $composer.changedInstance(cameraLauncher) | $composer.changedInstance(photoUri);
            Object onPermission = $composer.rememberedValue();
            if (permissionChanged || onPermission == empty) {
                onPermission = new PermissionResultHandler(cameraLauncher, photoUri, amountInput, 23);
                $composer.updateRememberedValue(onPermission);
            }
            Launcher permissionLauncher = ResultLaunchers.rememberLauncher(requestPermission, (ValueCallback) onPermission,
                    $composer, 0);
            ResultContract getContent = new ResultContract(2);
            // The gallery handler captures the same values as the photo handler except photoUri,
            // which it does not use.
            boolean galleryChanged = $composer.changed(payerInput) | $composer.changedInstance(scope)
                    | $composer.changedInstance(context) | $composer.changedInstance(csvExporter)
                    | $composer.changed(tipInput) | $composer.changed(itemsInput);
            Object onGallery = $composer.rememberedValue();
            if (galleryChanged || onGallery == empty) {
                onGallery = new GalleryResultHandler(scope, payerInput, amountInput, context, csvExporter, items,
                        receiptItems, tipInput, itemsInput);
                $composer.updateRememberedValue(onGallery);
            }
            Launcher galleryLauncher = ResultLaunchers.rememberLauncher(getContent, (ValueCallback) onGallery, $composer, 0);
            // Fills the screen and pads for both the status bar and the navigation bar, with a
            // column whose children start at the top left.
            UiModifier screenModifier = Insets.pad(Insets.pad(Sizes.fillMax, Insets.statusBars), Insets.navigationBars);
            HorizontalAlignment startAlignment = LayoutConstants.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, screenModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ProducerLambda factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeUpdater.applyPending($composer);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            String title = groupState.title();
            boolean groupChanged = $composer.changedInstance(group);
            Object onBack = $composer.rememberedValue();
            // The back action is rebuilt only when the group instance changes.
            if (groupChanged || onBack == empty) {
                onBack = new BackAction(group, 15);
                $composer.updateRememberedValue(onBack);
            }
            UiKit.topBar("Split a bill", title, (ClickAction) onBack, false, null, $composer, 6, 24);
            String mode = (String) payerInput.getValue();
            // Any mode other than "pick" or "reading", including null, falls through to the item
            // editor below.
            boolean picking = Intrinsics.areEqual(mode, "pick");
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (picking) {
                // Choosing how to enter the bill: camera, gallery or typing.
                $composer.startReplaceGroup(-664887008);
                // The picker column fills the remaining height with 20 units of padding and puts
                // 14 units between its children.
                UiModifier pickModifier = Paddings.all(Weights.fill(), 20.0F);
                ColumnPolicy pickPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(14.0F, new ArrangementAlignment(0)), startAlignment, $composer, 6);
                int pickKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap pickLocalMap = $composer.getCurrentCompositionLocalMap();
                UiModifier pickMaterialized = ModifierMaterializer.materialize($composer, pickModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, pickPolicy);
                NodeUpdater.set(setLocalMap, $composer, pickLocalMap);
                Helpers.setKeyHash(pickKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, pickMaterialized);
                // A full-width, 220-unit-tall card with 32-unit rounded corners and the surface
                // color, centering its contents.
                UiModifier cardClip = UiExt.clip(Sizes.height(Sizes.fillWidth(modifier, 1.0F), 220.0F),
                        CornerShapes.rounded(32.0F));
                long surface = colors.surface;
                ShapeSpec rectangle = BasicShapes.rectangle;
                UiModifier cardModifier = Backgrounds.background(cardClip, surface, rectangle);
                BoxAlignment center = LayoutConstants.center;
                BoxPolicy cardPolicy = BoxLayout.measurePolicy(center, false);
                int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap cardLocalMap = $composer.getCurrentCompositionLocalMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, cardPolicy);
                NodeUpdater.set(setLocalMap, $composer, cardLocalMap);
                Helpers.setKeyHash(cardKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, cardMaterialized);
                ColumnPolicy cardContentPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, $composer, 48);
                int cardContentKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap cardContentLocalMap = $composer.getCurrentCompositionLocalMap();
                UiModifier cardContentMaterialized = ModifierMaterializer.materialize($composer, modifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, cardContentPolicy);
                NodeUpdater.set(setLocalMap, $composer, cardContentLocalMap);
                Helpers.setKeyHash(cardContentKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, cardContentMaterialized);
                UiModifier iconCircle = Backgrounds.background(UiExt.clip(Sizes.size(modifier, 72.0F),
                        CornerShapes.rounded(22.0F)), -3826042766622720L, rectangle);
                BoxPolicy iconPolicy = BoxLayout.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap iconLocalMap = $composer.getCurrentCompositionLocalMap();
                UiModifier iconMaterialized = ModifierMaterializer.materialize($composer, iconCircle);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, iconPolicy);
                NodeUpdater.set(setLocalMap, $composer, iconLocalMap);
                Helpers.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
                NodeUpdater.set(setModifier, $composer, iconMaterialized);
                IconView.draw(AppIcons.snapIcon, null, Sizes.size(modifier, 34.0F), -64146496206929920L, $composer, 432, 0);
                // This first end(true) closes the icon box. The two below close the card's content
                // column and then the card box, so the text that follows sits directly in the
                // picker column.
                $composer.end(true);
                Spacers.spacer($composer, Sizes.height(modifier, 14.0F));
                LocalKey themeLocal = LocalThemeValues.local;
                TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(themeLocal)).typography.titleStyle;
                TextBlock.text("Snap the bill", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, $composer, 6, 0, 131066);
                $composer.end(true);
                $composer.end(true);
                TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(themeLocal)).typography.bodyStyle;
                TextBlock.text("Tabby reads the bill on your phone. Tap who had what, or leave it and friends claim their own dishes on their phones. Tax and service charge follow what each person ordered.",
                        null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        $composer, 6, 0, 131066);
                String error = (String) amountInput.getValue();
                // The null and non-null cases use different group keys, so the error text gets its
                // own slot only while an error exists.
                if (error == null) {
                    $composer.startReplaceGroup(-840994437);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-840994436);
                    TextStyleSpec errorStyle = ((ThemeValues) $composer.consume(themeLocal)).typography.bodyStyle;
                    TextBlock.text(error, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            errorStyle, $composer, 0, 0, 131066);
                    $composer.end(false);
                }
                // A filled spacer pushes the buttons to the bottom of the picker column.
                Spacers.spacer($composer, Weights.fill());
                // The take-photo action captures the context, both launchers and photoUri, so it
                // can start the camera or the permission request.
                boolean takePhotoChanged = $composer.changedInstance(context) | $composer.changedInstance(cameraLauncher)
                        | $composer.changedInstance(photoUri) | $composer.changedInstance(permissionLauncher);
                Object onTakePhoto = $composer.rememberedValue();
                if (takePhotoChanged || onTakePhoto == empty) {
                    onTakePhoto = new TakePhotoAction(context, cameraLauncher, photoUri, permissionLauncher, 14);
                    $composer.updateRememberedValue(onTakePhoto);
                }
                UiKit.primaryButton("Take a photo", null, false, false, (ClickAction) onTakePhoto, $composer, 6, 14);
                boolean pickGalleryChanged = $composer.changedInstance(galleryLauncher);
                Object onPickGallery = $composer.rememberedValue();
                if (pickGalleryChanged || onPickGallery == empty) {
                    onPickGallery = new PickGalleryAction(galleryLauncher, 2);
                    $composer.updateRememberedValue(onPickGallery);
                }
                UiKit.primaryButton("Choose from gallery", null, false, false, (ClickAction) onPickGallery, $composer, 390,
                        10);
                UiModifier linkModifier = UiExt.clip(new AlignModifier(centerHorizontally), CornerShapes.pill);
                // The manual-entry action captures payerInput and amountInput, so it can change
                // the mode and clear or set the message.
                boolean manualChanged = $composer.changed(payerInput);
                Object onManual = $composer.rememberedValue();
                if (manualChanged || onManual == empty) {
                    onManual = new ManualEntryAction(payerInput, amountInput, 0);
                    $composer.updateRememberedValue(onManual);
                }
                TextBlock.text("Type the items yourself",
                        Paddings.symmetric(UiKit.clickableModifier(linkModifier, false, (ClickAction) onManual, $composer,
                                0, 3), 14.0F, 8.0F),
                        colors.textSecondary, UiExt.sp(14), FontWeights.strong,
                        ((ThemeValues) $composer.consume(themeLocal)).typography.labelStyle.spanStyle.fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261928);
                // Closes the picker column node, and the end(false) that follows closes the "pick"
                // replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                if (Intrinsics.areEqual(mode, "reading")) {
                    // The reading view centers a progress indicator and a caption inside a
                    // full-width column that takes the remaining height.
                    $composer.startReplaceGroup(865209774);
                    UiModifier readingModifier = Sizes.fillWidth(Weights.fill(), 1.0F);
                    ColumnPolicy readingPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally,
                            $composer, 54);
                    int readingKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap readingLocalMap = $composer.getCurrentCompositionLocalMap();
                    UiModifier readingMaterialized = ModifierMaterializer.materialize($composer, readingModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, $composer, readingPolicy);
                    NodeUpdater.set(setLocalMap, $composer, readingLocalMap);
                    Helpers.setKeyHash(readingKeyHash, $composer, setKeyHash, $composer);
                    NodeUpdater.set(setModifier, $composer, readingMaterialized);
                    ProgressIndicator.show(null, -3826042766622720L, 0.0F, 0, 0.0F, $composer, 0, 61);
                    Spacers.spacer($composer, Sizes.height(modifier, 16.0F));
                    TextStyleSpec captionStyle = ((ThemeValues) $composer.consume(LocalThemeValues.local)).typography.captionStyle;
                    TextBlock.text("Reading the bill\u2026", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, captionStyle, $composer, 6, 0, 131066);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    // The editor branch turns each input state into a value plus a setter
                    // callback. Each setter is remembered against its state, so editor changes
                    // write back into these saved inputs.
                    $composer.startReplaceGroup(-664813977);
                    String itemsValue = (String) itemsInput.getValue();
                    boolean itemsChanged = $composer.changed(itemsInput);
                    Object onItemsChange = $composer.rememberedValue();
                    if (itemsChanged || onItemsChange == empty) {
                        onItemsChange = new StateSetter(itemsInput, 17);
                        $composer.updateRememberedValue(onItemsChange);
                    }
                    ValueCallback setItems = (ValueCallback) onItemsChange;
                    String payerValue = (String) taxInput.getValue();
                    boolean payerChanged = $composer.changed(taxInput) | $composer.changedInstance(csvExporter);
                    Object onPayerChange = $composer.rememberedValue();
                    if (payerChanged || onPayerChange == empty) {
                        // The payer setter also captures csvExporter, so it is rebuilt when the
                        // exporter instance changes as well as when taxInput does.
                        onPayerChange = new PayerSetter(csvExporter, taxInput, 2);
                        $composer.updateRememberedValue(onPayerChange);
                    }
                    ValueCallback setPayer = (ValueCallback) onPayerChange;
                    String totalValue = (String) tipInput.getValue();
                    boolean totalChanged = $composer.changed(tipInput);
                    Object onTotalChange = $composer.rememberedValue();
                    if (totalChanged || onTotalChange == empty) {
                        onTotalChange = new StateSetter(tipInput, 16);
                        $composer.updateRememberedValue(onTotalChange);
                    }
                    ValueCallback setTotal = (ValueCallback) onTotalChange;
                    String errorValue = (String) amountInput.getValue();
                    UiModifier editorModifier = Weights.fill();
                    // (dirty & 0xe) == 4 reuses the caller's report that services changed, and the
                    // composer is asked only when that is false. (dirty & 0x380) == 256 means gid
                    // was reported as changed.
                    boolean saveChanged = $composer.changedInstance(csvExporter)
                            | ((dirty & 0xe) == 4 || $composer.changedInstance(services)) | (dirty & 0x380) == 256
                            | $composer.changed(itemsInput) | $composer.changed(taxInput) | $composer.changedInstance(group);
                    Object onSave = $composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        SaveBillAction saveAction = new SaveBillAction(csvExporter, services, group, gid, itemsInput, taxInput);
                        $composer.updateRememberedValue(saveAction);
                        onSave = saveAction;
                    }
                    // The editor gets the members of the group, the shared lists and the
                    // remembered callbacks. 3456 is its $changed value.
                    BillItemsEditor(members, currentUserId, items, receiptItems, itemsValue, setItems, payerValue, setPayer,
                            totalValue, setTotal, errorValue, editorModifier, (SaveCallback) onSave, $composer, 3456);
                    $composer.end(false);
                }
            }
            // Closes the outer screen column opened before the top bar.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        restartScope = $composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Stores a restarter with the same arguments, made with 5 here rather than the 6 used on
        // the early return.
        restart = new BillScreenKt(services, group, gid, $changed, 5);
        restartScope.block = restart;
    }

    /**
     * Works out the split in cents and draws the item list with a save bar under it. Shares are
     * null, and saving is off, when nothing is priced, the total is not positive or any priced
     * item is negative.
     */
    public static final void BillItemsEditor(List members, String currentUserId, List items, List receiptItems,
            String itemsText, ValueCallback onItemsChange, String payerId, ValueCallback onPayerChange, String totalText,
            ValueCallback onTotalChange, String error, UiModifier modifier, SaveCallback onSave, Composer $composer,
            int $changed) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        $composer.startRestartGroup(-2042193998);
        // Fields: members 0xe, currentUserId 0x70, itemsText 0xe000, onItemsChange 0x70000,
        // payerId 0x380000, onPayerChange 0x1c00000, totalText 0xe000000 and onTotalChange
        // 0x70000000. items and receiptItems get no check, so their 0x380 and 0x1c00 fields come
        // only from $changed.
        int dirty = $changed | ($composer.changed(members) ? 4 : 2) | ($composer.changed(currentUserId) ? 32 : 16)
                | ($composer.changed(itemsText) ? 16384 : 8192)
                | ($composer.changedInstance(onItemsChange) ? 131072 : 65536)
                | ($composer.changed(payerId) ? 1048576 : 524288)
                | ($composer.changedInstance(onPayerChange) ? 8388608 : 4194304)
                | ($composer.changed(totalText) ? 67108864 : 33554432)
                | ($composer.changedInstance(onTotalChange) ? 536870912 : 268435456);
        // dirty1 holds error at 0xe, modifier at 0x70 and onSave at 0x380, using the same 3-bit
        // fields for the remaining parameters.
        int dirty1 = ($composer.changed(error) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(onSave) ? 256 : 128);
        // 306783378 is 0x12492492, the pattern where every field in dirty reads unchanged and bit
        // 0 is clear. The body is skipped only when that holds and dirty1 also shows 146 under
        // 0x93.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.consume(LocalAppColors.local);
            CsvExporter csvExporter = UiKit.rememberCsvExporter($composer);
            // Only items with a non-zero price take part in the split.
            ArrayList pricedItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // A price that does not parse counts as 0 and is left out, so only items with a
                // nonzero parsed price take part.
                Long price = parseCents(((BillItem) item).price);
                if ((price != null ? price.longValue() : 0L) != 0L) {
                    pricedItems.add(item);
                }
            }
            int pricedCount = pricedItems.size();
            long itemsTotal = 0L;
            int sumIndex = 0;
            // Every priced item has already parsed to a non-null value, so the null fallback adds
            // nothing here.
            while (sumIndex < pricedCount) {
                Object item = pricedItems.get(sumIndex);
                sumIndex++;
                Long price = parseCents(((BillItem) item).price);
                itemsTotal += price != null ? price.longValue() : 0L;
            }
            // Receipt charges are summed whatever their sign. Unparseable charges add 0 and are
            // never filtered out.
            Iterator chargeIterator = receiptItems.iterator();
            long chargesTotal = 0L;
            while (chargeIterator.hasNext()) {
                Long charge = parseCents(((BillItem) chargeIterator.next()).price);
                chargesTotal += charge != null ? charge.longValue() : 0L;
            }
            long subtotal = itemsTotal + chargesTotal;
            // Example: priced items 1200 and 800 plus charges 300 give a subtotal of 2300. An
            // entered total parsed as 2500 gives a difference of 200, and with no parseable total
            // the total is 2300 and the difference is 0.
            Long enteredTotal = parseCents(totalText);
            long total;
            if (enteredTotal != null) {
                total = enteredTotal;
            } else {
                total = subtotal;
                subtotal = total;
            }
            long difference = total - subtotal;
            LinkedHashMap shares;
            computeShares: {
                // Shares are computed only when at least one priced item exists and the total is
                // above zero.
                if (!pricedItems.isEmpty() && total > 0L) {
                    checkPrices: {
                        if (!pricedItems.isEmpty()) {
                            int checkCount = pricedItems.size();
                            int checkIndex = 0;
                            Long checkedPrice;
                            // The loop runs until it finds a negative price, which leaves shares
                            // null, or until it passes the end, which breaks out to the
                            // allocation. For example, prices 500 and -100 stop at the second
                            // item.
                            do {
                                if (checkIndex >= checkCount) {
                                    break checkPrices;
                                }
                                Object item = pricedItems.get(checkIndex);
                                checkIndex++;
                                checkedPrice = parseCents(((BillItem) item).price);
                            } while ((checkedPrice != null ? checkedPrice.longValue() : 0L) >= 0L);
                            // A negative price means no split can be computed.
                            shares = null;
                            break computeShares;
                        }
                    }
                    // prices and claimantSets are built in the same order as pricedItems, so index
                    // i of each list describes the same item.
                    ArrayList prices = new ArrayList<>(CollectionUtils.sizeOrDefault(pricedItems, 10));
                    int priceCount = pricedItems.size();
                    int priceIndex = 0;
                    while (priceIndex < priceCount) {
                        Object item = pricedItems.get(priceIndex);
                        priceIndex++;
                        Long price = parseCents(((BillItem) item).price);
                        prices.add(price);
                    }
                    ArrayList claimantSets = new ArrayList<>(CollectionUtils.sizeOrDefault(pricedItems, 10));
                    int claimantCount = pricedItems.size();
                    int claimantIndex = 0;
                    while (claimantIndex < claimantCount) {
                        Object item = pricedItems.get(claimantIndex);
                        claimantIndex++;
                        Collection claimed = (Collection) ((BillItem) item).claimants;
                        // Unclaimed items fall to the payer.
                        if (claimed.isEmpty()) {
                            claimed = SetUtils.setOf(payerId);
                        }
                        // Each claimant collection is cast to Set before it is passed to allocate.
                        claimantSets.add((Set) claimed);
                    }
                    // The entered total, not the subtotal, is what gets shared out across the
                    // claimant sets.
                    shares = BillSplitter.allocate(prices, claimantSets, total);
                } else {
                    shares = null;
                }
            }
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutConstants.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            ProducerLambda factory = NodeFactories.layoutNode;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, localMap);
            NodeUpdater.set(setKeyHash, $composer, keyHash);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set(setModifier, $composer, materialized);
            // The list takes the remaining height under weight 1 with fill, leaving the save bar
            // its natural size below it.
            WeightModifier listWeight = new WeightModifier(1.0F, true);
            PaddingSpec listPadding = Paddings.values(20.0F, 0.0F, 20.0F, 16.0F, 2);
            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(0));
            // Each == test checks whether the caller reported one field as changed, for example
            // (dirty & 0xe000000) == 67108864 for totalText. Values computed here, such as
            // subtotal, difference, total and shares, are compared through the composer.
            boolean contentChanged = (dirty & 0xe000000) == 67108864 | ((dirty & 0xe000) == 16384
                    | ((dirty1 & 0xe) == 4 | $composer.changed(colors)) | (dirty & 0x70000) == 131072
                    | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | $composer.changedInstance(csvExporter)
                    | $composer.changed(subtotal)) | (dirty & 0x70000000) == 536870912 | $composer.changed(difference)
                    | $composer.changed(total) | $composer.changedInstance(shares);
            Object content = $composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            // The list content captures every value it draws, so it is rebuilt whenever any of
            // them changes, not only the lists.
            if (contentChanged || content == empty) {
                BillItemsContent itemsContent = new BillItemsContent(items, receiptItems, shares, error, itemsText,
                        onItemsChange, colors, members, payerId, onPayerChange, currentUserId, csvExporter, difference,
                        subtotal, total, totalText, onTotalChange);
                $composer.updateRememberedValue(itemsContent);
                content = itemsContent;
            }
            LazyLists.lazyColumn(listWeight, null, listPadding, listSpacing, null, null, false, null, null,
                    (ValueCallback) content, $composer, 24960, 1002);
            int unclaimed;
            // unclaimed counts the priced items with no claimants, and it throws if the count
            // wraps past the int range.
            if (pricedItems.isEmpty()) {
                unclaimed = 0;
            } else {
                int countSize = pricedItems.size();
                unclaimed = 0;
                int countIndex = 0;
                while (countIndex < countSize) {
                    Object item = pricedItems.get(countIndex);
                    countIndex++;
                    if (((BillItem) item).claimants.isEmpty() && ++unclaimed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // The save bar sits below the list, padded 20 at the sides, 8 at the top and 16 at the
            // bottom.
            UiModifier barModifier = Paddings.each(ModifierRoot.INSTANCE, 20.0F, 8.0F, 20.0F, 16.0F);
            BoxPolicy barPolicy = BoxLayout.measurePolicy(LayoutConstants.defaultAlignment, false);
            int barKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap barLocalMap = $composer.getCurrentCompositionLocalMap();
            UiModifier barMaterialized = ModifierMaterializer.materialize($composer, barModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, barPolicy);
            NodeUpdater.set(setLocalMap, $composer, barLocalMap);
            NodeUpdater.set(setKeyHash, $composer, barKeyHash);
            NodeUpdater.applyPending($composer);
            NodeUpdater.set(setModifier, $composer, barMaterialized);
            String label;
            // With no priced items the label asks for items. With all items claimed it shows the
            // formatted total. Otherwise it shows the unclaimed count, so 1 reads "1 dish" and 3
            // reads "3 dishes".
            if (pricedItems.isEmpty()) {
                label = "Add the items first";
            } else if (unclaimed <= 0) {
                label = "Save \u00b7 split ".concat(MoneyFormat.formatLabel(total, false));
            } else {
                label = "Save \u00b7 friends claim " + unclaimed + " " + (unclaimed == 1 ? "dish" : "dishes");
            }
            // The button is enabled only when allocation succeeded, so the "Add the items first"
            // case and any negative price leave it disabled.
            boolean canSave = shares != null;
            // (dirty1 & 0x380) == 256 means the caller reported onSave as changed. The click
            // handler captures shares, total and pricedItems, so it is rebuilt when any of them
            // changes.
            boolean saveChanged = $composer.changedInstance(shares) | (dirty1 & 0x380) == 256 | $composer.changed(total)
                    | $composer.changedInstance(pricedItems);
            Object onClick = $composer.rememberedValue();
            if (saveChanged || onClick == empty) {
                onClick = new SaveBillClick(shares, onSave, total, pricedItems);
                $composer.updateRememberedValue(onClick);
            }
            UiKit.primaryButton(label, null, false, canSave, (ClickAction) onClick, $composer, 0, 6);
            // Closes the save bar box and then the outer column, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillItemsEditorRestarter(members, currentUserId, items, receiptItems, itemsText,
                    onItemsChange, payerId, onPayerChange, totalText, onTotalChange, error, modifier, onSave, $changed);
        }
    }

    /**
     * Returns "You" for the current user. For another user it returns the first member with that
     * id, cut before the first space, and "Someone" when no member matches or the name is null.
     */
    public static final String displayName(String currentUserId, List members, String uid) {
        if (Intrinsics.areEqual(uid, currentUserId)) {
            return "You";
        }
        // The first member whose id matches wins, so a duplicate id later in the list is never
        // read.
        Iterator iterator = members.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!Intrinsics.areEqual(((Member) element).id, uid));
        Member member = (Member) element;
        if (member != null) {
            String name = member.name;
            if (name != null) {
                // Only the first name is shown.
                return StringUtils.substringBefore(name, ' ');
            }
        }
        return "Someone";
    }

    /**
     * Returns true for the same reference, including both null. Otherwise it returns true only if
     * obj is not null and obj.equals(obj2).
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        if (obj != obj2) {
            return obj != null && obj.equals(obj2);
        }
        return true;
    }

    /**
     * Trims the input first. A leading "-" is dropped, the rest is parsed, and the result is
     * negated, so " -12 " yields the negation of what MoneyFormat.parse gives for "12". Returns
     * null when the text does not parse.
     */
    public static final Long parseCents(String input) {
        String trimmed = StringUtils.trim(input).toString();
        if (StringChecks.startsWith(trimmed, "-", false)) {
            Number number = MoneyFormat.parse(StringUtils.drop(1, trimmed));
            if (number != null) {
                return -number.longValue();
            }
            return null;
        }
        return MoneyFormat.parse(trimmed);
    }

    /**
     * Formats the absolute value and puts "-" in front for negatives, so parseCents and
     * formatCents treat the sign the same way.
     */
    public static final String formatCents(long input) {
        if (input < 0L) {
            return Helpers.concat("-", MoneyFormat.format(-input));
        }
        return MoneyFormat.format(input);
    }

    /**
     * Checks only the first count elements. It reports the first null index to Errors.nullElement
     * and stops, so later nulls are never reported.
     */
    public static void checkNoNullElements(Object[] elements, int count) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                Errors.nullElement(Strings.indexMessage(index, "at index "));
                break;
            }
        }
    }
}
