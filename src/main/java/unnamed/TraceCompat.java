/*
 * Builds a join-a-group screen and a handful of standalone helpers. JoinGroupScreen loads the
 * profile and group list from the ServiceLocator and keeps an editable invite text. It parses that
 * text into an InviteLink and, when none parses, shows CameraPermissionContent. That in turn shows
 * the InviteImageView camera view once the camera permission is held, plus a SpacedDivider
 * overlay. Every composable here brackets its work between startGroup and endRestartGroup and
 * caches callbacks in the composer's remembered slots. The remaining methods are independent:
 * index and range checks, a reflective trace-tag query whose lookups are cached in static fields,
 * a color-model naming switch and a 127-character truncation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Carries only static members, so it is never instantiated for its behaviour; the reflection
 * fields below are process-wide state shared by every caller of isTraceTagEnabled.
 */
public abstract class TraceCompat {
    /**
     * Filled lazily by isTraceTagEnabled on pre-29 devices; null means the lookup has not yet
     * succeeded, so a failed lookup is retried on the next call.
     */
    public static Method isTagEnabledMethod;
    /**
     * Set in the same try block just before isTagEnabledMethod, so whenever the method is cached
     * this tag is already valid.
     */
    public static long appTraceTag;
    public static Method beginSectionMethod;

