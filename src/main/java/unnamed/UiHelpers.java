/*
 * Builds parts of a settle-up screen as static draw methods on a UiComposer, and adds vector-path
 * and string-formatting helpers. drawSettleUpContent reads group and profile state from the
 * ServiceLocator and finds the group and the peer member. It then works out the balance, the
 * payment direction and an optional UPI payment link, and emits a layout that reuses drawBadgeIcon
 * and drawLabeledRow. Every draw method brackets its work in a restart group and must close each
 * group and node it opens, in the same order, on every path. buildPathNodes replays path commands
 * into a PathBuilder and hands arc commands to addSvgArc. lenientFormat relies on lenientToString
 * to render each argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Never instantiated in this code. Every member is static, so the Boolean fields act as
 * process-wide caches shared by all callers.
 */
public abstract class UiHelpers {
    /**
     * Filled on the first isWearDevice call and kept for the life of the process; null means the
     * feature has not been queried yet.
     */
    public static Boolean isWatch;
    /**
     * Cached answer of the second feature query in isWearDevice. Once it is set, isWearDevice no
     * longer asks the PackageManager for that feature.
     */
    public static Boolean hasCnGoogleFeature;
    public static Boolean thirdFeatureCache;
    public static Boolean fourthFeatureCache;

    /**
     * Draws a fixed 38 by 24 canvas that sits between the two avatars, coloured from the current
     * AppColors. The second argument to shouldExecute is false only when the low two bits of
     * changed equal exactly 2.
     */
    public static final void drawBadgeIcon(ModifierChain modifierChain, UiComposer composerImpl, int changed) {
        // Opens the restart group that endRestartGroup closes below. Both calls must stay paired
        // on every path through the method.
        composerImpl.startRestartGroup(-377741315);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colours come from the LocalAppColors composition local, not from a parameter, so
            // they are not part of the changed bits.
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.current);
            ModifierChain sized = ModifierSizes.size(modifierChain, 38.0F, 24.0F);
            // The draw block is rebuilt only when appColors differs from the value recorded last
            // time, or when the slot still holds the EMPTY sentinel on the first pass. Otherwise
            // the stored block is reused.
            boolean colorsChanged = composerImpl.changed(appColors);
            Object drawBlock = composerImpl.rememberedValue();
            if (colorsChanged || drawBlock == RememberSentinel.EMPTY) {
                drawBlock = new ColorsDrawBlock(appColors, 1);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasBox.draw(0, (SuspendFunction) drawBlock, composerImpl, sized);
        } else {
            // Skip path: the composer keeps this group's recorded contents instead of drawing
            // again.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing will re-run this call. Otherwise the scope receives an
        // UpdateBlock holding the same modifier and changed bits.
        if (scope != null) {
            scope.block = new UpdateBlock(modifierChain, changed, 1);
        }
    }

