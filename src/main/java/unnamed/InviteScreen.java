/*
 * Builds the invite screen for one group as a composable. It looks up the group name and loads an
 * invite link into remembered state. It then shows a QR code, a shortened link, share and copy
 * buttons, an email form and a notice about the link. InviteContent runs as one pass that opens
 * layout nodes and closes them with matching end(true) calls, so the nesting follows that start
 * and end order, not the indentation. State lives in remembered slots (inviteLink, email, the
 * loader) and in remembered action objects, each rebuilt only when its listed inputs change.
 * Everything that acts on the link is gated on inviteLink being non-null.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public abstract class InviteScreen {
    public static final RegexMatcher EMAIL_PATTERN = new RegexMatcher("^[^\\s@<>\"]+@[^\\s@<>\"]+\\.[^\\s@<>\"]+$");

    /**
     * changed carries the caller's change bits; the method adds its own per-parameter bits before
     * deciding whether to emit the screen or skip it.
     */
    public static final void InviteContent(ServiceLocator component, Group onBack, String groupId, Composer composer, int changed) {
        composer.startRestartGroup(2125391026);
        // Each argument gets a bit for changed or unchanged: component 4 or 2, onBack 32 or 16,
        // groupId 256 or 128. With nothing changed and changed = 0, dirty = 2 | 16 | 128 = 146.
        int dirty = changed | (composer.changedInstance(component) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(groupId) ? 256 : 128);
        // 0x93 keeps bit 1 plus the three unchanged bits, so the second argument is false only
        // when bit 1 is clear and all three arguments report unchanged, which is the 146 case;
        // otherwise the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.KEY);
            // toasts and context are later handed to the share, copy and send actions and are part
            // of their keys.
            ToastComponents toasts = AvatarComponents.rememberViewWrapper(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The collected list may be null, which is handled below by falling back to an empty
            // group name.
            Iterable groups = (List) FlowState.collectAsState(component.groups, composer).getValue();
            String groupName;
            // Linear search for the first group whose id equals groupId under Checks.areEqual. A
            // null list, an empty list or no match all give an empty name. For example, with ids
            // "a" and "b" and groupId "b", the loop stops on the second element.
            if (groups != null) {
                Iterator iterator = groups.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Checks.areEqual(((GroupRepository) candidate).id, groupId));
                GroupRepository group = (GroupRepository) candidate;
                if (group != null) {
                    groupName = group.displayName();
                } else {
                    groupName = "";
                }
            } else {
                groupName = "";
            }
            // rememberedValue takes no key, so slots are matched by the order of these calls.
            // Adding, removing or reordering a remember step changes which stored value each call
            // reads.
            Object rememberedLink = composer.rememberedValue();
            // EMPTY marks a slot not yet filled, so each slot is initialized once: inviteLink
            // starts as null and email as empty text.
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedLink == empty) {
                rememberedLink = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLink);
            }
            MutableState inviteLink = (MutableState) rememberedLink;
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedEmail);
            }
            MutableState email = (MutableState) rememberedEmail;
            // Reload the invite link when the group id or the component changes
            int loaderInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(component) ? 0 : 1);
            Object loader = composer.rememberedValue();
            if (loaderInvalid != 0 || loader == empty) {
                // The loader receives inviteLink, the same state object that every later read of
                // the link goes through.
                LoadInviteLink block = new LoadInviteLink(component, groupId, inviteLink, null, 9);
                composer.updateRememberedValue(block);
                loader = block;
            }
            // groupId is the effect's key; the block object changes only when loaderInvalid
            // rebuilt it above.
            Effects.launchedEffect((SuspendBlock) loader, composer, groupId);
            // Rebuilt on every pass from the current name and link. It is built even before the
            // link loads, but the share button below then receives canShare as false.
            String shareText = "Join \"" + groupName + "\" on Tabby to split expenses: " + (String) inviteLink.getValue();
            // Also reused as the QR image's modifier further down.
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            Modifier rootModifier = SystemInsets.apply(SystemInsets.apply(fillMaxSize, SystemInsets.STATUS_BARS), SystemInsets.NAVIGATION_BARS);
            HorizontalAlignment alignStart = Typography.ALIGN_START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignStart, composer, 0);
            // compoundKeyHash is a long, so it is folded to an int with Long.hashCode before being
            // stored on the node.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = Materializer.materialize(composer, rootModifier);
            // Emit the root column node
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter objects are fetched once here and reused for every nested node below.
            NodeSetter setMeasurePolicy = Typography.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = Typography.SET_LOCALS;
            Updater.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = Typography.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, rootHashValue);
            Updater.commit(composer);
            NodeSetter setModifier = Typography.SET_MODIFIER;
            Updater.set(setModifier, composer, rootMaterialized);
            String title = "Invite to ".concat(groupName);
            // The back action is rebuilt only when the onBack instance changes; otherwise topBar
            // receives the same object on every pass.
            boolean onBackChanged = composer.changedInstance(onBack);
            Object backAction = composer.rememberedValue();
            if (onBackChanged || backAction == empty) {
                backAction = new WrappedAction(onBack, 10);
                composer.updateRememberedValue(backAction);
            }
            AvatarComponents.topBar(title, null, (Action) backAction, true, null, composer, 3072, 18);
            // The content column is the weighted, vertically scrolling child of the root, placed
            // between the top bar and the notice row.
            Modifier contentModifier = Padding.symmetric(
                    Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberScrollState(composer), true), 20.0F, 8.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedBy(18.0F, new SpaceAlignment(0)), alignStart, composer, 6);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setLocals, composer, contentLocals);
            Helpers.updateCompositeKeyHash(contentHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full-width card clipped to radius 32, filled with the card background and padded 24;
            // its column centers children with 14 spacing.
            Modifier cardShape = UiUtils.clip(Sizing.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(32.0F));
            long cardBackground = colors.cardBackground;
            long onPrimary = colors.onPrimary;
            long outline = colors.outline;
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier cardModifier = Padding.all(Backgrounds.background(cardShape, cardBackground, rectangle), 24.0F);
            HorizontalAlignment alignCenterHorizontally = Typography.ALIGN_CENTER_HORIZONTALLY;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(new SpacedBy(14.0F, new SpaceAlignment(0)), alignCenterHorizontally, composer, 54);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = Materializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            Helpers.updateCompositeKeyHash(cardHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardMaterialized);
            // A 220-square frame around the QR image. The logo box opened below stays inside this
            // frame, because the frame is not ended until the second end(true) after appLogo.
            Modifier qrFrameModifier = Padding.all(
                    Backgrounds.background(UiUtils.clip(Sizing.size(base, 220.0F), RoundedShapes.rounded(24.0F)), -4294967296L, rectangle), 14.0F);
            BoxAlignment alignCenter = Typography.ALIGN_CENTER;
            BoxMeasurePolicy qrFramePolicy = BoxLayout.measurePolicy(alignCenter, false);
            int qrFrameHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap qrFrameLocals = composer.currentCompositionLocalMap();
            Modifier qrFrameMaterialized = Materializer.materialize(composer, qrFrameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, qrFramePolicy);
            Updater.set(setLocals, composer, qrFrameLocals);
            Helpers.updateCompositeKeyHash(qrFrameHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, qrFrameMaterialized);
            String link = (String) inviteLink.getValue();
            // The two branches use replace groups with different keys, so moving from no link to a
            // link swaps the whole group and the slots of the two branches never mix.
            if (link == null) {
                composer.startReplaceGroup(-1148867625);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1148867624);
                boolean linkChanged = composer.changed(link);
                Object qrCode = composer.rememberedValue();
                // encodeQrCode runs only on first use or when the link string changes, not on
                // every recomposition.
                if (linkChanged || qrCode == empty) {
                    qrCode = ToastHelper.encodeQrCode(link);
                    composer.updateRememberedValue(qrCode);
                }
                Images.show((QrBitmap) qrCode, "Invite QR code", fillMaxSize, composer, 432);
                composer.end(false);
            }
            // A 48-square box centered over the QR image that holds a 36-square logo.
            Modifier logoFrameModifier = Backgrounds.background(UiUtils.clip(Sizing.size(base, 48.0F), RoundedShapes.rounded(14.0F)), -4294967296L, rectangle);
            BoxMeasurePolicy logoFramePolicy = BoxLayout.measurePolicy(alignCenter, false);
            int logoFrameHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap logoFrameLocals = composer.currentCompositionLocalMap();
            Modifier logoFrameMaterialized = Materializer.materialize(composer, logoFrameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, logoFramePolicy);
            Updater.set(setLocals, composer, logoFrameLocals);
            Helpers.updateCompositeKeyHash(logoFrameHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, logoFrameMaterialized);
            AvatarComponents.appLogo(Sizing.size(base, 36.0F), 0L, 0L, 0L, null, composer, 6, 30);
            // The first end closes the logo box; the second closes the QR frame.
            composer.end(true);
            composer.end(true);
            long hintSize = UiUtils.sp(15);
            FontWeight medium = FontWeight.MEDIUM;
            long primary = colors.primary;
            LocalKey themeLocal = ThemeLocals.THEME;
            TextBlock.text("Friends scan this with their camera", null, primary, hintSize, medium,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium.spanStyle.fontFamily, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 260906);
            String linkValue = (String) inviteLink.getValue();
            String linkLabel;
            if (linkValue != null) {
                // Show the link without its scheme and query
                linkLabel = StringUtils.substringAfter(linkValue, "://", linkValue);
                int queryStart = StringUtils.indexOf(linkLabel, "?", 0, false, 6);
                if (queryStart != -1) {
                    linkLabel = linkLabel.substring(0, queryStart);
                }
            } else {
                // While the link is null, a single ellipsis character stands in for it.
                linkLabel = "\u2026";
            }
            PillShape pill = RoundedShapes.PILL;
            Modifier linkModifier = Padding.symmetric(Backgrounds.background(UiUtils.clip(base, pill), onPrimary, rectangle), 14.0F, 8.0F);
            long linkSize = UiUtils.sp(14);
            TextBlock.text(linkLabel, linkModifier, colors.textSecondary, linkSize, medium,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium.spanStyle.fontFamily, 0L, null, null, 0L, 5,
                    false, 1, 0, null, composer, 1597440, 24960, 241448);
            // Closes the card column; the buttons row and the email column that follow are
            // children of the content column.
            composer.end(true);
            SpacedBy buttonsArrangement = new SpacedBy(8.0F, new SpaceAlignment(0));
            VerticalAlignment alignTop = Typography.ALIGN_TOP;
            RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(buttonsArrangement, alignTop, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, buttonsLocals);
            Helpers.updateCompositeKeyHash(buttonsHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, buttonsMaterialized);
            Modifier shareModifier = RowModifiers.fillRemaining();
            // The share button and the copy box both receive false here while the link is null.
            boolean canShare = (String) inviteLink.getValue() != null;
            // Non-short-circuit | makes every comparison run on every pass, so the sequence of
            // calls stays the same whatever the results.
            boolean shareChanged = composer.changedInstance(toasts) | composer.changedInstance(context) | composer.changed(shareText)
                    | composer.changed(groupName);
            Object shareAction = composer.rememberedValue();
            if (shareChanged || shareAction == empty) {
                // ShareAction captures the text and the group name as values, so both appear in
                // its keys and a change to either rebuilds it.
                shareAction = new ShareAction(toasts, context, shareText, groupName, 10);
                composer.updateRememberedValue(shareAction);
            }
            AvatarComponents.primaryButton("Share link", shareModifier, false, canShare, (Action) shareAction, composer, 6, 4);
            // A fixed 110 by 54 pill, outlined with the outline color at width 1.
            Modifier copyModifier = Borders.border(UiUtils.clip(Sizing.height(Sizing.width(base, 110.0F), 54.0F), pill), 1.0F, outline, pill);
            boolean canCopy = (String) inviteLink.getValue() != null;
            // The copy action holds the inviteLink state object, not its string, so the link is
            // not among its keys and it need not be rebuilt when the link loads.
            boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(toasts);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                copyAction = new CopyAction(context, toasts, inviteLink, 0);
                composer.updateRememberedValue(copyAction);
            }
            Modifier copyClickable = AvatarComponents.clickable(copyModifier, canCopy, (Action) copyAction, composer, 0, 2);
            BoxMeasurePolicy copyPolicy = BoxLayout.measurePolicy(alignCenter, false);
            int copyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap copyLocals = composer.currentCompositionLocalMap();
            Modifier copyMaterialized = Materializer.materialize(composer, copyClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, copyPolicy);
            Updater.set(setLocals, composer, copyLocals);
            Helpers.updateCompositeKeyHash(copyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, copyMaterialized);
            TextStyle copyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextBlock.text("Copy", null, colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, copyStyle, composer, 6, 0, 131066);
            // Closes the copy box; the next end closes the buttons row.
            composer.end(true);
            composer.end(true);
            ColumnMeasurePolicy emailPolicy = ColumnLayout.measurePolicy(new SpacedBy(6.0F, new SpaceAlignment(0)), alignStart, composer, 6);
            int emailHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap emailLocals = composer.currentCompositionLocalMap();
            Modifier emailMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, emailPolicy);
            Updater.set(setLocals, composer, emailLocals);
            Helpers.updateCompositeKeyHash(emailHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, emailMaterialized);
            TextStyle emailTitleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            TextBlock.text("Or send the invite by email", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    emailTitleStyle, composer, 6, 0, 131066);
            RowMeasurePolicy emailRowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, new SpaceAlignment(0)),
                    Typography.ALIGN_CENTER_VERTICALLY, composer, 54);
            int emailRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap emailRowLocals = composer.currentCompositionLocalMap();
            Modifier emailRowMaterialized = Materializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, emailRowPolicy);
            Updater.set(setLocals, composer, emailRowLocals);
            Helpers.updateCompositeKeyHash(emailRowHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, emailRowMaterialized);
            String emailValue = (String) email.getValue();
            Modifier emailFieldModifier = RowModifiers.fillRemaining();
            Object emailSetter = composer.rememberedValue();
            // No keys, because email is a remembered state object whose identity never changes, so
            // the setter built on the first pass stays valid.
            if (emailSetter == empty) {
                emailSetter = new StateSetter(email, 8);
                composer.updateRememberedValue(emailSetter);
            }
            ToastHelper.textField(emailValue, (ValueCallback) emailSetter, null, "friend@example.com", emailFieldModifier, 6, null, false,
                    false, false, false, composer, 199728, 0, 1988);
            // Trimmed only for validation; the stored email keeps any surrounding spaces.
            String trimmedEmail = StringUtils.trim((String) email.getValue()).toString();
            // Sending needs a valid address and a loaded invite link
            boolean canSend;
            if (InviteScreen.EMAIL_PATTERN.matches(trimmedEmail) && (String) inviteLink.getValue() != null) {
                canSend = true;
            } else {
                canSend = false;
            }
            // Background, text color and clickability all switch on canSend: primary and onPrimary
            // when sending is possible, outline and textSecondary otherwise.
            Modifier sendModifier = Backgrounds.background(UiUtils.clip(Sizing.height(base, 50.0F), RoundedShapes.rounded(16.0F)),
                    canSend ? colors.primary : outline, rectangle);
            boolean sendChanged = composer.changedInstance(toasts) | composer.changed(groupName) | composer.changed(shareText)
                    | composer.changedInstance(context);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                // SendAction receives the email state rather than its value, so typing does not
                // rebuild it; groupName and shareText are captured as values and are part of its
                // keys.
                sendAction = new SendAction(toasts, groupName, shareText, email, context, 9);
                composer.updateRememberedValue(sendAction);
            }
            Modifier sendClickable = Padding.symmetricWithDefaults(
                    AvatarComponents.clickable(sendModifier, canSend, (Action) sendAction, composer, 0, 2), 18.0F, 0.0F, 2);
            BoxMeasurePolicy sendPolicy = BoxLayout.measurePolicy(alignCenter, false);
            int sendHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap sendLocals = composer.currentCompositionLocalMap();
            Modifier sendMaterialized = Materializer.materialize(composer, sendClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, sendPolicy);
            Updater.set(setLocals, composer, sendLocals);
            Helpers.updateCompositeKeyHash(sendHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, sendMaterialized);
            TextBlock.text("Send", null, canSend ? onPrimary : colors.textSecondary, UiUtils.sp(15), FontWeight.SEMI_BOLD,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 261930);
            // These four ends close, in order, the send box, the email row, the email column and
            // the content column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The notice row sits in the root column below the scrolling content, outside the
            // scroll. It has outer padding 20, 8, 20 and 16, a rounded 18 background and inner
            // padding 16 by 14.
            Modifier noticeModifier = Padding.symmetric(
                    Backgrounds.background(
                            UiUtils.clip(Sizing.fillMaxWidth(Padding.sides(base, 20.0F, 8.0F, 20.0F, 16.0F), 1.0F), RoundedShapes.rounded(18.0F)),
                            colors.subtleBackground, rectangle),
                    16.0F, 14.0F);
            RowMeasurePolicy noticePolicy = RowLayout.measurePolicy(Arrangements.START, alignTop, composer, 0);
            int noticeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap noticeLocals = composer.currentCompositionLocalMap();
            Modifier noticeMaterialized = Materializer.materialize(composer, noticeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, noticePolicy);
            Updater.set(setLocals, composer, noticeLocals);
            Helpers.updateCompositeKeyHash(noticeHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, noticeMaterialized);
            Icon infoIcon = Icons.INFO;
            long iconTint = colors.textSecondary;
            IconView.icon(infoIcon, null, Sizing.size(base, 18.0F), iconTint, composer, 432, 0);
            Spacers.spacer(composer, Sizing.width(base, 10.0F));
            long noticeSize = UiUtils.sp(13);
            long noticeLineHeight = UiUtils.sp(19);
            TextBlock.text("This link holds the group's private key. Anyone who has it can join, so share it only with the group.",
                    null, colors.textSecondary, noticeSize, null,
                    ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall.spanStyle.fontFamily, 0L, null, null,
                    noticeLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 259946);
            // Closes the notice row, then the root column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing is emitted on this path; the output composed earlier is kept.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, not dirty, so a re-run
            // recomputes the per-parameter bits from scratch.
            scope.block = new RestartLambda(component, onBack, groupId, changed, 3);
        }
    }
}