    /**
     * Hosts a ScaledImageView that survives recompositions, ties an ImageBindingEffect to the
     * lifecycle owner and hands an ImageUpdater to ImageHost. messageId carries change flags in
     * bit pairs: the 2/4 pair for modifier and the 16/32 pair for onResult. A pair left at 0 is
     * filled in here by asking the composer.
     */
    public static final void InviteImageView(int messageId, SuspendFunction onResult, Composer composer, ModifierChain modifier) {
        int effectId;
        int imageRequestCode;
        composer.startGroup(-1670473572);
        // When the caller left the modifier pair empty, 4 means changed and 2 means unchanged.
        // CameraPermissionContent always passes this pair as 6, so the composer is not asked in
        // that case.
        if ((messageId & 6) == 0) {
            effectId = (composer.changed(modifier) ? 4 : 2) | messageId;
        } else {
            effectId = messageId;
        }
        if ((messageId & 48) == 0) {
            effectId |= composer.changedInstance(onResult) ? 32 : 16;
        }
        // The body runs unless bit 0 is clear and the masked value is exactly 18 (modifier
        // unchanged 2 plus onResult unchanged 16). Example: CameraPermissionContent with changed 0
        // and an unchanged callback passes 22, and 22 & 19 is 18, so the body is skipped. A
        // changed callback gives 38, and 38 & 19 is 2, so the body runs.
        if (composer.shouldExecute(effectId & 1, (effectId & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            InputValue currentOnResult = InputValues.rememberInputValue(onResult, composer);
            // rememberedValue takes no key, so each call pairs with a slot by position; the
            // remember calls in this body must happen in the same order on every pass.
            Object value = composer.rememberedValue();
            // The view is built only on the first pass and then reused, so the FILL_CENTER scale
            // type is applied exactly once.
            if (value == ComposerEmpty.EMPTY) {
                ScaledImageView imageView = new ScaledImageView(context);
                value = imageView;
                imageView.setScaleType(ScaleType.FILL_CENTER);
                composer.updateRememberedValue(value);
            }
            ScaledImageView scaledImageView = (ScaledImageView) value;

            // Any change in the context, the view, the onResult holder or the lifecycle owner
            // replaces the effect; otherwise the one stored in the slot is kept.
            boolean changes = composer.changedInstance(context);
            changes |= composer.changedInstance(scaledImageView);
            changes |= composer.changed(currentOnResult);
            changes |= composer.changedInstance(lifecycleOwner);
            Object value2 = composer.rememberedValue();
            if (changes || value2 == ComposerEmpty.EMPTY) {
                ImageBindingEffect imgEffect = new ImageBindingEffect(context, scaledImageView, currentOnResult, lifecycleOwner, 7);
                composer.updateRememberedValue(imgEffect);
                value2 = imgEffect;
            }

            // The effect passed here is the freshly built one only when one of the four inputs
            // changed, so the observer sees the same instance across ordinary recompositions.
            LifecycleEffects.observe(lifecycleOwner, (SuspendFunction) value2, composer);
            boolean changes3 = composer.changedInstance(scaledImageView);
            Object value3 = composer.rememberedValue();
            if (changes3 || value3 == ComposerEmpty.EMPTY) {
                ImageUpdater imageUpdater = new ImageUpdater(5, scaledImageView);
                composer.updateRememberedValue(imageUpdater);
                value3 = imageUpdater;
            }

            // Shifting by three moves the modifier's change bits from 2/4 to 16/32, the slot that
            // the & 112 mask keeps for ImageHost's second argument (the modifier). The onResult
            // bits land at 128/256 and are masked away.
            imageRequestCode = effectId << 3;
            ComposeImageHost.ImageHost((SuspendFunction) value3, modifier, null, composer, imageRequestCode & 112);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope receives a block built from the same arguments and flags, so a later
        // recomposition can rerun this function with identical inputs.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new InviteImageUpdate(modifier, onResult, messageId, 3);
        }
    }

    /**
     * Renders the join screen: a top bar and a scrolling column with the scanner or the invite
     * card, then a join button outside the scroll area. Each startReusableNode below is closed by
     * an endGroup(true) and each startReplaceable by an endGroup(false); adding or removing a
     * section must keep these pairs balanced.
     */
    public static final void JoinGroupScreen(ServiceLocator serviceLocator, Group group, String presetInvite, Composer composer, int changed) {
        composer.startGroup(1501455792);
        // Change flags sit in three pairs: 2/4 for serviceLocator, 16/32 for group and 128/256 for
        // presetInvite. The higher value of each pair means changed.
        int effectId = changed | (composer.changedInstance(serviceLocator) ? 4 : 2)
                | (composer.changedInstance(group) ? 32 : 16) | (composer.changed(presetInvite) ? 256 : 128);
        // 147 keeps bit 0 and the unchanged bit of each pair (2+16+128 = 146), so the body is
        // skipped only when none of the three inputs changed and bit 0 is clear.
        if (composer.shouldExecute(effectId & 1, (effectId & 147) != 146)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.LOCAL);
            CsvExporter scope = AvatarComponents.rememberViewWrapper(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // Both loaders read from the same serviceLocator; profile later seeds the name field
            // and the display-name check, and groups feeds the already-joined test.
            InputValue profile = ServiceStateLoader.load(serviceLocator.profile, composer);
            ListState groups = ServiceStateLoader.load(serviceLocator.groups, composer);
            Object[] saveableState = new Object[0];
            // 896 masks the presetInvite pair; a value of 256 means it changed, which rebuilds the
            // initializer so the saveable invite text is seeded from the new preset.
            boolean changes = (effectId & 896) == 256;
            Object value = composer.rememberedValue();
            if (changes || value == ComposerEmpty.EMPTY) {
                InviteTextUpdate inviteTextUpdate = new InviteTextUpdate(presetInvite, 1);
                composer.updateRememberedValue(inviteTextUpdate);
                value = inviteTextUpdate;
            }

            // The empty key array means the saved invite text is not reset by any key; the only
            // way it is reseeded is through the initializer chosen above.
            InputValue inviteText = (InputValue) SaveableStateUtils.rememberSaveableDefault(saveableState, (ClickAction) value, composer, 0);
            Object[] nameState = new Object[0];
            changes = composer.changed(profile);
            Object value2 = composer.rememberedValue();
            if (changes || value2 == ComposerEmpty.EMPTY) {
                InputReset inputReset = new InputReset(profile, 0);
                composer.updateRememberedValue(inputReset);
                value2 = inputReset;
            }

            InputValue nameInput = (InputValue) SaveableStateUtils.rememberSaveableDefault(nameState, (ClickAction) value2, composer, 0);
            // A null result means the current text is not a recognised invite. That single null
            // decides whether the scanner, the paste button, the error text, the invite card and
            // the join button appear.
            InviteLink invite = InviteParser.parse((String) inviteText.getValue());

            // An invite counts as already joined when its group id is among the current groups.
            boolean alreadyInGroup = false;
            if (invite != null) {
                List currentGroups = (List) groups.getValue();
                if (currentGroups == null) {
                    currentGroups = EmptyListHolder.INSTANCE;
                }
                if (!currentGroups.isEmpty()) {
                    Iterator iterator = currentGroups.iterator();
                    while (iterator.hasNext()) {
                        if (StringUtils.equal(((GroupRepository) iterator.next()).id, invite.groupId)) {
                            alreadyInGroup = true;
                            break;
                        }
                    }
                }
            }

            // Root column filling the screen; the first node sets the composite key hash through
            // Updaters.set followed by initialize, while nested nodes below use
            // updateCompositeKeyHash instead.
            ModifierChain rootModifier = ModifierOps.then(ModifierOps.then(Sizes.FILL_MAX_SIZE, ModifierOps.SYSTEM_BARS), ModifierOps.IME);
            HorizontalAlignment start = Typography.START;
            VerticalArrangement top = Alignments.TOP;
            MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.getDensity();
            ModifierChain kbd = ModifierEval.materialize(composer, rootModifier);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            PropertyKey setMeasurePolicy = Typography.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            PropertyKey setDensity = Typography.SET_DENSITY;
            Updaters.set(setDensity, composer, density);
            Integer hashValue = hash;
            PropertyKey setKeyHash = Typography.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hashValue);
            Updaters.initialize(composer);
            PropertyKey setModifier = Typography.SET_MODIFIER;
            Updaters.set(setModifier, composer, kbd);

            // The back action is rebuilt only when the group argument changes.
            changes = composer.changedInstance(group);
            Object backValue = composer.rememberedValue();
            if (changes || backValue == ComposerEmpty.EMPTY) {
                GroupSelectionAction groupSelectionAction = new GroupSelectionAction(group, 11);
                composer.updateRememberedValue(groupSelectionAction);
                backValue = groupSelectionAction;
            }

            // The trailing 6 and 26 are passed straight through as flags to showTopBar.
            AvatarComponents.showTopBar("Join a group", null, (ClickAction) backValue, false, null, composer, 6, 26);

            // The inner column scrolls vertically and spaces its children by 18; the join button
            // is placed after this column closes, so it stays outside the scroll area.
            ModifierChain contentModifier = Paddings.padding(
                    ModifierState.verticalScroll(new ProgressSpec(1.0F, true), ModifierState.rememberScrollState(composer), true),
                    20.0F, 8.0F);
            measurePolicy = LayoutFactory.columnMeasurePolicy(new PaddingSpec(18.0F, new LayoutHelpers(0)), start, composer, 6);
            hash = Long.hashCode(composer.compositeKeyHash);
            density = composer.getDensity();
            kbd = ModifierEval.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            Updaters.set(setDensity, composer, density);
            BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, kbd);

            // Without a parsed invite, the camera scanner is shown; its result handler is built
            // from scope and inviteText, so it is rebuilt whenever either changes.
            if (invite == null) {
                composer.startReplaceable(482268426);
                changes = composer.changedInstance(scope);
                changes |= composer.changed(inviteText);
                Object scanValue = composer.rememberedValue();
                if (changes || scanValue == ComposerEmpty.EMPTY) {
                    InviteClipboardAction inviteClipboardAction = new InviteClipboardAction(scope, inviteText, 1);
                    composer.updateRememberedValue(inviteClipboardAction);
                    scanValue = inviteClipboardAction;
                }

                CameraPermissionContent((SuspendFunction) scanValue, composer, 0);
            } else {
                composer.startReplaceable(2065463526);
            }

            // Closes whichever replaceable branch was opened above; the two branches use different
            // keys, so switching between them replaces the content instead of reusing it.
            composer.endGroup(false);
            measurePolicy = LayoutFactory.columnMeasurePolicy(new PaddingSpec(6.0F, new LayoutHelpers(0)), start, composer, 6);
            hash = Long.hashCode(composer.compositeKeyHash);
            density = composer.getDensity();
            Modifier modifierInstance = Modifier.INSTANCE;
            kbd = ModifierEval.materialize(composer, modifierInstance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updaters.set(setMeasurePolicy, composer, measurePolicy);
            Updaters.set(setDensity, composer, density);
            BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, kbd);

            // Label text depends only on whether an invite parsed: the paste hint before, a plain
            // heading after.
            String clip = invite == null ? "Or paste an invite link" : "Invite link";
            CompositionLocal themeLocal = ComposeLocals.LOCAL_THEME;
            TextStyle style = ((ThemeHolder) composer.consume(themeLocal)).typography.labelMedium;
            TextBlock.Text(clip, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            String inviteValue = (String) inviteText.getValue();
            changes = composer.changed(inviteText);
            Object fieldValue = composer.rememberedValue();
            if (changes || fieldValue == ComposerEmpty.EMPTY) {
                InviteFieldAction inviteFieldAction = new InviteFieldAction(inviteText, 9);
                composer.updateRememberedValue(inviteFieldAction);
                fieldValue = inviteFieldAction;
            }

            String errorText;
            // The error shows only for non-blank text that fails to parse; an empty field never
            // shows it.
            if (!TextChecks.isBlank((String) inviteText.getValue()) && invite == null) {
                errorText = "That doesn't look like a Tabby invite";
            } else {
                errorText = null;
            }

            PlatformToastHelper.textField(inviteValue, (SuspendFunction) fieldValue, null, "Paste the invite message or link", null, 0,
                    errorText, false, false, false, false, composer, 3072, 0, 1972);
            Shape rectangle = ColorPalette.RECTANGLE;
            // The paste-from-clipboard control appears only while no invite has parsed; its action
            // captures context, scope and inviteText and is rebuilt if any of them changes.
            if (invite == null) {
                composer.startReplaceable(-280702833);
                ModifierChain pasteBackground = BorderStyle.background(GroupUiKt.withBackground(modifierInstance, Dimensions.CIRCLE),
                        appColors.fieldBackground, rectangle);
                changes = composer.changedInstance(context);
                changes |= composer.changed(inviteText);
                changes |= composer.changedInstance(scope);
                Object pasteValue = composer.rememberedValue();
                if (changes || pasteValue == ComposerEmpty.EMPTY) {
                    PasteFromClipboardAction pasteFromClipboardAction = new PasteFromClipboardAction(context, scope, inviteText, 1);
                    composer.updateRememberedValue(pasteFromClipboardAction);
                    pasteValue = pasteFromClipboardAction;
                }

                ModifierChain pasteModifier = Paddings.padding(
                        AvatarComponents.applyPressEffect(pasteBackground, false, (ClickAction) pasteValue, composer, 0, 3), 14.0F, 9.0F);
                long fontSize = GroupUiKt.packedInt(14);
                Icons fontWeight = Icons.SEMI_BOLD;
                TextBlock.Text("Paste from clipboard", pasteModifier, appColors.textPrimary, fontSize, fontWeight,
                        ((ThemeHolder) composer.consume(themeLocal)).typography.labelLarge.spanStyle.fontFamily, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597446, 0, 261928);
                composer.endGroup(false);
            } else {
                composer.startReplaceable(-280148336);
                composer.endGroup(false);
            }

            // Ends the label-and-field column opened with the Modifier.INSTANCE node above.
            composer.endGroup(true);

            // Invite card: a row holding a 48-size icon box, a 12-wide spacer and a column with
            // the group name and status line.
            if (invite != null) {
                composer.startReplaceable(2066589694);
                ModifierChain cardMod = Paddings.padding(
                        BorderStyle.background(GroupUiKt.withBackground(Sizes.fillMaxWidth(modifierInstance, 1.0F), Dimensions.rounded(22.0F)),
                                appColors.cardBackground, rectangle),
                        16.0F, 14.0F);
                VerticalAlignment centerVertically = Typography.CENTER_VERTICALLY;
                RowMeasurePolicy alignMeasurePolicy = ColumnLayoutFactory.rowMeasurePolicy(Alignments.START, centerVertically, composer, 48);
                hash = Long.hashCode(composer.compositeKeyHash);
                density = composer.getDensity();
                kbd = ModifierEval.materialize(composer, cardMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, alignMeasurePolicy);
                Updaters.set(setDensity, composer, density);
                BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, kbd);

                ModifierChain iconBoxMod = BorderStyle.background(
                        GroupUiKt.withBackground(Sizes.size(modifierInstance, 48.0F), Dimensions.rounded(16.0F)),
                        -3826042766622720L, rectangle);
                BoxSpec iconBoxPolicy = BoxLayouts.boxMeasurePolicy(Typography.CENTER, false);
                hash = Long.hashCode(composer.compositeKeyHash);
                density = composer.getDensity();
                kbd = ModifierEval.materialize(composer, iconBoxMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, iconBoxPolicy);
                Updaters.set(setDensity, composer, density);
                BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, kbd);
                IconPainters.Icon(AppIcons.GROUP, null, Sizes.size(modifierInstance, 22.0F), -64146496206929920L, composer, 432, 0);
                composer.endGroup(true);
                SpacerLayouts.Spacer(composer, Sizes.width(modifierInstance, 12.0F));
                measurePolicy = LayoutFactory.columnMeasurePolicy(top, start, composer, 0);
                hash = Long.hashCode(composer.compositeKeyHash);
                density = composer.getDensity();
                kbd = ModifierEval.materialize(composer, modifierInstance);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, measurePolicy);
                Updaters.set(setDensity, composer, density);
                BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, kbd);
                String groupName = invite.groupName;
                long nameSize = GroupUiKt.packedInt(17);
                Icons nameWeight = Icons.SEMI_BOLD;
                TextBlock.Text(groupName, null, appColors.textPrimary, nameSize, nameWeight,
                        ((ThemeHolder) composer.consume(themeLocal)).typography.labelLarge.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 261930);