    /**
     * Draws a full-width selectable option row: a tinted icon box, a title, an optional
     * description, and a check icon when selected. changed carries per-parameter bit pairs from
     * the caller. In defaults, bit 0x10 replaces isEnabled with true and bit 0x20 replaces
     * isWarning with false.
     */
    public static final void drawLabeledRow(StringResource drawableResource, String title, String description, boolean selected,
            boolean isEnabled, boolean isWarning, ClickAction onClick, UiComposer composerImpl, int changed, int defaults) {
        composerImpl.startRestartGroup(840925977);
        // Each parameter owns a pair of bits in dirty. The higher bit is or-ed in when the
        // composer reports the argument changed, the lower one when it matches. For
        // drawableResource the pair is 4 versus 2, for title 32 versus 16, and so on upward.
        int dirty = (composerImpl.changed(drawableResource) ? 4 : 2) | changed;
        // If the caller already set a bit in 0x30, title's state is taken from changed and the
        // composer is not asked.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // description follows the same rule at 0x180. selected is always compared and adds 2048 or
        // 1024.
        int dirtyWithSelection = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(description) ? 256 : 128) : dirty)
                | (composerImpl.changedBoolean(selected) ? 2048 : 1024);
        int enabledDefaulted = defaults & 0x10;
        int dirtyFlags;
        // A defaulted isEnabled sets both of its bits (0x6000) without comparing the passed value,
        // because that value is replaced with true later.
        if (enabledDefaulted != 0) {
            dirtyFlags = dirtyWithSelection | 0x6000;
        } else {
            dirtyFlags = dirtyWithSelection | (composerImpl.changedBoolean(isEnabled) ? 16384 : 8192);
        }
        int warningDefaulted = defaults & 0x20;
        // A defaulted isWarning is marked the same way at 0x30000. Otherwise, bits the caller
        // already set there stand, and the composer is asked only when both are clear.
        if (warningDefaulted != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(isWarning) ? 131072 : 65536;
        }
        // onClick is checked with changedInstance, which adds 1048576 or 524288.
        int allDirty = dirtyFlags | (composerImpl.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus every parameter's bit pair. 599186 is the sum of the lower bit
        // of each pair (2+16+128+1024+8192+65536+524288), so the second argument is false only
        // when every parameter reported unchanged.
        if (composerImpl.shouldExecute(allDirty & 1, (allDirty & 0x92493) != 599186)) {
            // Defaults are substituted only inside the executing branch, after the dirty bits were
            // built from the raw arguments.
            if (enabledDefaulted != 0) {
                isEnabled = true;
            }
            if (warningDefaulted != 0) {
                isWarning = false;
            }
            AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.current);
            // One view wrapper is shared by the click handler built below. It is compared by
            // instance so that a new wrapper rebuilds the handler.
            ViewWrapper viewWrapper = AvatarComponents.rememberViewWrapper(composerImpl);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // Border width and colour show the selection: width 2 with the primary colour when
            // selected, width 1 with the neutral colour otherwise. Both sit on a full-width clip
            // with corner 20.
            ModifierChain bordered = BorderModifiers.border(
                    ModifierUnits.clip(ModifierSizes.fillMaxWidthFraction(modifierRoot, 1.0F), Shapes.rounded(20.0F)),
                    selected ? 2.0F : 1.0F, selected ? appColors.primary : appColors.neutral, Shapes.rounded(20.0F));
            // (allDirty & 0x380000) == 1048576 is true exactly when onClick's pair says changed.
            // The wrapped handler is therefore rebuilt when either the view wrapper or the click
            // action is new.
            boolean clickChanged = composerImpl.changedInstance(viewWrapper) | (allDirty & 0x380000) == 1048576;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == RememberSentinel.EMPTY) {
                // DismissingClick combines the view wrapper with the caller's onClick. This
                // wrapper, not onClick itself, is what the row's clickable receives.
                clickHandler = new DismissingClick(viewWrapper, onClick, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // isEnabled gates the clickable. allDirty >> 9 & 0x70 moves isEnabled's pair from
            // 0x6000 down to 0x30, where the callee expects it.
            ModifierChain rowModifier = PaddingModifiers.paddingHV(
                    AvatarComponents.clickable(bordered, isEnabled, (ClickAction) clickHandler, composerImpl, allDirty >> 9 & 0x70, 2),
                    16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Each layout node here follows one order: build the measure policy, capture the key
            // hash and locals, materialize the modifier, start a node, then create it or reuse the
            // existing one. After that it sets policy, locals, hash and modifier before emitting
            // any children.
            RowMeasure rowPolicy = RowLayout.rowMeasure(Arrangements.START, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocals = composerImpl.currentLocalMap();
            ModifierChain rowMaterialized = ModifierNodes.materialize(composerImpl, rowModifier);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // inserting is true on the first pass through this slot, when there is no node yet to
            // reuse.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composerImpl, rowPolicy);
            NodeSetter setLocals = Alignments.SET_LOCALS;
            NodeUpdater.set(setLocals, composerImpl, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = Alignments.SET_COMPOSITE_HASH;
            NodeUpdater.set(setHash, composerImpl, boxedHash);
            // init runs between the hash and modifier setters for this first node only. The nested
            // nodes apply their hash through KtHelpers.applyHash instead.
            NodeUpdater.init(composerImpl);
            NodeSetter setModifier = Alignments.SET_MODIFIER;
            NodeUpdater.set(setModifier, composerImpl, rowMaterialized);
            // The icon box is a 40 square clipped to corner 14. Its background uses the accent
            // colour only for an enabled warning row and the border colour otherwise.
            ModifierChain iconBoxModifier = UiBasics.backgroundShape(
                    ModifierUnits.clip(ModifierSizes.squareSize(modifierRoot, 40.0F), Shapes.rounded(14.0F)),
                    isWarning && isEnabled ? appColors.accent : appColors.border, Circles.CIRCLE);
            // The box centres its single child, the 20 square icon.
            LayoutPolicy iconBoxPolicy = BoxLayout.boxMeasure(Alignments.CENTER, false);
            int iconBoxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap iconBoxLocals = composerImpl.currentLocalMap();
            ModifierChain iconBoxMaterialized = ModifierNodes.materialize(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setPolicy, composerImpl, iconBoxPolicy);
            NodeUpdater.set(setLocals, composerImpl, iconBoxLocals);
            KtHelpers.applyHash(iconBoxHash, composerImpl, setHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, iconBoxMaterialized);
            // Tint ladder: a disabled row always gets secondary. An enabled row gets warning when
            // isWarning is set and primary otherwise. Example: the UPI row with no link is
            // disabled, so its icon is secondary even though isWarning is true.
            long iconTint = isEnabled ? isWarning ? appColors.warning : appColors.primary : appColors.secondary;
            // allDirty & 0xe forwards drawableResource's own bit pair unchanged as the icon's
            // first-argument bits.
            IconView.show(drawableResource, null, ModifierSizes.squareSize(modifierRoot, 20.0F), iconTint, composerImpl,
                    allDirty & 0xe | 0x1b0, 0);
            // Closes the icon box node before the spacer, so the spacer and the text column become
            // siblings inside the row.
            composerImpl.end(true);
            // The 12-wide spacer separates the icon box from the text column.
            Spacers.spacer(composerImpl, ModifierSizes.width(modifierRoot, 12.0F));
            // Weight 1 with fill true lets the text column take all the width left after the icon
            // box, the spacer and the optional check icon.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure textPolicy = ColumnLayout.columnMeasure(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int textHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap textLocals = composerImpl.currentLocalMap();
            ModifierChain textMaterialized = ModifierNodes.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setPolicy, composerImpl, textPolicy);
            NodeUpdater.set(setLocals, composerImpl, textLocals);
            KtHelpers.applyHash(textHash, composerImpl, setHash, composerImpl);
            NodeUpdater.set(setModifier, composerImpl, textMaterialized);
            // The title is 16sp, semi-bold only while selected, and drops to the secondary colour
            // when the row is disabled.
            long titleSize = ModifierUnits.sp(16);
            FontWeightRef titleWeight = selected ? FontWeightRef.SEMI_BOLD : FontWeightRef.NORMAL;
            long titleColor = isEnabled ? appColors.primary : appColors.secondary;
            LocalKey themeKey = ThemeLocals.TYPOGRAPHY;
            // allDirty >> 3 & 0xe moves title's pair from 0x30 down to 0x6, the callee's
            // first-argument slot.
            TextBlock.text(title, null, titleColor, titleSize, titleWeight,
                    ((ThemeValues) composerImpl.consume(themeKey)).typography.body.spanStyle.fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composerImpl, allDirty >> 3 & 0xe | 0x6000, 0, 261930);
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch it drew last time and replace the contents when the branch switches.
            if (description != null) {
                composerImpl.startReplaceGroup(-1276456164);
                TextStyleSpec captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                // allDirty >> 6 & 0xe brings description's pair down from 0x180 in the same way.
                TextBlock.text(description, null, appColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        captionStyle, composerImpl, allDirty >> 6 & 0xe, 24576, 114682);
            } else {
                composerImpl.startReplaceGroup(-1276376401);
            }
            // Closes whichever replace group was opened, then the text column node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The trailing check icon exists only on the selected row. The other branch opens an
            // empty group under a different key.
            if (selected) {
                composerImpl.startReplaceGroup(667125691);
                StringResource selectedIcon = AppIcons.SELECTED;
                long primary = appColors.primary;
                IconView.show(selectedIcon, "Selected", ModifierSizes.squareSize(modifierRoot, 22.0F), primary, composerImpl, 432, 0);
            } else {
                composerImpl.startReplaceGroup(667196805);
            }
            composerImpl.end(false);
            // Closes the row node that was opened at the start of this branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // RowUpdate receives the current argument values together with the original changed and
        // defaults bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RowUpdate(drawableResource, title, description, selected, isEnabled, isWarning, onClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the settle-up screen for one peer in one group. A null group list or a missing group
     * ends the restart group with a SettleUpAction tagged 7, and a missing member ends it with one
     * tagged 8; neither case draws anything. Otherwise the method derives the balance, the
     * direction, the amount and an optional UPI link. It then emits the header, the scrolling body
     * and the footer, whose node opens and closes must stay balanced.
     */
    public static final void drawSettleUpContent(final ServiceLocator locator, final Group nav, final String groupId,
            final String peerUserId, UiComposer composerImpl, final int changed) {
        composerImpl.startRestartGroup(1270635385);
        // Four bit pairs: locator 4/2, nav 32/16, groupId 256/128, peerUserId 2048/1024. The
        // remember checks in the footer test these same masks instead of asking the composer
        // again.
        int dirty = changed | (composerImpl.changedInstance(locator) ? 4 : 2) | (composerImpl.changedInstance(nav) ? 32 : 16)
                | (composerImpl.changed(groupId) ? 256 : 128) | (composerImpl.changed(peerUserId) ? 2048 : 1024);
        // The labelled block lets the fully drawn path break out to the shared endRestartGroup at
        // the bottom. The lookup failures end the group themselves and return early.
        content: {
            // 1170 is 2+16+128+1024, the unchanged bit of each parameter pair. Skipping is
            // therefore possible only when all four arguments are unchanged.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                AppColors appColors = (AppColors) composerImpl.consume(LocalAppColors.current);
                ViewWrapper viewWrapper = AvatarComponents.rememberViewWrapper(composerImpl);
                // The Android Context is read from a composition local. It is passed on to the
                // pay, mark and received actions.
                Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
                StateValue groupsState = StateHolders.collect(locator.groups, composerImpl);
                // selfId, the profile UPI ID and the display name are read from this state
                // unguarded, so it must hold a non-null BalanceInfo.
                StateValue profileState = StateHolders.collect(locator.profile, composerImpl);
                Iterable groups = (List) groupsState.getValue();
                // A null group list falls through to the missing-data exit further down.
                if (groups != null) {
                    Iterator groupIterator = groups.iterator();
                    Object groupCandidate;
                    String upiLink;
                    // Linear search for the first group whose id equals groupId. upiLink is reset
                    // to null on every pass, so it starts null whatever the search finds.
                    do {
                        boolean hasNext = groupIterator.hasNext();
                        upiLink = null;
                        if (!hasNext) {
                            groupCandidate = null;
                            break;
                        }
                        groupCandidate = groupIterator.next();
                    } while (!ObjectsEquals.areEqual(((GroupRepository) groupCandidate).id, groupId));
                    GroupRepository group = (GroupRepository) groupCandidate;
                    // No matching group also leads to the missing-data exit.
                    if (group != null) {
                        ExpenseData groupData = group.data;
                        ToastHelper.collectMessages(groupData.messages, composerImpl, 0);
                        String selfId = ((BalanceInfo) profileState.getValue()).selfId;
                        // Finds the first member whose id equals peerUserId. If ids repeat, the
                        // earliest one wins.
                        Iterator memberIterator = groupData.members.iterator();
                        Object memberCandidate;
                        do {
                            if (!memberIterator.hasNext()) {
                                memberCandidate = null;
                                break;
                            }
                            memberCandidate = memberIterator.next();
                        } while (!ObjectsEquals.areEqual(((MemberRef) memberCandidate).id, peerUserId));
                        MemberRef member = (MemberRef) memberCandidate;
                        // Unknown peer: the restart group ends here with tag 8, and the method
                        // returns without emitting any node.
                        if (member == null) {
                            RestartScope scope = composerImpl.endRestartGroup();
                            if (scope != null) {
                                scope.block = new SettleUpAction(locator, nav, groupId, peerUserId, changed, 8);
                                return;
                            }
                            return;
                        }
                        String memberId = member.id;
                        String memberUpiId = member.upiId;
                        String memberName = member.name;
                        // Balances are computed from selfId's point of view over a one-element
                        // list holding only this group, then narrowed to the entry for peerUserId.
                        // A missing entry counts as zero, which means settled.
                        Iterator balanceIterator = BalanceCalculator.compute(selfId, ListFactory.listOf(group)).iterator();
                        Object balanceCandidate;
                        do {
                            if (!balanceIterator.hasNext()) {
                                balanceCandidate = null;
                                break;
                            }
                            balanceCandidate = balanceIterator.next();
                        } while (!ObjectsEquals.areEqual(((BalanceEntry) balanceCandidate).memberId, peerUserId));
                        BalanceEntry balanceEntry = (BalanceEntry) balanceCandidate;
                        long balance;
                        if (balanceEntry != null) {
                            balance = balanceEntry.amount;
                        } else {
                            balance = 0L;
                        }
                        // A negative balance means the current user owes the peer.
                        boolean iPay;
                        if (balance < 0L) {
                            iPay = true;
                        } else {
                            iPay = false;
                        }
                        // The text before the first space of the member's name. It is used in
                        // every label and message that names the peer.
                        String firstName = StringUtils.substringBefore(memberName, ' ');
                        // The amount field's saved state gets the balance as its only key. Its
                        // initializer, a LongCallback holding the balance, is rebuilt whenever the
                        // balance changes.
                        Object[] amountKeys = {balance};
                        boolean balanceChanged = composerImpl.changedLong(balance);
                        Object amountInit = composerImpl.rememberedValue();
                        EmptyValue empty = RememberSentinel.EMPTY;
                        if (balanceChanged || amountInit == empty) {
                            amountInit = new LongCallback(balance);
                            composerImpl.updateRememberedValue(amountInit);
                        }
                        InputValue amountInput = (InputValue) SaveableStateUtils.rememberSaveableDefault(amountKeys,
                                (ClickAction) amountInit, composerImpl, 0);
                        // The note state has an empty key array, and its ArgHolder initializer is
                        // stored only when the slot is empty. The amount initializer, by contrast,
                        // is tied to the balance.
                        Object[] noKeys = new Object[0];
                        Object noteInit = composerImpl.rememberedValue();
                        if (noteInit == empty) {
                            noteInit = new ArgHolder(5);
                            composerImpl.updateRememberedValue(noteInit);
                        }
                        InputValue noteState = (InputValue) SaveableStateUtils.rememberSaveableDefault(noKeys,
                                (ClickAction) noteInit, composerImpl, 48);
                        // bannerMessage starts as a null state. The animated banner in the body is
                        // shown only while it is non-null, and ShowDialogAction is given this
                        // state.
                        Object messageHolder = composerImpl.rememberedValue();
                        if (messageHolder == empty) {
                            messageHolder = StateFactory.createState(null);
                            composerImpl.updateRememberedValue(messageHolder);
                        }
                        InputValue bannerMessage = (InputValue) messageHolder;
                        // The field's text is parsed as minor units. Text that does not parse
                        // gives amount 0, which disables every amount-gated button and prevents a
                        // UPI link.
                        Long parsedAmount = MoneyFormat.parseMinorUnits((String) amountInput.getValue());
                        long amount;
                        if (parsedAmount != null) {
                            amount = parsedAmount;
                        } else {
                            amount = 0L;
                        }
                        String payeeUpiId;
                        // When the user pays, the peer's UPI ID is the target. When the peer pays,
                        // the user's own profile UPI ID is used, and a blank one is treated as
                        // missing.
                        if (iPay) {
                            payeeUpiId = memberUpiId;
                        } else {
                            payeeUpiId = ((BalanceInfo) profileState.getValue()).upiId;
                            if (StringUtils.isBlank(payeeUpiId)) {
                                payeeUpiId = null;
                            }
                        }
                        // payeeName follows the same direction: the peer's name when the user
                        // pays, the profile display name otherwise.
                        String payeeName = iPay ? memberName : ((BalanceInfo) profileState.getValue()).displayName;
                        CurrencyInfo inr = CurrencyInfo.INR;
                        if (payeeUpiId != null) {
                            CurrencyInfo currency = MoneyFormat.currentCurrency();
                            // The link is dropped unless the currency is INR, the ID matches
                            // UPI_ID_PATTERN and the amount is above zero. Example: an amount of 0
                            // or a non-INR currency leaves upiLink null, which disables the UPI
                            // and QR rows.
                            if (currency != inr || !UpiLinks.UPI_ID_PATTERN.matches(payeeUpiId) || amount <= 0L) {
                                payeeUpiId = null;
                            }
                            if (payeeUpiId != null) {
                                // The transaction note is a fixed prefix plus the group name. It
                                // is cut to 80 characters before encoding.
                                String note = "Tabby \u00b7 ".concat(group.name());
                                if (!UpiLinks.UPI_ID_PATTERN.matches(payeeUpiId)) {
                                    Checks.fail("Not a valid UPI ID");
                                    return;
                                }
                                if (amount <= 0L) {
                                    Checks.fail("Amount must be above zero");
                                    return;
                                }
                                // Minor units become a two-decimal string. For example, 12345
                                // gives 123.45, and 5 gives 0.05 because the remainder is
                                // left-padded to two digits.
                                String amountText = amount / 100L + "."
                                        + StringUtils.padStart(String.valueOf(amount % 100L), 2, '0');
                                // Each value is encoded on its own before being joined as query
                                // parameters: pa for the payee ID, pn for the name, am for the
                                // amount, cu fixed to INR and tn for the note.
                                String encodedId = UpiLinks.encode(payeeUpiId);
                                String encodedName = UpiLinks.encode(payeeName);
                                String encodedNote = UpiLinks.encode(StringUtils.take(80, note));
                                upiLink = KtHelpers.builderOf("upi://pay?pa=", encodedId, "&pn=", encodedName, "&am=")
                                        .append(amountText).append("&cu=INR&tn=").append(encodedNote).toString();
                            }
                        }
                        // The payment-mode state takes no keys. Its CopyAction initializer is
                        // rebuilt when upiLink or iPay changes.
                        Object[] noModeKeys = new Object[0];
                        boolean modeChanged = composerImpl.changed(upiLink) | composerImpl.changedBoolean(iPay);
                        Object modeInit = composerImpl.rememberedValue();
                        if (modeChanged || modeInit == empty) {
                            modeInit = new CopyAction(upiLink, iPay, 4);
                            composerImpl.updateRememberedValue(modeInit);
                        }
                        InputValue modeState = (InputValue) SaveableStateUtils.rememberSaveableDefault(noModeKeys,
                                (ClickAction) modeInit, composerImpl, 0);
                        // Counts expenses that link the two people in either direction: self paid
                        // and the peer holds a share, or the peer paid and self holds a share.
                        // Example: three such expenses give sharedCount 3, which the covers label
                        // shows because it is above 1.
                        List expenses = groupData.expenses;
                        int sharedCount;
                        if (expenses.isEmpty()) {
                            sharedCount = 0;
                        } else {
                            Iterator expenseIterator = expenses.iterator();
                            sharedCount = 0;
                            while (expenseIterator.hasNext()) {
                                SplitEntry entry = (SplitEntry) expenseIterator.next();
                                String payerId = entry.payerId;
                                Map shares = entry.shares;
                                if ((ObjectsEquals.areEqual(payerId, selfId) && shares.containsKey(peerUserId)
                                        || ObjectsEquals.areEqual(entry.payerId, peerUserId) && shares.containsKey(selfId))
                                        && ++sharedCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The result handler is rebuilt when the note state, the view wrapper or
                        // firstName changes, and it also receives bannerMessage. The launcher is
                        // used only by the pay-with-UPI button's LaunchUpiAction.
                        ResultContract contract = new ResultContract(5);
                        boolean resultChanged = composerImpl.changed(noteState) | composerImpl.changedInstance(viewWrapper)
                                | composerImpl.changed(firstName);
                        Object resultHandler = composerImpl.rememberedValue();
                        if (resultChanged || resultHandler == empty) {
                            resultHandler = new ShowDialogAction(viewWrapper, firstName, noteState, bannerMessage, 12);
                            composerImpl.updateRememberedValue(resultHandler);
                        }
                        ResultLauncher launcher = ResultLaunchers.remember(contract, (SuspendFunction) resultHandler,
                                composerImpl, 0);
                        // The outer column fills the screen inside the status bar and navigation
                        // bar insets. It holds the top bar, a weighted scrolling body and a
                        // footer, in that order.
                        ModifierChain screenModifier = InsetModifiers.withInsets(
                                InsetModifiers.withInsets(ModifierSizes.FILL_SIZE, InsetModifiers.STATUS_BAR_INSETS),
                                InsetModifiers.NAV_BAR_INSETS);
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasure screenPolicy = ColumnLayout.columnMeasure(Arrangements.TOP, start, composerImpl, 0);
                        int screenHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalMap screenLocals = composerImpl.currentLocalMap();
                        ModifierChain screenMaterialized = ModifierNodes.materialize(composerImpl, screenModifier);
                        composerImpl.startNode();
                        boolean inserting = composerImpl.isInserting();
                        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = Alignments.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composerImpl, screenPolicy);
                        NodeSetter setLocals = Alignments.SET_LOCALS;
                        NodeUpdater.set(setLocals, composerImpl, screenLocals);
                        Integer boxedHash = screenHash;
                        NodeSetter setHash = Alignments.SET_COMPOSITE_HASH;
                        NodeUpdater.set(setHash, composerImpl, boxedHash);
                        NodeUpdater.init(composerImpl);
                        NodeSetter setModifier = Alignments.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composerImpl, screenMaterialized);
                        // The back action depends only on nav and is rebuilt only when a different
                        // nav instance arrives.
                        boolean navChanged = composerImpl.changedInstance(nav);
                        Object backAction = composerImpl.rememberedValue();
                        if (navChanged || backAction == empty) {
                            backAction = new GroupAction(nav, 16);
                            composerImpl.updateRememberedValue(backAction);
                        }
                        // The top bar's title is fixed; its back button runs the GroupAction
                        // remembered just above.
                        AvatarComponents.topBar("Settle up", null, (ClickAction) backAction, false, null, composerImpl, 6, 26);
                        // weightFill together with verticalScroll makes the body take the space
                        // between the top bar and the footer, and scroll when its contents are
                        // taller.
                        ModifierChain bodyModifier = PaddingModifiers.paddingHV(ScrollModifiers.verticalScroll(
                                ContentModifiers.weightFill(), ScrollModifiers.rememberScroll(composerImpl), true), 20.0F, 8.0F);
                        // Body children are spaced 22 apart. The card inside uses a spacing of 12
                        // and centres its children horizontally.
                        ColumnMeasure bodyPolicy = ColumnLayout.columnMeasure(new SpacedBy(22.0F, new CoroutineHelpers(0)),
                                start, composerImpl, 6);
                        int bodyHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalsSnapshot bodyLocals = composerImpl.currentLocals();
                        ModifierChain bodyMaterialized = ModifierNodes.materialize(composerImpl, bodyModifier);
                        composerImpl.startNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerImpl, bodyPolicy);
                        NodeUpdater.set(setLocals, composerImpl, bodyLocals);
                        KtHelpers.applyHash(bodyHash, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(setModifier, composerImpl, bodyMaterialized);
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // The summary card is a full-width block clipped to corner 28, with the
                        // border colour as background and 20 by 22 padding.
                        ModifierChain cardModifier = PaddingModifiers.paddingHV(UiBasics.background(
                                ModifierUnits.clip(ModifierSizes.fillMaxWidth(modifierRoot), Shapes.rounded(28.0F)),
                                appColors.border), 20.0F, 22.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasure cardPolicy = ColumnLayout.columnMeasure(new SpacedBy(12.0F, new CoroutineHelpers(0)),
                                centerHorizontally, composerImpl, 54);
                        int cardHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalsSnapshot cardLocals = composerImpl.currentLocals();
                        ModifierChain cardMaterialized = ModifierNodes.materialize(composerImpl, cardModifier);
                        composerImpl.startNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerImpl, cardPolicy);
                        NodeUpdater.set(setLocals, composerImpl, cardLocals);
                        KtHelpers.applyHash(cardHash, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(setModifier, composerImpl, cardMaterialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement rowStart = Arrangements.START;
                        // The avatar row centres its children vertically, so the 64-sized avatars
                        // and the shorter badge line up.
                        RowMeasure avatarsPolicy = RowLayout.rowMeasure(rowStart, centerVertically, composerImpl, 48);
                        int avatarsHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalsSnapshot avatarsLocals = composerImpl.currentLocals();
                        ModifierChain avatarsMaterialized = ModifierNodes.materialize(composerImpl, modifierRoot);
                        composerImpl.startNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerImpl, avatarsPolicy);
                        NodeUpdater.set(setLocals, composerImpl, avatarsLocals);
                        KtHelpers.applyHash(avatarsHash, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(setModifier, composerImpl, avatarsMaterialized);
                        // The payer is shown on the left, the payee on the right.
                        AvatarComponents.avatar(iPay ? ((BalanceInfo) profileState.getValue()).displayName : memberName,
                                iPay ? selfId : memberId, 64.0F, 22.0F, composerImpl, 3456, 0);
                        // Between the two avatars sits the badge from drawBadgeIcon, with 16 of
                        // horizontal padding on each side.
                        drawBadgeIcon(PaddingModifiers.paddingHVDefault(modifierRoot, 16.0F, 0.0F, 2), composerImpl, 6);
                        AvatarComponents.avatar(!iPay ? ((BalanceInfo) profileState.getValue()).displayName : memberName,
                                iPay ? memberId : selfId, 64.0F, 22.0F, composerImpl, 3456, 0);
                        // Closes the avatar row. The summary text and the amount row that follow
                        // are further children of the card.
                        composerImpl.endNode();
                        // Three summaries: a zero balance says the two are square, a negative
                        // balance (iPay) says the user pays the peer, and a positive one says the
                        // peer pays the user.
                        String summary = balance == 0L ? KtHelpers.concat("You and ", firstName, " are square")
                                : iPay ? "You pay ".concat(firstName) : firstName.concat(" pays you");
                        LocalKey themeKey = ThemeLocals.TYPOGRAPHY;
                        TextStyleSpec subtitleStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.subtitle;
                        TextBlock.text(summary, null, appColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composerImpl, 0, 0, 131066);
                        RowMeasure amountPolicy = RowLayout.rowMeasure(rowStart, centerVertically, composerImpl, 48);
                        int amountHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalsSnapshot amountLocals = composerImpl.currentLocals();
                        ModifierChain amountMaterialized = ModifierNodes.materialize(composerImpl, modifierRoot);
                        composerImpl.startNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerImpl, amountPolicy);
                        NodeUpdater.set(setLocals, composerImpl, amountLocals);
                        KtHelpers.applyHash(amountHash, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(setModifier, composerImpl, amountMaterialized);
                        // The symbol comes from the current currency, trimmed, and is drawn bold
                        // at 40sp in front of the editable amount.
                        String symbol = StringUtils.trim(MoneyFormat.currentCurrency().symbol).toString();
                        long symbolSize = ModifierUnits.sp(40);
                        FontWeightRef bold = FontWeightRef.BOLD;
                        TextBlock.text(symbol, null, appColors.primary, symbolSize, bold,
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.display.fontFamily(), 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                        // The field shows the raw text of amountInput, not the parsed amount. Text
                        // that fails to parse therefore stays visible while amount falls back to
                        // 0.
                        String amountValue = (String) amountInput.getValue();
                        ModifierChain fieldModifier = ModifierSizes.widthAtLeast(
                                ListFactory.intrinsicWidth(modifierRoot, Ranking.Min), 0.0F, 2);
                        TextStyleSpec fieldStyle = TextStyleSpec.copy(
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.display, appColors.primary, 0L, null,
                                null, 0L, 5, 0L, null, 16744446);
                        ColorBrush cursorBrush = new ColorBrush(-3826042766622720L);
                        KeyboardSpec keyboard = new KeyboardSpec(9, 123);
                        // The change callback is bound to amountInput and is rebuilt only when
                        // that state object changes.
                        boolean amountChanged = composerImpl.changed(amountInput);
                        Object onAmountChange = composerImpl.rememberedValue();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new StateSetter(amountInput, 19);
                            composerImpl.updateRememberedValue(onAmountChange);
                        }
                        UiBasics.textField(amountValue, (SuspendFunction) onAmountChange, fieldModifier, false, fieldStyle,
                                keyboard, null, true, 0, 0, null, null, cursorBrush, null, composerImpl, 102236544);
                        // Closes the amount row.
                        composerImpl.endNode();
                        // The covers label names the group and adds the shared-expense count only
                        // when sharedCount exceeds 1. With 0 or 1, the suffix is empty.
                        String covers = KtHelpers.concat("Covers ", group.name(),
                                sharedCount > 1 ? HashCombiner.concatInt(sharedCount, " \u00b7 1 payment instead of ") : "");
                        ModifierChain coversModifier = PaddingModifiers.paddingHV(
                                UiBasics.background(ModifierUnits.clip(modifierRoot, Shapes.FULLY_ROUNDED), appColors.text),
                                12.0F, 7.0F);
                        // The pill is 13sp text on the text colour, clipped fully round with 12 by
                        // 7 padding.
                        long coversSize = ModifierUnits.sp(13);
                        FontWeightRef normal = FontWeightRef.NORMAL;
                        TextBlock.text(covers, coversModifier, appColors.secondary, coversSize, normal,
                                ((ThemeValues) composerImpl.consume(themeKey)).typography.body.fontFamily(), 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261928);
                        // Closes the card. The banner and the method rows that follow are siblings
                        // of the card in the scrolling body.
                        composerImpl.endNode();
                        // The banner animates in while bannerMessage holds a non-null string and
                        // out again when it returns to null.
                        PopupCallbacks.animatedVisibility((String) bannerMessage.getValue() != null, null, null, null, null,
                                ComposableLambdas.rememberLambda(205256245, new ContentLambda(3, bannerMessage, appColors),
                                        composerImpl),
                                composerImpl, 1572870);
                        UpiMode upiMode = UpiMode.Upi;
                        // The method picker appears only while something is owed. With a balance
                        // of 0, an empty group with a different key is opened instead.
                        if (balance != 0L) {
                            composerImpl.startReplaceGroup(686564080);
                            ColumnMeasure methodsPolicy = ColumnLayout.columnMeasure(
                                    new SpacedBy(10.0F, new CoroutineHelpers(0)), start, composerImpl, 6);
                            int methodsHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                            LocalsSnapshot methodsLocals = composerImpl.currentLocals();
                            ModifierChain methodsMaterialized = ModifierNodes.materialize(composerImpl, modifierRoot);
                            composerImpl.startNode();
                            if (composerImpl.isInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(setPolicy, composerImpl, methodsPolicy);
                            NodeUpdater.set(setLocals, composerImpl, methodsLocals);
                            KtHelpers.applyHash(methodsHash, composerImpl, setHash, composerImpl);
                            NodeUpdater.set(setModifier, composerImpl, methodsMaterialized);
                            String question;
                            // The question changes with direction: it asks how the user paid, or
                            // how the peer is paying.
                            if (iPay) {
                                question = "How did you pay?";
                            } else {
                                question = KtHelpers.concat("How is ", firstName, " paying?");
                            }
                            TextStyleSpec labelStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.label;
                            TextBlock.text(question, null, appColors.secondary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, labelStyle, composerImpl, 0, 0, 131066);
                            // The UPI app row is offered only when the user pays and the currency
                            // is INR. Otherwise an empty placeholder group takes its place.
                            if (iPay) {
                                CurrencyInfo payCurrency = MoneyFormat.currentCurrency();
                                if (payCurrency == inr) {
                                    composerImpl.startReplaceGroup(-272110341);
                                    StringResource upiIcon = AppIcons.UPI;
                                    String upiSubtitle;
                                    // The subtitle names the peer's UPI ID when there is one and
                                    // otherwise says it is missing. The row is still drawn, but
                                    // disabled, while there is no link.
                                    if (memberUpiId != null) {
                                        upiSubtitle = "BHIM, GPay, PhonePe\u2026 to ".concat(memberUpiId);
                                    } else {
                                        upiSubtitle = firstName.concat(" hasn't added a UPI ID yet");
                                    }
                                    boolean upiSelected = (UpiMode) modeState.getValue() == upiMode;
                                    boolean upiEnabled = upiLink != null;
                                    boolean modeStateChanged = composerImpl.changed(modeState);
                                    Object selectUpi = composerImpl.rememberedValue();
                                    if (modeStateChanged || selectUpi == empty) {
                                        // Each mode row gets its own ModeSelectAction bound to
                                        // modeState; the numbers 24, 25 and 26 tell the UPI, QR
                                        // and cash selections apart.
                                        selectUpi = new ModeSelectAction(modeState, 24);
                                        composerImpl.updateRememberedValue(selectUpi);
                                    }
                                    // changed 196656 is 0x30030, which sets both bits at 0x30 and
                                    // at 0x30000. drawLabeledRow therefore uses these bits for
                                    // title and isWarning instead of comparing them. defaults 0
                                    // keeps the passed isEnabled and isWarning.
                                    drawLabeledRow(upiIcon, "UPI app", upiSubtitle, upiSelected, upiEnabled, true,
                                            (ClickAction) selectUpi, composerImpl, 196656, 0);
                                    composerImpl.endReplaceGroup();
                                } else {
                                    // A non-INR currency and the receiving direction open the same
                                    // empty placeholder key, 154728326.
                                    composerImpl.startReplaceGroup(154728326);
                                    composerImpl.endReplaceGroup();
                                }
                            } else {
                                composerImpl.startReplaceGroup(154728326);
                                composerImpl.endReplaceGroup();
                            }
                            // The QR row appears in either direction whenever the currency is INR.
                            // Its title says whose QR code would be shown.
                            CurrencyInfo qrCurrency = MoneyFormat.currentCurrency();
                            UpiMode qrMode = UpiMode.Qr;
                            if (qrCurrency == inr) {
                                composerImpl.startReplaceGroup(-272101829);
                                StringResource qrIcon = AppIcons.QR;
                                String qrTitle;
                                if (iPay) {
                                    qrTitle = KtHelpers.concat("Show ", firstName, "'s UPI QR");
                                } else {
                                    qrTitle = "Show my UPI QR";
                                }
                                String qrSubtitle;
                                // Subtitle ladder: a usable link invites scanning. Otherwise it
                                // says whose UPI ID is missing: the peer's when paying, the user's
                                // own when receiving.
                                if (upiLink != null) {
                                    qrSubtitle = "Scan from any UPI app";
                                } else if (iPay) {
                                    qrSubtitle = KtHelpers.concat("Needs ", firstName, "'s UPI ID");
                                } else {
                                    qrSubtitle = "Add your UPI ID under You first";
                                }
                                boolean qrSelected = (UpiMode) modeState.getValue() == qrMode;
                                boolean qrEnabled = upiLink != null;
                                boolean modeStateChanged = composerImpl.changed(modeState);
                                Object selectQr = composerImpl.rememberedValue();
                                if (modeStateChanged || selectQr == empty) {
                                    selectQr = new ModeSelectAction(modeState, 25);
                                    composerImpl.updateRememberedValue(selectQr);
                                }
                                // defaults 32 forces isWarning to false inside drawLabeledRow.
                                // isEnabled still comes from qrEnabled, so the row is disabled
                                // while upiLink is null.
                                drawLabeledRow(qrIcon, qrTitle, qrSubtitle, qrSelected, qrEnabled, false, (ClickAction) selectQr,
                                        composerImpl, 0, 32);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(155053702);
                                composerImpl.endReplaceGroup();
                            }
                            // The QR panel needs both the QR mode selected and a non-null link.
                            // OpenAction is given the link and the colours.
                            PopupCallbacks.animatedVisibility((UpiMode) modeState.getValue() == qrMode && upiLink != null, null,
                                    null, null, null,
                                    ComposableLambdas.rememberLambda(2048032068, new OpenAction(upiLink, appColors),
                                            composerImpl),
                                    composerImpl, 1572870);
                            StringResource cashIcon = AppIcons.CASH;
                            boolean cashSelected = (UpiMode) modeState.getValue() == UpiMode.Cash;
                            boolean modeStateChanged = composerImpl.changed(modeState);
                            Object selectCash = composerImpl.rememberedValue();
                            if (modeStateChanged || selectCash == empty) {
                                selectCash = new ModeSelectAction(modeState, 26);
                                composerImpl.updateRememberedValue(selectCash);
                            }
                            // changed 432 is 0x1b0, which covers the title and description pairs,
                            // so neither is compared. defaults 48 sets both 0x10 and 0x20, so
                            // inside drawLabeledRow isEnabled becomes true and isWarning false,
                            // despite the false values passed here.
                            drawLabeledRow(cashIcon, "Cash or other", null, cashSelected, false, false,
                                    (ClickAction) selectCash, composerImpl, 432, 48);
                            // Closes the methods column, then its replace group.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-190147787);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the scrolling body. The footer column is the next child of the
                        // screen column.
                        composerImpl.endNode();
                        // Footer padding is 20 on the left and right, 8 on top and 16 at the
                        // bottom, with children spaced 10 apart.
                        ModifierChain footerModifier = PaddingModifiers.paddingLTRB(modifierRoot, 20.0F, 8.0F, 20.0F, 16.0F);
                        ColumnMeasure footerPolicy = ColumnLayout.columnMeasure(new SpacedBy(10.0F, new CoroutineHelpers(0)),
                                start, composerImpl, 6);
                        int footerHash = Long.hashCode(ComposeScopeUtil.currentCompositeHash(composerImpl));
                        LocalsSnapshot footerLocals = composerImpl.currentLocals();
                        ModifierChain footerMaterialized = ModifierNodes.materialize(composerImpl, footerModifier);
                        composerImpl.startNode();
                        if (composerImpl.isInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(setPolicy, composerImpl, footerPolicy);
                        NodeUpdater.set(setLocals, composerImpl, footerLocals);
                        KtHelpers.applyHash(footerHash, composerImpl, setHash, composerImpl);
                        NodeUpdater.set(setModifier, composerImpl, footerMaterialized);
                        CurrencyInfo footerCurrency = MoneyFormat.currentCurrency();
                        // The centred footnote is drawn only for INR. Other currencies open an
                        // empty group under a different key.
                        if (footerCurrency == inr) {
                            composerImpl.startReplaceGroup(650046757);
                            ModifierChain footnoteModifier = ModifierSizes.fillMaxWidth(modifierRoot);
                            TextStyleSpec captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.caption;
                            long secondary = appColors.secondary;
                            TextAlignment centered = TextAlignment.of(3);
                            TextBlock.text("Free, straight bank to bank. Tabby never touches your money.", footnoteModifier,
                                    secondary, 0L, null, null, 0L, null, centered, 0L, 0, false, 0, 0, captionStyle,
                                    composerImpl, 54, 0, 130040);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(650237996);
                            composerImpl.endReplaceGroup();
                        }
                        // Exactly one footer action is chosen, in this order: Done when the
                        // balance is 0. Pay with UPI plus a mark-as-paid link when the user pays
                        // in UPI mode and has a link. A mark-as-paid button when the user pays any
                        // other way. Otherwise, a received button.
                        if (balance == 0L) {
                            composerImpl.startReplaceGroup(-1225948930);
                            // Done uses GroupAction tag 17 with nav, a different action from the
                            // tag 16 back button.
                            boolean doneNavChanged = composerImpl.changedInstance(nav);
                            Object doneAction = composerImpl.rememberedValue();
                            if (doneNavChanged || doneAction == empty) {
                                doneAction = new GroupAction(nav, 17);
                                composerImpl.updateRememberedValue(doneAction);
                            }
                            AvatarComponents.primaryButton("Done", null, false, false, (ClickAction) doneAction, composerImpl,
                                    6, 14);
                            composerImpl.endReplaceGroup();
                        } else if (iPay && (UpiMode) modeState.getValue() == upiMode && upiLink != null) {
                            composerImpl.startReplaceGroup(650408372);
                            // The pay label shows the formatted amount. LaunchUpiAction holds the
                            // launcher, link, wrapper and context, and is rebuilt when any of them
                            // changes.
                            String payLabel = KtHelpers.concat("Pay ", MoneyFormat.format(amount, true), " with UPI");
                            boolean launchChanged = composerImpl.changedInstance(launcher) | composerImpl.changed(upiLink)
                                    | composerImpl.changedInstance(viewWrapper) | composerImpl.changedInstance(context);
                            Object launchAction = composerImpl.rememberedValue();
                            if (launchChanged || launchAction == empty) {
                                LaunchUpiAction upiAction = new LaunchUpiAction(launcher, upiLink, viewWrapper, context, 15);
                                composerImpl.updateRememberedValue(upiAction);
                                launchAction = upiAction;
                            }
                            AvatarComponents.primaryButton(payLabel, null, false, false, (ClickAction) launchAction,
                                    composerImpl, 0, 14);
                            ModifierChain markModifier = ModifierUnits.clip(ModifierSizes.fillMaxWidth(modifierRoot),
                                    Shapes.rounded(8.0F));
                            // The underlined mark link is clickable only for a positive amount.
                            boolean markEnabled = amount > 0L;
                            // The mask tests reuse this method's own dirty bits: (dirty & 0xe) ==
                            // 4 for a changed locator, 0x380 == 256 for groupId, and 0x1c00 ==
                            // 2048 for peerUserId. The other dependencies are checked through the
                            // composer directly.
                            boolean markChanged = ((dirty & 0xe) == 4 || composerImpl.changedInstance(locator))
                                    | (dirty & 0x380) == 256 | composerImpl.changed(selfId) | (dirty & 0x1c00) == 2048
                                    | composerImpl.changedLong(amount) | composerImpl.changed(noteState)
                                    | composerImpl.changedInstance(viewWrapper) | composerImpl.changedInstance(context)
                                    | composerImpl.changedInstance(nav) | composerImpl.changed(firstName);
                            Object markAction = composerImpl.rememberedValue();
                            if (markChanged || markAction == empty) {
                                // Tag 0 here and tag 1 in the button variant below tell apart two
                                // MarkAction uses that otherwise get the same arguments.
                                MarkAction action = new MarkAction(locator, firstName, groupId, selfId, peerUserId, amount,
                                        noteState, viewWrapper, context, nav, 0);
                                composerImpl.updateRememberedValue(action);
                                markAction = action;
                            }
                            ModifierChain linkModifier = PaddingModifiers.paddingAll(AvatarComponents.clickable(markModifier,
                                    markEnabled, (ClickAction) markAction, composerImpl, 0, 2), 6.0F);
                            long linkSize = ModifierUnits.sp(14);
                            FontWeightRef semiBold = FontWeightRef.SEMI_BOLD;
                            long primary = appColors.primary;
                            FontFamilyRef bodyFont = ((ThemeValues) composerImpl.consume(themeKey)).typography.body.fontFamily();
                            TextAlignment centered = TextAlignment.of(3);
                            TextBlock.text("Already paid? Mark as paid", linkModifier, primary, linkSize, semiBold, bodyFont,
                                    0L, TextDecorations.UNDERLINE, centered, 0L, 0, false, 0, 0, null, composerImpl, 806903814,
                                    0, 260392);
                            composerImpl.endReplaceGroup();
                        } else if (iPay) {
                            composerImpl.startReplaceGroup(-1225921614);
                            String markLabel = KtHelpers.concat("Mark ", MoneyFormat.format(amount, true), " as paid");
                            // The standalone mark button is enabled only for a positive amount.
                            // Its action is rebuilt on the same dependencies as the link variant.
                            boolean markEnabled = amount > 0L;
                            boolean markChanged = (dirty & 0x380) == 256
                                    | ((dirty & 0xe) == 4 || composerImpl.changedInstance(locator))
                                    | composerImpl.changed(selfId) | (dirty & 0x1c00) == 2048
                                    | composerImpl.changedLong(amount) | composerImpl.changed(noteState)
                                    | composerImpl.changedInstance(viewWrapper) | composerImpl.changedInstance(context)
                                    | composerImpl.changedInstance(nav) | composerImpl.changed(firstName);
                            Object markAction = composerImpl.rememberedValue();
                            if (markChanged || markAction == empty) {
                                MarkAction action = new MarkAction(locator, firstName, groupId, selfId, peerUserId, amount,
                                        noteState, viewWrapper, context, nav, 1);
                                composerImpl.updateRememberedValue(action);
                                markAction = action;
                            }
                            AvatarComponents.primaryButton(markLabel, null, false, markEnabled, (ClickAction) markAction,
                                    composerImpl, 0, 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1225917869);
                            // When the peer pays, the button records a received payment. Unlike
                            // MarkAction, ReceivedAction takes no note state and no firstName.
                            String receivedLabel = KtHelpers.concat(firstName, " paid me ", MoneyFormat.format(amount, true));
                            boolean receivedEnabled = amount > 0L;
                            boolean receivedChanged = ((dirty & 0xe) == 4 || composerImpl.changedInstance(locator))
                                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composerImpl.changed(selfId)
                                    | composerImpl.changedLong(amount) | composerImpl.changedInstance(viewWrapper)
                                    | composerImpl.changedInstance(context) | composerImpl.changedInstance(nav);
                            Object receivedAction = composerImpl.rememberedValue();
                            if (receivedChanged || receivedAction == empty) {
                                ReceivedAction action = new ReceivedAction(locator, groupId, peerUserId, selfId, amount,
                                        viewWrapper, context, nav);
                                composerImpl.updateRememberedValue(action);
                                receivedAction = action;
                            }
                            AvatarComponents.primaryButton(receivedLabel, null, false, receivedEnabled,
                                    (ClickAction) receivedAction, composerImpl, 0, 6);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the footer column and then the screen column before leaving the
                        // labelled block.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        break content;
                    }
                }
                // Reached only when the group list is null or the group is missing. The restart
                // group ends here with tag 7, and the method returns without any nodes.
                RestartScope missingScope = composerImpl.endRestartGroup();
                if (missingScope != null) {
                    missingScope.updateScope(new SettleUpAction(locator, nav, groupId, peerUserId, changed, 7));
                    return;
                }
                return;
            }
            // Skip path: all four arguments are unchanged, so the composer keeps its recorded
            // content.
            composerImpl.skipToGroupEnd();
        }
        // Shared exit for the drawn and skipped paths, tagged 9.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettleUpAction(locator, nav, groupId, peerUserId, changed, 9));
        }
    }

    /**
     * Starts the settlement coroutine on the locator, then dismisses the view wrapper, shows a
     * toast naming the peer, and navigates back. The method does not wait for the coroutine, so
     * the toast and the navigation happen whatever its outcome.
     */
    public static final void sendSettlement(ServiceLocator locator, String firstName, String groupId, String selfId,
            String peerId, long amount, InputValue note, ViewWrapper viewWrapper, Context context, Group nav) {
        // The coroutine gets the amount in minor units and the note state itself, not a snapshot
        // of its text.
        locator.launch(new SendSettlementCoroutine(locator, groupId, selfId, peerId, amount, note, null));
        String message = "Sent. " + firstName + " will confirm they got it.";
        viewWrapper.dismiss();
        ToastHelper.show(context, message);
        nav.goBack();
    }

    // Approximates an SVG elliptical arc with cubic Bezier segments of at most a quarter turn each.
    public static final void addSvgArc(PathBuilder pathBuilder, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double thetaDegrees, boolean isMoreThanHalf, boolean isPositiveArc) {
        // Theta is turned into radians once. Both end points are then rotated by minus theta and
        // divided by the radii, which maps the ellipse onto a unit circle.
        double theta = thetaDegrees / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        // On the unit circle, the centre lies on the chord's perpendicular bisector, sqrt(1/d² −
        // 1/4) chord-lengths from the midpoint, where d² is distanceSquared.
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        // Coincident end points, with distance 0, add nothing to the path.
        if (distanceSquared != 0.0) {
            // Negative when the chord is longer than the unit diameter, meaning the radii cannot
            // span the two points.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if (discriminant < 0.0) {
                // Radii too small for the end points: scale them up and retry.
                double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
                addSvgArc(pathBuilder, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, thetaDegrees, isMoreThanHalf,
                        isPositiveArc);
                return;
            }
            double scale = Math.sqrt(discriminant);
            double scaledDx = dx * scale;
            double scaledDy = scale * dy;
            double centerXp;
            double centerYp;
            // Two unit circles pass through both points. When the large-arc flag equals the
            // direction flag, the centre is offset one way along the perpendicular, otherwise the
            // other way.
            if (isMoreThanHalf == isPositiveArc) {
                centerXp = midX - scaledDy;
                centerYp = midY + scaledDx;
            } else {
                centerXp = midX + scaledDy;
                centerYp = midY - scaledDx;
            }
            // Angles are measured around the mapped centre on the unit circle.
            double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
            double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
            // If the raw angle difference points against isPositiveArc, a full turn is added or
            // removed. For example, a difference of −π/2 with isPositiveArc true becomes 3π/2.
            if (isPositiveArc != sweep >= 0.0) {
                if (sweep > 0.0) {
                    sweep -= 6.283185307179586;
                } else {
                    sweep += 6.283185307179586;
                }
            }
            // The centre is scaled back by the radii and rotated by theta into the caller's
            // coordinates.
            double scaledCenterX = centerXp * radiusX;
            double scaledCenterY = centerYp * radiusY;
            double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
            double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
            // One segment per eighth turn or part of one: a sweep of π gives ceil(4) = 4 segments,
            // and a sweep of 0.1 gives 1.
            int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(theta);
            double sinRotation = Math.sin(theta);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosRotation;
            double radiusYSin = radiusY * sinRotation;
            double negRadiusXSin = negRadiusX * sinRotation;
            double radiusYCos = radiusY * cosRotation;
            double step = sweep / segments;
            // derivativeX and derivativeY are the ellipse's tangent at the current angle, used to
            // place the outgoing control point.
            double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            double angle = startAngle;
            // Each pass emits one cubic from the running start point to the point at angle + step.
            while (segment < segments) {
                double nextAngle = angle + step;
                double sinNext = Math.sin(nextAngle);
                double cosNext = Math.cos(nextAngle);
                // The segment end point on the rotated ellipse, followed by its tangent for the
                // incoming control point.
                double endX = radiusX * cosRotation * cosNext + centerX - radiusYSin * sinNext;
                double endY = radiusYCos * sinNext + (radiusX * sinRotation * cosNext + centerY);
                double nextDerivativeX = negRadiusXCos * sinNext - radiusYSin * cosNext;
                double nextDerivativeY = cosNext * radiusYCos + sinNext * negRadiusXSin;
                double delta = nextAngle - angle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // Control distance along the tangents: alpha = sin(δ)(√(4 + 3tan²(δ/2)) − 1)/3.
                // The cubic then matches the arc's end points and its end tangents.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                pathBuilder.path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                        (float) (endX - alpha * nextDerivativeX), (float) (endY - alpha * nextDerivativeY), (float) endX,
                        (float) endY);
                // x0 and y0 become the running start point, so each cubic starts where the
                // previous one ended. The final end point is computed from the angle, not copied
                // from x1 and y1.
                x0 = endX;
                segment++;
                angle = nextAngle;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                y0 = endY;
            }
        }
    }

    // Caches the watch feature; the result needs it, the "cn.google" feature and API level 30+.
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean cnGoogle = UiHelpers.hasCnGoogleFeature;
        // The first call queries the PackageManager and stores the answer. Later calls read the
        // cached Boolean without querying.
        if (cnGoogle == null) {
            cnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
            UiHelpers.hasCnGoogleFeature = cnGoogle;
        }
        // All three conditions must hold. For example, a watch that reports the feature on API 29
        // gets false.
        return isWatch && cnGoogle && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Replays a list of path commands into pathBuilder's Path, replacing its earlier contents. It
     * tracks the current point, the last control point and the start of the current subpath, so
     * relative commands, smooth curves and close commands can be resolved.
     */
    public static final void buildPathNodes(List<? extends PathNode> list, PathBuilder pathBuilder) {
        Path path = pathBuilder.path;
        // The fill type is read before rewind and passed to setFillRule: 1 for even-odd, 0 for any
        // other fill type.
        int fillRule = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        path.rewind();
        pathBuilder.setFillRule(fillRule);
        PathNode previous;
        // previous starts as the first node itself. With an empty list it is ClosePath.INSTANCE,
        // the loop never runs, and the path is left empty.
        if (list.isEmpty()) {
            previous = ClosePath.INSTANCE;
        } else {
            previous = (PathNode) list.get(0);
        }
        int size = list.size();
        int index = 0;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float curX = 0.0F;
        float curY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        while (index < size) {
            PathNode node = (PathNode) list.get(index);
            // Close returns the current point to the subpath start and also moves the control
            // point there.
            if (node instanceof ClosePath) {
                path.close();
                ctrlX = segmentStartX;
                curX = ctrlX;
                ctrlY = segmentStartY;
                curY = ctrlY;
            } else if (node instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) node;
                float dx = move.dx;
                curX += dx;
                float dy = move.dy;
                curY += dy;
                // A relative move also becomes the new subpath start for a later close.
                path.rMoveTo(dx, dy);
                segmentStartX = curX;
                segmentStartY = curY;
            } else if (node instanceof MoveTo) {
                MoveTo move = (MoveTo) node;
                curX = move.x;
                curY = move.y;
                path.moveTo(curX, curY);
                segmentStartY = curY;
                segmentStartX = curX;
            } else if (node instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) node;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (node instanceof LineTo) {
                LineTo line = (LineTo) node;
                curY = line.y;
                curX = line.x;
                // Absolute lines go through pathBuilder.lineTo, while relative ones call the Path
                // directly. Either way, curX and curY are updated for the next relative command.
                pathBuilder.lineTo(curX, curY);
            } else if (node instanceof RelativeHorizontalLine) {
                float dx = ((RelativeHorizontalLine) node).dx;
                // Horizontal and vertical lines change one coordinate and keep the other as the
                // current value.
                path.rLineTo(dx, 0.0F);
                curX += dx;
            } else if (node instanceof HorizontalLine) {
                curX = ((HorizontalLine) node).x;
                pathBuilder.lineTo(curX, curY);
            } else if (node instanceof RelativeVerticalLine) {
                float dy = ((RelativeVerticalLine) node).dy;
                path.rLineTo(0.0F, dy);
                curY += dy;
            } else if (node instanceof VerticalLine) {
                curY = ((VerticalLine) node).y;
                pathBuilder.lineTo(curX, curY);
            } else if (node instanceof RelativeCubic) {
                RelativeCubic cubic = (RelativeCubic) node;
                path.rCubicTo(cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2, cubic.dx3, cubic.dy3);
                // For cubics, the second control point is kept in absolute coordinates so that a
                // following smooth cubic can reflect it.
                ctrlX = cubic.dx2 + curX;
                ctrlY = cubic.dy2 + curY;
                curX += cubic.dx3;
                curY += cubic.dy3;
            } else if (node instanceof CubicTo) {
                CubicTo cubic = (CubicTo) node;
                path.cubicTo(cubic.x1, cubic.y1, cubic.x2, cubic.y2, cubic.x3, cubic.y3);
                ctrlX = cubic.x2;
                ctrlY = cubic.y2;
                curX = cubic.x3;
                curY = cubic.y3;
            } else if (node instanceof RelativeSmoothCubic) {
                float reflectedX;
                float reflectedY;
                // Smooth cubic: the first control point is the previous second control point
                // reflected through the current point, but only after a curve node. Otherwise it
                // equals the current point. Example: current x 10 and control x 6 give a relative
                // offset of 4.
                if (previous.isCurve) {
                    reflectedX = curX - ctrlX;
                    reflectedY = curY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeSmoothCubic cubic = (RelativeSmoothCubic) node;
                path.rCubicTo(reflectedX, reflectedY, cubic.dx1, cubic.dy1, cubic.dx2, cubic.dy2);
                ctrlX = cubic.dx1 + curX;
                ctrlY = cubic.dy1 + curY;
                curX += cubic.dx2;
                curY += cubic.dy2;
            } else if (node instanceof SmoothCubic) {
                // curX and curY are briefly overwritten with the reflected point (2·cur − ctrl,
                // for example 2·10 − 6 = 14), passed as the first control point, and then set to
                // the segment end.
                if (previous.isCurve) {
                    curX = curX * 2.0F - ctrlX;
                    curY = 2.0F * curY - ctrlY;
                }
                SmoothCubic cubic = (SmoothCubic) node;
                path.cubicTo(curX, curY, cubic.x1, cubic.y1, cubic.x2, cubic.y2);
                ctrlX = cubic.x1;
                ctrlY = cubic.y1;
                curX = cubic.x2;
                curY = cubic.y2;
            } else if (node instanceof RelativeQuad) {
                RelativeQuad quad = (RelativeQuad) node;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + curX;
                ctrlY = dy1 + curY;
                curX += dx2;
                curY += dy2;
            } else if (node instanceof Quad) {
                Quad quad = (Quad) node;
                // An absolute quad keeps its control point so that a following smooth quad can
                // reflect it.
                curY = quad.y2;
                curX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, curX, curY);
            } else if (node instanceof RelativeSmoothQuad) {
                float reflectedX;
                float reflectedY;
                // Smooth quads reflect only after a node flagged isQuad. The reflected control is
                // stored in absolute form, so a chain of smooth quads keeps reflecting.
                if (previous.isQuad) {
                    reflectedX = curX - ctrlX;
                    reflectedY = curY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeSmoothQuad quad = (RelativeSmoothQuad) node;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                ctrlX = reflectedX + curX;
                ctrlY = reflectedY + curY;
                curX += dx;
                curY += dy;
            } else if (node instanceof SmoothQuad) {
                if (previous.isQuad) {
                    curX = curX * 2.0F - ctrlX;
                    curY = 2.0F * curY - ctrlY;
                }
                SmoothQuad quad = (SmoothQuad) node;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(curX, curY, x, y);
                // For a smooth quad, the reflected point itself becomes the stored control point
                // before the current point moves to the end.
                ctrlY = curY;
                curY = y;
                ctrlX = curX;
                curX = x;
            } else if (node instanceof RelativeArc) {
                RelativeArc arc = (RelativeArc) node;
                // Arcs put their end point in ctrlX and ctrlY, draw through addSvgArc, and then
                // copy that end point into the current point.
                ctrlX = arc.arcEndDx + curX;
                ctrlY = arc.arcEndDy + curY;
                addSvgArc(pathBuilder, curX, curY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                curX = ctrlX;
                curY = ctrlY;
            } else if (node instanceof ArcTo) {
                ArcTo arc = (ArcTo) node;
                ctrlY = arc.arcEndY;
                ctrlX = arc.arcEndX;
                addSvgArc(pathBuilder, curX, curY, ctrlX, ctrlY, arc.horizontalRadius, arc.verticalRadius, arc.theta,
                        arc.isMoreThanHalf, arc.isPositiveArc);
                curY = ctrlY;
                curX = ctrlX;
            } else {
                // Any node type not matched above calls CoroutineHelpers.unreachable and returns,
                // so later nodes are not processed.
                CoroutineHelpers.unreachable();
                return;
            }
            index++;
            // previous is updated after each node, so smooth commands look at the command just
            // before them.
            previous = node;
        }
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        int templateLength = template.length();
        // The capacity is only a size guess of 16 characters per argument. The builder grows if
        // the text is longer.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int totalArgs;
        // Substitution stops at whichever runs out first, the arguments or the %s markers. Unused
        // markers stay as literal text, so ("a %s b %s", 1) gives "a 1 b %s".
        while (true) {
            totalArgs = args.length;
            if (argIndex >= totalArgs) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholder + 2;
            argIndex++;
        }
        // The rest of the template after the last substituted marker is copied verbatim.
        builder.append(template, templateStart, template.length());
        // Extra arguments are listed after the text in brackets, so ("x %s", 1, 2, 3) gives "x 1
        // [2, 3]".
        if (argIndex < totalArgs) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * A null argument becomes "null". An Exception from toString is logged as a warning and
     * replaced by a marker naming the object and the exception class. Errors are not caught.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // The fallback identity follows the Object.toString form: the class name, "@", and the
            // identity hash in hex.
            String className = obj.getClass().getName();
            String identity = Integer.toHexString(System.identityHashCode(obj));
            int nameLength = className.length();
            int identityLength = String.valueOf(identity).length();
            String objectToString = new StringBuilder(nameLength + 1 + identityLength).append(className).append("@")
                    .append(identity).toString();
            // The warning is logged under the fixed logger name and source method given here, with
            // the exception attached.
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            int capacity = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(capacity + exceptionNameLength + 1);
            // The result has the form <Name@hash threw ExceptionClass>. The capacity counts 8
            // characters for "<" and " threw ", plus 1 for the closing ">".
            HashCombiner.appendAll(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }
}
