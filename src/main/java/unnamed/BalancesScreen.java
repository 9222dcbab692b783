/*
 * Composes the balances column: a headline, one row per group member with their net balance, a row
 * for adding someone by name, and either a Settle up list or an empty message. composeBalances
 * receives a column scope, a composer and a change mask, and skips to the group end when the
 * composer says nothing needs redoing. Every layout node follows the same steps: compute a measure
 * policy, key hash, locals and materialized modifier, start a reusable node, create or reuse it,
 * set those four properties, and later close it with endGroup(true). Click handlers are remembered
 * in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class BalancesScreen implements ContentFunction {
    /**
     * Colour set that supplies every text, background and icon colour used below.
     */
    public final AppColors balanceSummary;
    public final ExpenseData balanceSource;
    /**
     * Settlements listed under Settle up; when the list is empty, the nothing-to-settle message is
     * shown instead.
     */
    public final ArrayList settlements;
    /**
     * Compared with member ids and with each settlement's fromId, so it must hold the current
     * user's id for the You label and the payment direction to come out right.
     */
    public final String currentUserName;
    /**
     * Paired with each member inside that member row's click action.
     */
    public final InputValue onAddFriend;
    /**
     * Wrapped only by the add-someone row's click callback; the Remind buttons build their own
     * RemindAction.
     */
    public final InputValue onRemind;
    /**
     * friendRepository, friendName and onSettle, together with the other party's id, make up each
     * settlement row's click handler.
     */
    public final Group friendRepository;
    public final String friendName;
    public final InputValue onSettle;
    /**
     * navigator and appContext are passed, with the settlement, into each Remind button's action.
     */
    public final ServiceLocator navigator;
    public final Context appContext;

    public BalancesScreen(AppColors colors, ExpenseData data, ArrayList settlementList, String userName, InputValue memberClick, InputValue remindValue, Group group, String name, InputValue settleValue, ServiceLocator locator, Context context) {
        this.balanceSummary = colors;
        this.balanceSource = data;
        this.settlements = settlementList;
        this.currentUserName = userName;
        this.onAddFriend = memberClick;
        this.onRemind = remindValue;
        this.friendRepository = group;
        this.friendName = name;
        this.onSettle = settleValue;
        this.navigator = locator;
        this.appContext = context;
    }

    @Override
    public final Object composeBalances(Object receiver, Object composerArg, Object changedArg) {
        NodeUpdater setModifier = LayoutConstants.setModifier;
        NodeUpdater setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeUpdater setLocals = LayoutConstants.setLocals;
        NodeUpdater setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        // Change mask from the caller; only its low bits are inspected below.
        int changed = (Integer) changedArg;
        VerticalAlign centerVertically = LayoutConstants.centerVertically;
        HorizontalAlign alignStart = LayoutConstants.alignStart;
        scope.getClass();
        // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from 16. For
        // example, changed = 16 passes 0 and false, which leaves the composer free to skip; when
        // it returns false, skipToGroupEnd below keeps the earlier output instead of rerunning the
        // body.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseModifier base = BaseModifier.instance;
            // The column modifier is built from the inside out: fill the full width, scroll
            // vertically with a scroll state remembered in the composer, apply the system insets,
            // then pad by 20, 0, 20 and 48.
            ModifierChain columnModifier = PaddingModifiers.paddingDefault(InsetsModifiers.applyInsets(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer), true), InsetsModifiers.systemInsets), 20.0F, 0.0F, 20.0F, 48.0F, 2);
            // Children of the column are spaced 10 apart and aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)), alignStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNodeCompanion.instance.getClass();
            // Each node is opened with startReusableNode. createNode runs only while the composer
            // is inserting; otherwise the existing node is reused. Either way the four properties
            // are set next, and everything emitted before the matching endGroup(true) becomes a
            // child of this node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set in this order on every node
            // this method emits.
            NodeApplier.set(setMeasurePolicy, composer, columnPolicy);
            NodeApplier.set(setLocals, composer, locals);
            CompositeKeys.applyHash(hash, composer, setCompositeKeyHash, composer);
            NodeApplier.set(setModifier, composer, columnMaterialized);
            // Text styles are read from the theme local through consume, so they follow the
            // current theme.
            TextStyling headline = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.headline;
            AppColors colors = balanceSummary;
            long textPrimary = colors.textPrimary;
            long negativeColor = colors.negative;
            long positiveColor = colors.positive;
            TextBlock.render("Balances", null, textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 6, 0, 131066);
            ExpenseData data = balanceSource;
            // Net balance per member id; a member missing from this map is treated as 0 and shows
            // all square.
            LinkedHashMap netBalances = data.netBalances();
            // The whole member loop sits in one replace group, which is closed by endGroup(false)
            // after the loop.
            composer.startReplaceGroup(-1247770575);
            Iterator iterator = data.members.iterator();
            VerticalArrangement arrangeTop;
            String userName;
            HorizontalArrangement arrangeStart;
            Object empty;
            // The shared values are reassigned at the top of every pass, before hasNext is tested.
            // That makes them definitely assigned after the loop even when members is empty, and
            // the add-someone row and the settlement list rely on them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                userName = currentUserName;
                arrangeTop = Arrangements.top;
                arrangeStart = Arrangements.start;
                empty = SyncApiDefaults.empty;
                if (!hasNext) {
                    break;
                }
                GroupMember member = (GroupMember) iterator.next();
                String memberId = member.id;
                Long balance = (Long) netBalances.get(memberId);
                long amount = balance != null ? balance.longValue() : 0L;
                ModifierChain rowShape = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(14.0F));
                // The current user's own row is not clickable; every other member's row is.
                boolean clickable = !ObjectsEquals.areEqual(memberId, userName);
                // The member click action is remembered in the composer. It is rebuilt only when
                // the member instance changed or nothing has been stored yet, which
                // rememberedValue signals by returning the empty marker.
                boolean memberChanged = composer.changedInstance(member);
                Object onMemberClick = composer.rememberedValue();
                if (memberChanged || onMemberClick == empty) {
                    onMemberClick = new IndexedAction(member, onAddFriend, 1);
                    composer.updateRememberedValue(onMemberClick);
                }
                ModifierChain rowModifier = PaddingModifiers.paddingSymmetricDefault(AvatarComponents.applyPressEffect(rowShape, clickable, (ClickAction) onMemberClick, composer, 0, 2), 0.0F, 4.0F, 1);
                RowPolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNodeCompanion.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.set(setMeasurePolicy, composer, rowPolicy);
                NodeApplier.set(setLocals, composer, rowLocals);
                CompositeKeys.applyHash(rowHash, composer, setCompositeKeyHash, composer);
                NodeApplier.set(setModifier, composer, rowMaterialized);
                AvatarComponents.showTitledIcon(member.name, member.id, 40.0F, 14.0F, composer, 3456, 0);
                SpacerComponent.spacer(composer, SizeModifiers.width(base, 12.0F));
                // Weight 1 with fill lets the name column take the width left between the avatar
                // and the status text.
                WeightModifier weight = new WeightModifier(1.0F, true);
                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap textLocals = composer.currentLocals();
                ModifierChain textMaterialized = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.set(setMeasurePolicy, composer, textPolicy);
                NodeApplier.set(setLocals, composer, textLocals);
                CompositeKeys.applyHash(textHash, composer, setCompositeKeyHash, composer);
                NodeApplier.set(setModifier, composer, textMaterialized);
                // Label is You for the current user, otherwise the member's name.
                String label = ObjectsEquals.areEqual(memberId, userName) ? "You" : member.name;
                LocalKey themeKey = ThemeLocals.localTheme;
                TextStyling bodyLarge = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                TextBlock.render(label, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131066);
                // Guests get an extra Not on Tabby line in the secondary colour. Each branch opens
                // a replace group with its own key so the two shapes are kept apart, and the
                // shared endGroup(false) after the branch closes whichever group was opened.
                if (member.isGuest) {
                    composer.startReplaceGroup(1264600192);
                    TextStyling bodySmall = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                    TextBlock.render("Not on Tabby", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.startReplaceGroup(1264677072);
                }
                composer.endGroup(false);
                // Closes the name column node; the row itself stays open for the status text.
                composer.endGroup(true);
                String formatted;
                String prefix;
                String status;
                // Wording follows the sign of the balance: 1250 gives gets back followed by the
                // formatted 1250, 0 gives all square, and -800 formats the positive 800 after
                // owes. This way the formatter never receives a negative amount from this row.
                if (amount > 0L) {
                    ExpenseFormatter formatterState = MoneyFormat.formatterState;
                    formatted = MoneyFormat.format(amount, true);
                    prefix = "gets back ";
                    status = prefix.concat(formatted);
                } else if (amount >= 0L) {
                    status = "all square";
                } else {
                    ExpenseFormatter formatterState = MoneyFormat.formatterState;
                    formatted = MoneyFormat.format(-amount, true);
                    prefix = "owes ";
                    status = prefix.concat(formatted);
                }
                TextStyling statusStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                // The colour follows the same three cases: the positive colour for money coming
                // back, the negative colour for money owed, and the secondary text colour for
                // zero.
                TextBlock.render(status, null, amount > 0L ? positiveColor : amount < 0L ? negativeColor : colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 0, 0, 131066);
                // Closes this member's row node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            ModifierChain addShape = DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(14.0F));
            // This callback depends only on onRemind, so it is created on the first pass and
            // reused from the composer afterwards, without any change check.
            Object onAddClick = composer.rememberedValue();
            if (onAddClick == empty) {
                onAddClick = new IndexedCallback(onRemind, 28);
                composer.updateRememberedValue(onAddClick);
            }
            ModifierChain addModifier = PaddingModifiers.paddingSymmetricDefault(AvatarComponents.applyPressEffect(addShape, false, (ClickAction) onAddClick, composer, 3072, 3), 0.0F, 4.0F, 1);
            RowPolicy addRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int addRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addRowLocals = composer.currentLocals();
            ModifierChain addRowMaterialized = ModifierMaterializer.materialize(composer, addModifier);
            UiNodeCompanion.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier.set(setMeasurePolicy, composer, addRowPolicy);
            NodeApplier.set(setLocals, composer, addRowLocals);
            CompositeKeys.applyHash(addRowHash, composer, setCompositeKeyHash, composer);
            NodeApplier.set(setModifier, composer, addRowMaterialized);
            // The leading square is 40 wide, clipped with corners rounded by 14 and filled with
            // surfaceVariant, with a plus icon of size 20 centred inside.
            ModifierChain circleShape = DrawModifiers.clip(SizeModifiers.size(base, 40.0F), CornerShapes.rounded(14.0F));
            long circleColor = colors.surfaceVariant;
            ShapeValue rectangle = RectangleShapes.rectangle;
            ModifierChain circleModifier = BackgroundModifiers.background(circleShape, circleColor, rectangle);
            BoxPolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.alignCenter, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocals();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier.set(setMeasurePolicy, composer, boxPolicy);
            NodeApplier.set(setLocals, composer, boxLocals);
            CompositeKeys.applyHash(boxHash, composer, setCompositeKeyHash, composer);
            NodeApplier.set(setModifier, composer, boxMaterialized);
            IconVector plusIcon = IconSet.plus;
            long iconColor = colors.textPrimary;
            IconComponent.icon(plusIcon, null, SizeModifiers.size(base, 20.0F), iconColor, composer, 432, 0);
            // Closes the icon box, so the spacer and text column are added to the row and not to
            // the box.
            composer.endGroup(true);
            SpacerComponent.spacer(composer, SizeModifiers.width(base, 12.0F));
            ColumnPolicy addTextPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int addTextHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap addTextLocals = composer.currentLocals();
            ModifierChain addTextMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeApplier.set(setMeasurePolicy, composer, addTextPolicy);
            NodeApplier.set(setLocals, composer, addTextLocals);
            CompositeKeys.applyHash(addTextHash, composer, setCompositeKeyHash, composer);
            NodeApplier.set(setModifier, composer, addTextMaterialized);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyling addTitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
            TextBlock.render("Add someone by name", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addTitleStyle, composer, 6, 0,
                    131066);
            TextStyling addHintStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
            TextBlock.render("For people who aren't on Tabby yet", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    addHintStyle, composer, 6, 0, 131066);
            // The first endGroup closes the two-line text column, the second the add-someone row.
            composer.endGroup(true);
            composer.endGroup(true);
            ArrayList settlementList = settlements;
            // The settle-up list and the empty message each open their own replace group key. Each
            // branch closes its group with endGroup(false) before the outer column is closed.
            if (!settlementList.isEmpty()) {
                composer.startReplaceGroup(-24371821);
                ModifierChain headerModifier = PaddingModifiers.paddingDefault(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                TextStyling labelLarge = ((ThemeValues) composer.consume(themeKey)).typography.labelLarge;
                TextWeight semiBold = TextWeight.semiBold;
                TextBlock.render("Settle up", headerModifier, colors.textSecondary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572918, 0,
                        131000);
                int size = settlementList.size();
                int index = 0;
                while (index < size) {
                    Object item = settlementList.get(index);
                    index++;
                    Settlement settlement = (Settlement) item;
                    // Direction comes from fromId only: if it equals the current user's id, the
                    // user pays toId; otherwise fromId pays the user. For fromId = me and toId =
                    // u2, otherId is u2 and the row uses payBackground. Reversed, otherId is still
                    // u2, with receiveBackground.
                    boolean youPay = ObjectsEquals.areEqual(settlement.fromId, userName);
                    String otherId;
                    if (youPay) {
                        otherId = settlement.toId;
                    } else {
                        otherId = settlement.fromId;
                    }
                    ModifierChain settlementShape = BackgroundModifiers.background(DrawModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(18.0F)), youPay ? colors.payBackground : colors.receiveBackground, rectangle);
                    Group group = this.friendRepository;
                    boolean groupChanged = composer.changedInstance(group);
                    String name = this.friendName;
                    // The settle handler depends on the group, friendName and otherId. All three
                    // change checks run on every pass, because the non-short-circuit | evaluates
                    // each operand.
                    boolean anyChanged = groupChanged | composer.changed(name) | composer.changed(otherId);
                    Object remembered = composer.rememberedValue();
                    Object onSettleClick;
                    String settleName;
                    String settleId;
                    // On reuse the stored handler is kept. In both branches settleId ends as
                    // otherId and settleName as friendName, which the description and the Remind
                    // action read below.
                    if (!anyChanged && remembered != empty) {
                        onSettleClick = remembered;
                        settleId = otherId;
                        settleName = name;
                    } else {
                        onSettleClick = new IndexedHandler(group, settleName = name, settleId = otherId, onSettle, 6);
                        composer.updateRememberedValue(onSettleClick);
                    }
                    ModifierChain settlementModifier = PaddingModifiers.paddingAll(AvatarComponents.applyPressEffect(settlementShape, false, (ClickAction) onSettleClick, composer, 0, 3), 16.0F);
                    RowPolicy settlementPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                    int settlementHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap settlementLocals = composer.currentLocals();
                    ModifierChain settlementMaterialized = ModifierMaterializer.materialize(composer, settlementModifier);
                    UiNodeCompanion.instance.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier.set(setMeasurePolicy, composer, settlementPolicy);
                    NodeApplier.set(setLocals, composer, settlementLocals);
                    CompositeKeys.applyHash(settlementHash, composer, setCompositeKeyHash, composer);
                    NodeApplier.set(setModifier, composer, settlementMaterialized);
                    String description;
                    // The description is You pay plus the other party's display name, or that
                    // display name plus pays you; the name is looked up in the expense data by
                    // settleId.
                    if (youPay) {
                        description = "You pay ".concat(data.displayName(settleId));
                    } else {
                        description = data.displayName(settleId).concat(" pays you");
                    }
                    WeightModifier descriptionWeight = new WeightModifier(1.0F, true);
                    LocalKey rowThemeKey = ThemeLocals.localTheme;
                    TextStyling descriptionStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.bodyLarge;
                    long descriptionColor = colors.textPrimary;
                    String remindId = settleId;
                    TextBlock.render(description, descriptionWeight, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131064);
                    ExpenseFormatter formatterState = MoneyFormat.formatterState;
                    // The amount takes the negative colour when the current user pays and the
                    // positive colour when they receive, matching the member balance colours.
                    TextBlock.render(MoneyFormat.format(settlement.amount, true), null, youPay ? negativeColor : positiveColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(rowThemeKey)).typography.titleMedium, composer, 0, 0, 131066);
                    // Only settlements where the other party pays get a Remind button. The paying
                    // branch opens and closes an empty replace group with a different key, so both
                    // branches keep a matching group structure.
                    if (!youPay) {
                        composer.startReplaceGroup(2011614606);
                        ModifierChain remindShape = BackgroundModifiers.background(DrawModifiers.clip(PaddingModifiers.paddingDefault(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.circle), colors.accent, rectangle);
                        ServiceLocator locator = this.navigator;
                        boolean locatorChanged = composer.changedInstance(locator);
                        Context context = this.appContext;
                        boolean contextChanged = locatorChanged | composer.changedInstance(context);
                        String remindName = settleName;
                        // The Remind action is rebuilt when the locator, context, name, id,
                        // expense data or settlement changed, or when nothing has been stored yet.
                        // All six change checks run, because | does not short-circuit.
                        boolean remindChanged = contextChanged | composer.changed(remindName) | composer.changed(remindId) | composer.changedInstance(data) | composer.changedInstance(settlement);
                        Object onRemindClick = composer.rememberedValue();
                        if (remindChanged || onRemindClick == empty) {
                            RemindAction remindAction = new RemindAction(locator, context, remindName, remindId, data, settlement);
                            composer.updateRememberedValue(remindAction);
                            onRemindClick = remindAction;
                        }
                        ModifierChain remindModifier = PaddingModifiers.paddingSymmetric(AvatarComponents.applyPressEffect(remindShape, false, (ClickAction) onRemindClick, composer, 0, 3), 10.0F, 6.0F);
                        long remindFontSize = DrawModifiers.sp(12);
                        TextWeight remindWeight = TextWeight.semiBold;
                        // Size 12 sp and semi-bold are given directly, and only the font family is
                        // taken from labelSmall. Unlike the other text calls, no text style object
                        // is passed.
                        TextBlock.render("Remind", remindModifier, colors.textPrimary, remindFontSize, remindWeight, ((ThemeValues) composer.consume(rowThemeKey)).typography.labelSmall.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 261928);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2012030719);
                        composer.endGroup(false);
                    }
                    IconVector chevronIcon = IconSet.chevron;
                    long chevronColor = colors.textSecondary;
                    IconComponent.icon(chevronIcon, null, SizeModifiers.size(PaddingModifiers.paddingDefault(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), chevronColor, composer, 432, 0);
                    // Closes this settlement row node.
                    composer.endGroup(true);
                }
                // Closes the settle-up replace group opened before the header.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-22857843);
                TextStyling bodyMedium = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                TextBlock.render("Nothing to settle for you here.", null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyMedium, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the headline.
            composer.endGroup(true);
        } else {
            // Skipping leaves the earlier output in place without running any of the body.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