                if (alreadyInGroup) {
                    clip = "You're already in this group";
                } else {
                    clip = "You're invited \u00b7 end-to-end encrypted";
                }

                TextStyle statusStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall;
                TextBlock.Text(clip, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
                composer.endGroup(true);
                // The name prompt appears only when joining a new group and the profile's display
                // name is blank; the join button below stays disabled until this field holds
                // non-blank text.
                if (!alreadyInGroup && TextChecks.isBlank(((InviteValue) profile.getValue()).displayName)) {
                    composer.startReplaceable(482337104);
                    MeasurePolicy inputsMeasurePolicy = LayoutFactory.columnMeasurePolicy(new PaddingSpec(6.0F, new LayoutHelpers(0)), start, composer, 6);
                    int inputsHash = Long.hashCode(composer.compositeKeyHash);
                    Density inputsDensity = composer.getDensity();
                    ModifierChain inputsMod = ModifierEval.materialize(composer, modifierInstance);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(setMeasurePolicy, composer, inputsMeasurePolicy);
                    Updaters.set(setDensity, composer, inputsDensity);
                    BuilderHelpers.updateCompositeKeyHash(inputsHash, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, inputsMod);
                    TextStyle questionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelMedium;
                    TextBlock.Text("What should the group call you?", null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, questionStyle, composer, 6, 0, 131066);
                    String rawName = (String) nameInput.getValue();
                    boolean nameChanged = composer.changed(nameInput);
                    Object nameValue = composer.rememberedValue();
                    if (nameChanged || nameValue == ComposerEmpty.EMPTY) {
                        InviteFieldAction nameAction = new InviteFieldAction(nameInput, 10);
                        composer.updateRememberedValue(nameAction);
                        nameValue = nameAction;
                    }

                    PlatformToastHelper.textField(rawName, (SuspendFunction) nameValue, null, "Your name", null, 0, null, false, true, true, false,
                            composer, 905972736, 0, 1268);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceable(2067844326);
                    composer.endGroup(false);
                }

                // Closes the card's replaceable group; the row and its inner nodes were already
                // closed by the two endGroup(true) calls above.
                composer.endGroup(false);
            } else {
                composer.startReplaceable(2067858214);
                composer.endGroup(false);
            }

            // Ends the scrolling content column before the join button is laid out.
            composer.endGroup(true);
            if (invite != null) {
                composer.startReplaceable(-290857604);
                ModifierChain buttonMod = Paddings.padding(modifierInstance, 20.0F, 8.0F, 20.0F, 16.0F);
                BoxSpec buttonBoxPolicy = BoxLayouts.boxMeasurePolicy(Typography.TOP_START, false);
                hash = Long.hashCode(composer.compositeKeyHash);
                density = composer.getDensity();
                kbd = ModifierEval.materialize(composer, buttonMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, buttonBoxPolicy);
                Updaters.set(setDensity, composer, density);
                BuilderHelpers.updateCompositeKeyHash(hash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, kbd);

                // Button text is "Open " or "Join " followed by the invite's group name, for
                // example "Join " plus a group name gives "Join " followed by that name.
                clip = BuilderHelpers.concat(alreadyInGroup ? "Open " : "Join ", invite.groupName);
                // Already-joined invites need no name, so the button is enabled then; otherwise a
                // blank name input disables it.
                boolean enabled = alreadyInGroup || !TextChecks.isBlank((String) nameInput.getValue());
                changes = composer.changedInstance(scope);
                // (effectId & 14) == 4 reuses the serviceLocator changed flag from the function
                // entry, and the composer is asked only when that pair does not already report a
                // change.
                changes |= (effectId & 14) == 4 || composer.changedInstance(serviceLocator);
                changes |= composer.changed(alreadyInGroup);
                changes |= composer.changed(profile);
                changes |= composer.changed(nameInput);
                changes |= composer.changedInstance(invite);
                changes |= composer.changedInstance(group);
                Object joinValue = composer.rememberedValue();
                if (changes || joinValue == ComposerEmpty.EMPTY) {
                    InviteJoinAction inviteJoinAction = new InviteJoinAction(scope, serviceLocator, alreadyInGroup, invite, group, profile, nameInput);
                    composer.updateRememberedValue(inviteJoinAction);
                    joinValue = inviteJoinAction;
                }

                AvatarComponents.showButton(clip, null, false, enabled, (ClickAction) joinValue, composer, 0, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceable(-425984196);
                composer.endGroup(false);
            }

            // Ends the root column opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block records serviceLocator, group, presetInvite and the original changed
        // value, so a rerun sees the same arguments.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new JoinGroupUpdate(serviceLocator, group, presetInvite, changed, 4);
        }
    }

    /**
     * Draws a 180-size canvas shifted 14 up, with its drawing action held in a remembered slot.
     */
    public static final void SpacedDivider(int changed, Composer composer) {
        composer.startGroup(1055273366);
        // The changed test is made on a fixed constant, and its result occupies the 2/4 pair of
        // effectId.
        int effectId = (composer.changed(-3826042766622720L) ? 4 : 2) | changed;
        // Skipped only when bit 0 is clear and the pair reads 2 (unchanged).
        if (composer.shouldExecute(effectId & 1, (effectId & 3) != 2)) {
            ModifierChain frameModifier = Offsets.offset(Sizes.size(Modifier.INSTANCE, 180.0F), 0.0F, -14.0F, 1);
            // A 4 in the pair rebuilds the DividerAction; otherwise the stored one is reused.
            boolean colorChanged = (effectId & 14) == 4;
            Object value = composer.rememberedValue();
            if (colorChanged || value == ComposerEmpty.EMPTY) {
                value = new DividerAction(10);
                composer.updateRememberedValue(value);
            }

            DividerLayouts.canvas(6, (SuspendFunction) value, composer, frameModifier);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new DividerUpdate(changed, 7);
        }
    }

    /**
     * Shows a 300-tall rounded frame containing either the camera view or a permission prompt,
     * then keeps the permission flag in sync through a lifecycle observer. presetInvite is the
     * scan-result callback that is forwarded to InviteImageView.
     */
    public static final void CameraPermissionContent(SuspendFunction presetInvite, Composer composer, int changed) {
        Alignment bottomCenter = Typography.BOTTOM_CENTER;
        composer.startGroup(1635705106);
        // Bit pair 2/4 records whether the callback instance changed; skip happens only when it
        // reads 2 and bit 0 is clear.
        int code = changed | (composer.changedInstance(presetInvite) ? 4 : 2);

        if (composer.shouldExecute(code & 1, (code & 3) != 2)) {
            CompositionLocal colorsLocal = LocalAppColors.LOCAL;
            composer.consume(colorsLocal);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
            // The permission flag is read from the context only on the first pass; later updates
            // reach hasPerm only through the request action and the lifecycle observer, which both
            // receive this holder.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.EMPTY) {
                value = InputValues.of(hasCameraPermission(context));
                composer.updateRememberedValue(value);
            }

            InputValue hasPerm = (InputValue) value;
            Object[] saveableState = new Object[0];
            Object askedValue = composer.rememberedValue();
            if (askedValue == ComposerEmpty.EMPTY) {
                askedValue = new PermissionAction(29);
                composer.updateRememberedValue(askedValue);
            }

            // Saveable flag later read as "permission already asked"; it is passed to the request
            // action, so a new action is built whenever this holder changes.
            InputValue permGranted = (InputValue) SaveableStateUtils.rememberSaveableDefault(saveableState, (ClickAction) askedValue, composer, 48);
            PermissionContract contract = new PermissionContract(4);
            boolean requestChanged = composer.changed(permGranted);
            Object requestValue = composer.rememberedValue();
            if (requestChanged || requestValue == ComposerEmpty.EMPTY) {
                requestValue = new PermissionRequestAction(hasPerm, permGranted, 0);
                composer.updateRememberedValue(requestValue);
            }

            // The launcher's result goes to the request action, which holds both hasPerm and the
            // asked flag.
            ActivityLauncher requestPerm = PermissionLaunchers.rememberLauncher(contract, (SuspendFunction) requestValue, composer, 0);
            Modifier modifierInstance = Modifier.INSTANCE;
            ModifierChain frameClip = GroupUiKt.withBackground(Sizes.height(Sizes.fillMaxWidth(modifierInstance, 1.0F), 300.0F), Dimensions.rounded(32.0F));
            Shape rectangle = ColorPalette.RECTANGLE;
            ModifierChain frame = BorderStyle.background(frameClip, -60191501342212096L, rectangle);
            BoxSpec lp = BoxLayouts.boxMeasurePolicy(Typography.CENTER, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            Density density = composer.getDensity();
            ModifierChain frameMaterialized = ModifierEval.materialize(composer, frame);
            composer.startReusableNode();
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            PropertyKey setMeasurePolicy = Typography.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, lp);
            PropertyKey setDensity = Typography.SET_DENSITY;
            Updaters.set(setDensity, composer, density);
            Integer hashValue = hash;
            PropertyKey setKeyHash = Typography.SET_COMPOSITE_KEY_HASH;
            Updaters.set(setKeyHash, composer, hashValue);
            Updaters.initialize(composer);
            PropertyKey setModifier = Typography.SET_MODIFIER;
            Updaters.set(setModifier, composer, frameMaterialized);
            // With the permission held, the camera view fills the frame; the flag pair is rebuilt
            // as code << 3 & 112 | 6 so the callback's change bits arrive in InviteImageView's
            // 16/32 slot and the modifier pair is marked as already known.
            if ((Boolean) hasPerm.getValue()) {
                composer.startReplaceable(1648867547);
                InviteImageView(code << 3 & 112 | 6, presetInvite, composer, Sizes.FILL_MAX_SIZE);
            } else {
                composer.startReplaceable(-424668426);
            }

            composer.endGroup(false);
            composer.consume(colorsLocal);
            SpacedDivider(0, composer);
            // hasPerm is read again here, so both the camera view and the message below follow the
            // same holder value within one pass.
            if ((Boolean) hasPerm.getValue()) {
                composer.startReplaceable(-424605620);
                TextBlock.Text("Point at a Tabby QR code", Paddings.paddingWithDefaults(Borders.align(modifierInstance, bottomCenter), 20.0F, 0.0F, 20.0F, 18.0F, 2),
                        -4294967296L, GroupUiKt.packedInt(14), null,
                        ((ThemeHolder) composer.consume(ComposeLocals.LOCAL_THEME)).typography.bodyMedium.spanStyle.fontFamily, 0L, null,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 24966, 0, 260968);
                composer.endGroup(false);
            } else {
                composer.startReplaceable(1648880935);
                ModifierChain messageModifier = Paddings.paddingWithDefaults(Borders.align(modifierInstance, bottomCenter), 20.0F, 0.0F, 20.0F, 18.0F, 2);
                HorizontalAlignment centerHorizontally = Typography.CENTER_HORIZONTALLY;
                MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(Alignments.TOP, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compositeKeyHash);
                Density columnDensity = composer.getDensity();
                ModifierChain columnModifier = ModifierEval.materialize(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                Updaters.set(setMeasurePolicy, composer, columnPolicy);
                Updaters.set(setDensity, composer, columnDensity);
                BuilderHelpers.updateCompositeKeyHash(columnHash, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, columnModifier);
                long textSize = GroupUiKt.packedInt(14);
                CompositionLocal themeLocal = ComposeLocals.LOCAL_THEME;
                FontFamily fontFamily = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium.spanStyle.fontFamily;
                TextAlignValue centerAlign = new TextAlignValue(3);
                ListState permissionAsked = permGranted;
                TextBlock.Text("Tabby needs the camera to scan invites", null, -4294967296L, textSize, null, fontFamily, 0L, null, centerAlign, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 260970);
                SpacerLayouts.Spacer(composer, Sizes.height(modifierInstance, 10.0F));
                Activity activity;
                // A context that is not an Activity cannot be asked for a rationale, so
                // openSettings stays false and the button keeps requesting the permission.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                // Once asked and no rationale is shown, the permission can only be granted in settings.
                boolean openSettings;
                if ((Boolean) permissionAsked.getValue() && activity != null
                        && !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    openSettings = true;
                } else {
                    openSettings = false;
                }

                // "Open settings" only after the request was already made and no rationale is
                // offered; the action receives openSettings, context and the launcher to pick
                // between the two paths.
                String buttonText = openSettings ? "Open settings" : "Allow camera";
                ModifierChain buttonClip = GroupUiKt.withBackground(modifierInstance, Dimensions.CIRCLE);
                ModifierChain buttonBackground = BorderStyle.background(buttonClip, -3826042766622720L, rectangle);
                boolean changes = composer.changed(openSettings);
                changes |= composer.changedInstance(context);
                changes |= composer.changedInstance(requestPerm);
                Object persistChanged = composer.rememberedValue();
                if (changes || persistChanged == ComposerEmpty.EMPTY) {
                    persistChanged = new PermissionSettingsAction(2, context, requestPerm, openSettings);
                    composer.updateRememberedValue(persistChanged);
                }

                TextBlock.Text(buttonText, Paddings.padding(AvatarComponents.applyPressEffect(buttonBackground, false, (ClickAction) persistChanged, composer, 0, 3), 18.0F, 10.0F),
                        -64146496206929920L, GroupUiKt.packedInt(14), Icons.SEMI_BOLD,
                        ((ThemeHolder) composer.consume(themeLocal)).typography.labelLarge.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 261928);
                composer.endGroup(true);
                composer.endGroup(false);
            }

            // Closes the framed box node that holds both the camera view and the message area.
            composer.endGroup(true);
            // The observer is rebuilt when the context or lifecycle owner changes and shares the
            // hasPerm holder with the rest of this function.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            boolean observerChanged = composer.changedInstance(context);
            observerChanged |= composer.changedInstance(lifecycleOwner);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == ComposerEmpty.EMPTY) {
                PermissionObserver observer = new PermissionObserver(lifecycleOwner, context, hasPerm, 15);
                composer.updateRememberedValue(observer);
                observerValue = observer;
            }

            LifecycleEffects.observe(lifecycleOwner, (SuspendFunction) observerValue, composer);
        } else {
            composer.skipToGroupEnd();
        }

        // The restart block keeps the original changed value and callback so the function can be
        // rerun with them.
        RecomposeScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new PermissionUpdate(changed, 1, presetInvite);
        }
    }

    /**
     * True only when the check for the camera permission string returns 0.
     */
    public static final boolean hasCameraPermission(Context context) {
        return Offsets.checkSelfPermission(context, "android.permission.CAMERA") == 0;
    }

    /**
     * Valid indexes satisfy 0 <= index < size; for example index 3 with size 3 fails and throws an
     * out-of-bounds error with both values in the message.
     */
    public static final void checkIndex$ExposedsKt(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        LayoutHelpers.throwIndexOutOfBounds(HashCombiner.joinIndices(index, size, "index: ", ", size: "));
    }

    /**
     * Unlike checkIndex, index may equal size, so index 3 with size 3 passes while 4 fails.
     */
    public static final void checkPositionIndex$ExposedsKt(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        LayoutHelpers.throwIndexOutOfBounds(HashCombiner.joinIndices(index, size, "index: ", ", size: "));
    }

    /**
     * The range check runs first, so from -1 to -3 with size 5 gives IndexOutOfBoundsException,
     * not the argument error; from 2 to 1 with size 5 passes the range check and then fails with
     * an illegal argument.
     */
    public static final void checkFromToIndex$ExposedsKt(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(HashCombiner.startMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
                    .toString());
        }
        if (fromIndex <= toIndex) {
            return;
        }
        ArgumentErrors.throwIllegalArgument(HashCombiner.joinIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Plain equality of two longs; colorSpaceName uses it for each comparison.
     */
    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    /**
     * A failure inside the invoked method is rethrown, unwrapped when it is a RuntimeException and
     * wrapped otherwise. Only lookup or access failures are logged at verbose level under the tag
     * "Trace".
     */
    public static void logReflectionError(String methodName, Exception exception) {
        if (exception instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException) exception).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        // Reaching this line means the exception was not an InvocationTargetException, so the
        // caller continues with its fallback value.
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exception);
    }

    /**
     * Reports whether app-level tracing is on.
     */
    public static final boolean isTraceTagEnabled() {
        // From API 29 the helper is used and the reflection cache is never touched.
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Helper.isEnabled();
        }
        try {
            // First call resolves the tag field and the method and stores both in the static
            // fields; later calls reuse them.
            Method method = TraceCompat.isTagEnabledMethod;
            if (method == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                TraceCompat.isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The invoke uses the cached tag as its single long argument, matching the parameter
            // type looked up above.
            Object result = method.invoke(null, appTraceTag);
            return (Boolean) result;
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Maps four specific model constants to their names by exact equality; any other value,
     * including 0, gives "Unknown".
     */
    public static String colorSpaceName(long model) {
        if (longEquals(model, 12884901888L)) {
            return "Rgb";
        }
        if (longEquals(model, 12884901889L)) {
            return "Xyz";
        }
        if (longEquals(model, 12884901890L)) {
            return "Lab";
        }
        if (longEquals(model, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Strings of at most 127 characters come back unchanged; longer ones keep their first 127, so
     * a 200-character value returns characters 0 to 126.
     */
    public static String truncateToMaxLength(String value) {
        String result;
        // A null value throws NullPointerException here, since length is called before any check.
        if (value.length() <= 127) {
            result = value;
        } else {
            result = null;
        }
        if (result == null) {
            return value.substring(0, 127);
        }
        return result;
    }
}
