/*
 * Renders one row of an indexed list in one of two forms, chosen by switchIndex. Index 0 builds a
 * payment-confirmation card for a Payment. Any other value builds an editable item card with name
 * and price fields, a remove icon and a row of member chips. Each constructor sets up one form, so
 * an instance only ever follows one branch of invoke. invoke takes the row scope, the row index,
 * the composer and a changed bitmask, decides from that mask whether to build or skip, and emits
 * nested layout nodes whose open and close calls must stay balanced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PaymentItemContent implements Function4 {
    /**
     * Only the constructors set this: 0 for the payment card, 1 for the item card. invoke treats
     * every non-zero value as the item card.
     */
    public final int switchIndex;
    /**
     * In the payment form this must be an ArrayList of Payment, because invoke casts it that way;
     * in the item form its elements are read as Item.
     */
    public final List items;   // interpretation depends on switchIndex
    public final AppColors palette;
    public final CsvExporter handler;
    public final Object extra;  // ServiceLocator or List<Item>
    /**
     * This holds the currency code. It goes to ConfirmPaymentClick in the payment card and to
     * SplitScreensKt.displayName in the item card.
     */
    public final String label;
    public final Object data;   // ExpenseData or List<Member>

    /**
     * Payment form: items supplies the Payment rows, expense supplies payer names through nameOf,
     * and services is kept in extra for the confirm handler.
     */
    public PaymentItemContent(ArrayList items, AppColors palette, CsvExporter handler, ServiceLocator services, String currencyCode, ExpenseData expense) {
        this.switchIndex =0;
        this.items = items;
        this.palette = palette;
        this.handler = handler;
        this.extra = services;
        this.label = currencyCode;
        this.data = expense;
    }

    /**
     * Item form: the members argument is stored in extra and handed to the field, remove and
     * toggle handlers. The expense argument is stored in data, and invoke iterates it as the
     * Member list that yields one chip each.
     */
    public PaymentItemContent(List items, AppColors palette, List members, List expense,
                              CsvExporter handler, String currencyCode) {
        this.switchIndex =1;
        this.items = items;
        this.palette = palette;
        this.extra = members;
        this.data = expense;
        this.handler = handler;
        this.label = currencyCode;
    }

    @Override
    public final Object invoke(Object $this$RowScope, Object index, Object $composer, Object $changed) {
        switch (switchIndex){
            case 0:{
                nz1 $this$ViewComponent = (nz1) $this$RowScope;
                int idx = ((Number) index).intValue();
                Composer composer = (Composer) $composer;
                int changedValue = ((Number) $changed).intValue();
                ServiceLocator onBack = (ServiceLocator) extra;
                int localChanged = changedValue;
                // Mask 6 covers the scope argument and mask 48 the index. When a pair is zero it
                // is derived here: 4 or 2 from composer.changed on the scope, and 32 or 16 from
                // composer.changed on the index.
                if ((changedValue & 6) == 0) {
                    localChanged = changedValue | (composer.changed($this$ViewComponent) ? 4 : 2);
                }
                if ((changedValue & 48) == 0) {
                    localChanged |= composer.changed(idx) ? 32 : 16;
                }
                // Skip test, worked: changed = 0 with f true and d false gives 0|4|16 = 20, and 20
                // & 147 = 16, which is not 146, so the card is built. changed = 146 already has
                // both pairs set, 146 & 147 = 146 and 146 & 1 = 0, so the else branch calls
                // composer.skipToGroupEnd instead.
                if (composer.shouldExecute(localChanged & 1, (localChanged & 147) != 146)) {
                    // idx must lie within items, and the casts to ArrayList and Payment hold only
                    // for instances made by the first constructor.
                    Payment item = (Payment) ((ArrayList) items).get(idx);
                    composer.startReplaceGroup(38174973);
                    // The card modifier is built inside-out. It applies padding 20 left, 16 top,
                    // 20 right, then full width, a clip to an 18-radius rounded shape and a
                    // palette.surface background, and finally 14 padding on all sides.
                    ModifierChain outerModifier = PaddingHelpers.all(BackgroundModifiers.withBackground(
                            GroupUiKt.clipTo(SizeModifiers.fillWidth(
                                    PaddingHelpers.sides(ModifierCompanion.INSTANCE, 20.0F, 16.0F, 20.0F, 0.0F, 8), 1.0F),
                                    CornerShapes.rounded(18.0F)),
                            palette.surface, Brushes.rectangle), 14.0F);
                    VerticalAlignment baseTextStyle = Typography.centerVertically;
                    RowPolicy textStyleScope = RowPolicies.forRow(Arrangements.START, baseTextStyle, composer, 48);
                    // Every layout node here runs the same setter steps in the same order: measure
                    // policy, the value from composer.currentCompositionLocalMap, a hash of
                    // composer.compoundKeyHash, then the materialized modifier. The same setter
                    // objects are reused for the column and the button box below.
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density = composer.currentCompositionLocalMap();
                    ModifierChain composed = ModifierMaterializer.materialize(composer, outerModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    // For each node opened with composer.startReusableNode, composer.inserting
                    // chooses between composer.createNode with LayoutNode.Constructor and
                    // composer.useNode.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter textStyleScopeUtility = Typography.setMeasurePolicy;
                    NodeUpdater.set(textStyleScopeUtility, composer, textStyleScope);
                    NodeSetter densityUtility = Typography.setLocals;
                    NodeUpdater.set(densityUtility, composer, density);
                    NodeSetter hashUtility = Typography.setKeyHash;
                    NodeUpdater.set(hashUtility, composer, hash1);
                    NodeUpdater.commitHash(composer);
                    NodeSetter composedUtility = Typography.setModifier;
                    NodeUpdater.set(composedUtility, composer, composed);

                    // The text column gets weight 1 with fill set, so it takes the row width left
                    // over after the 8-wide spacer and the button.
                    WeightModifier rowModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy rowMeasurePolicy = ColumnPolicies.forColumn(Arrangements.TOP, Typography.start, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density2 = composer.currentCompositionLocalMap();
                    ModifierChain composed2 = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(textStyleScopeUtility, composer, rowMeasurePolicy);
                    NodeUpdater.set(densityUtility, composer, density2);
                    ComposeHelpers.updateHash(hash2, composer, hashUtility, composer);
                    NodeUpdater.set(composedUtility, composer, composed2);

                    // The heading is the payer's name from ExpenseData.nameOf, followed by the
                    // amount from MoneyFormat.format called with true.
                    String memberName = ((ExpenseData) data).nameOf(item.payerId);
                    ExpenseFormatter f = MoneyFormat.INSTANCE;
                    String message = ComposeHelpers.concat(memberName, " says they paid you ",
                            MoneyFormat.format(item.amount, true));

                    LocalKey localAppTypography = ThemeLocals.THEME;
                    TextStyleSpec msgStyle = ((ThemeValues) composer.consume(localAppTypography)).typography.emphasis;
                    TextBlock.render(message, null, palette.textPrimary, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, msgStyle, composer, 0, 0, 131066);

                    String ref = item.upiRef;
                    // A null upiRef switches the caption to the instruction text; otherwise the
                    // caption shows the reference after "UPI ref ".
                    String subtext = ref != null ? "UPI ref " + ref : "Check your bank app, then confirm";
                    TextStyleSpec subStyle = ((ThemeValues) composer.consume(localAppTypography)).typography.caption;
                    TextBlock.render(subtext, null, palette.textSecondary, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, subStyle, composer, 0, 0, 131066);

                    // The closing calls mirror the opens. The three composer.end(true) calls pair
                    // with the three composer.startReusableNode calls for the row, the column and
                    // the button box, and composer.end(false) pairs with the
                    // composer.startReplaceGroup at the start of the card. Dropping or reordering
                    // any one of them unbalances the rest.
                    composer.end(true);   // end column
                    Spacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));

                    ModifierChain buttonModifier = BackgroundModifiers.withBackground(
                            GroupUiKt.clipTo(ModifierCompanion.INSTANCE, CornerShapes.CIRCLE), palette.accent, Brushes.rectangle);
                    // The stored ConfirmPaymentClick is reused unless composer.changedInstance or
                    // composer.changed returns true for handler, onBack, the currency or the
                    // payment item, or composer.rememberedValue() returns Sentinel.EMPTY. In those
                    // cases a new one is built and passed to composer.updateRememberedValue.
                    boolean changed = composer.changedInstance(handler) | composer.changedInstance(onBack);
                    String currency = label;
                    changed |= composer.changed(currency) | composer.changedInstance(item);
                    Object clickHandler = composer.rememberedValue();
                    if (changed || clickHandler == Sentinel.EMPTY) {
                        clickHandler = new ConfirmPaymentClick(handler, onBack, currency, item, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The button is a circle with a palette.accent background, made clickable, and
                    // then given 14 horizontal and 9 vertical padding after the click modifier.
                    ModifierChain clickableModifier = PaddingHelpers.symmetric(
                            AvatarComponents.clickableModifier(buttonModifier, false, (ClickAction) clickHandler, composer, 0, 3),
                            14.0F, 9.0F);
                    BoxPolicy alignment = BoxPolicies.forBox(Typography.TOP_START, false);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density3 = composer.currentCompositionLocalMap();
                    ModifierChain final2 = ModifierMaterializer.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(textStyleScopeUtility, composer, alignment);
                    NodeUpdater.set(densityUtility, composer, density3);
                    ComposeHelpers.updateHash(hash3, composer, hashUtility, composer);
                    NodeUpdater.set(composedUtility, composer, final2);
                    long btnText = palette.accentContent;
                    TextStyleSpec btnStyle = ((ThemeValues) composer.consume(localAppTypography)).typography.button;
                    TextBlock.render("Got it", null, btnText, 0L, FontWeights.STRONG, null, 0L,
                            null, null, 0L, 0, false, 0, 0, btnStyle, composer, 1572870, 0, 131002);
                    composer.end(true);   // end button box
                    composer.end(true);   // end payment row
                    composer.end(false);  // end group
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                nz1 $this$ViewComponent = (nz1) $this$RowScope;
                int idx = ((Number) index).intValue();
                Composer composer = (Composer) $composer;
                int changedValue = ((Number) $changed).intValue();
                List members = (List) data;
                List changedMembers = (List) extra;
                int localChanged = changedValue;
                if ((changedValue & 6) == 0) {
                    localChanged = changedValue | (composer.changed($this$ViewComponent) ? 4 : 2);
                }
                if ((changedValue & 48) == 0) {
                    localChanged |= composer.changed(idx) ? 32 : 16;
                }
                if (composer.shouldExecute(localChanged & 1, (localChanged & 147) != 146)) {
                    // items.get(idx) must be an Item, and idx has to stay within the list.
                    Item item = (Item) items.get(idx);

                    composer.startReplaceGroup(907674846);
                    // The card is full width, clipped to radius 22, with a surface background and
                    // 14 padding on all sides.
                    ModifierChain outerModifier = PaddingHelpers.all(BackgroundModifiers.withBackground(
                            GroupUiKt.clipTo(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(22.0F)),
                            palette.surface, Brushes.rectangle), 14.0F);
                    // Despite its name, rowPolicy is a column policy that spaces its children 10
                    // apart, and columnPolicy below is the row policy with 8 spacing. The outer
                    // node stacks the editing row above the chip row.
                    ColumnPolicy rowPolicy = ColumnPolicies.forColumn(
                            new SpacedArrangement(10.0F, new CoroutineHelpers(0)), Typography.start, composer, 6);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density1 = composer.currentCompositionLocalMap();
                    ModifierChain composed1 = ModifierMaterializer.materialize(composer, outerModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowInit = Typography.setMeasurePolicy;
                    NodeUpdater.set(rowInit, composer, rowPolicy);
                    NodeSetter densityInit = Typography.setLocals;
                    NodeUpdater.set(densityInit, composer, density1);
                    NodeSetter hashInit = Typography.setKeyHash;
                    NodeUpdater.set(hashInit, composer, hash1);
                    NodeUpdater.commitHash(composer);
                    NodeSetter layoutInit = Typography.setModifier;
                    NodeUpdater.set(layoutInit, composer, composed1);

                    // ---- Row ----
                    VerticalAlignment colStyleLocal = Typography.centerVertically;
                    RowPolicy columnPolicy = RowPolicies.forRow(
                            new SpacedArrangement(8.0F, new CoroutineHelpers(0)), colStyleLocal, composer, 54);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density2 = composer.currentCompositionLocalMap();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // same setter instances reused
                    NodeUpdater.set(rowInit, composer, columnPolicy);
                    NodeUpdater.set(densityInit, composer, density2);
                    ComposeHelpers.updateHash(hash2, composer, hashInit, composer);
                    NodeUpdater.set(layoutInit, composer, columnModifier);

                    // Name text field
                    String name = item.name;
                    boolean changed1 = composer.changedInstance(changedMembers);
                    // Because & binds tighter than ^, this reads (localChanged & 112) ^ 48. With
                    // 32 in those bits the result is 16, and the test (localChanged & 48) == 32
                    // marks the index as changed. With 16 the result is 32, which is not above 32,
                    // so the index counts as unchanged without calling composer.changed. Only when
                    // bit 64 is also set does the value exceed 32, and only then is
                    // composer.changed(idx) asked.
                    int maskResult = localChanged & 112 ^ 48;
                    boolean changed2 = changed1 | (maskResult > 32 && composer.changed(idx) || (localChanged & 48) == 32);
                    changed2 |= composer.changedInstance(item);
                    Object clickHandler = composer.rememberedValue();
                    if (changed2 || clickHandler == Sentinel.EMPTY) {
                        // ItemFieldChange gets 0 here and 1 for the price field below, so one
                        // class serves both fields.
                        clickHandler = new ItemFieldChange(changedMembers, idx, item, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    ToastHelper.textField(name, (Function1) clickHandler,
                            null, "Item", new WeightModifier(1.0F, true), 0, null, false, false,
                            false, false, composer, 3072, 0, 2020);

                    // Price text field
                    ModifierChain pricePaddingModifier = SizeModifiers.width(ModifierCompanion.INSTANCE, 96.0F);
                    boolean changed3 = composer.changedInstance(changedMembers);
                    boolean changed4 = changed3 | (maskResult > 32 && composer.changed(idx) || (localChanged & 48) == 32);
                    changed4 |= composer.changedInstance(item);
                    Object clickHandler2 = composer.rememberedValue();
                    if (changed4 || clickHandler2 == Sentinel.EMPTY) {
                        clickHandler2 = new ItemFieldChange(changedMembers, idx, item, 1);
                        composer.updateRememberedValue(clickHandler2);
                    }
                    // The price field shows item.price with placeholder "0" at a fixed width of
                    // 96, and passes 9 where the name field passes 0.
                    ToastHelper.textField(item.price, (Function1) clickHandler2, null, "0",
                            pricePaddingModifier, 9, null, false, false,
                            false, false, composer, 224256, 0, 1988);

                    // Close (remove) icon
                    VectorIcon icon = dl1.d;
                    long tint = palette.textSecondary;
                    ModifierChain iconSizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 28.0F);
                    ModifierChain iconWithCircle = GroupUiKt.clipTo(iconSizeModifier, CornerShapes.CIRCLE);
                    // Unlike the field handlers, the remove handler ignores item. It is rebuilt
                    // only when changedMembers or the index is flagged, or when the slot returns
                    // Sentinel.EMPTY.
                    boolean changed5 = composer.changedInstance(changedMembers);
                    boolean changed6 = (maskResult > 32 && composer.changed(idx) || (localChanged & 48) == 32) | changed5;
                    Object clickHandler3 = composer.rememberedValue();
                    if (changed6 || clickHandler3 == Sentinel.EMPTY) {
                        clickHandler3 = new RemoveItemClick(idx, 0, changedMembers);
                        composer.updateRememberedValue(clickHandler3);
                    }
                    ModifierChain finalIconModifier = PaddingHelpers.all(
                            AvatarComponents.clickableModifier(iconWithCircle, false, (ClickAction) clickHandler3, composer, 0, 3), 5.0F);
                    // The icon is dl1.d, described as "Remove item", drawn at size 28, clipped to
                    // a circle and made clickable, with 5 padding around it.
                    IconView.icon(icon, "Remove item", finalIconModifier, tint, composer, 48, 0);

                    // The editing row closes before the chip row opens, so the chips sit below it
                    // in the outer column.
                    composer.end(true);   // end inner row
                    // Scrollable row of member chips
                    ModifierChain splitModifier = ScrollHelpers.scrollModifier(ScrollHelpers.rememberScroll(composer));
                    // The chip row uses the scroll modifier from ScrollHelpers and spaces chips 6
                    // apart.
                    RowPolicy splitTextStyle = RowPolicies.forRow(
                            new SpacedArrangement(6.0F, new CoroutineHelpers(0)), Typography.top, composer, 6);
                    int hash3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap density3 = composer.currentCompositionLocalMap();
                    ModifierChain splitComposed = ModifierMaterializer.materialize(composer, splitModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowInit, composer, splitTextStyle);
                    NodeUpdater.set(densityInit, composer, density3);
                    ComposeHelpers.updateHash(hash3, composer, hashInit, composer);
                    NodeUpdater.set(layoutInit, composer, splitComposed);

                    // One chip per member; selected when the item is shared with that member
                    composer.startReplaceGroup(-1027458339);
                    for (Member member : (List<Member>) members) {
                        // A chip is selected when item.memberIds contains that member's id. For
                        // example, memberIds holding 1 and 3 with members 1, 2 and 3 selects the
                        // first and third chips.
                        boolean isSelected = item.memberIds.contains(member.id);
                        String displayName = SplitScreensKt.displayName(label, members, member.id);
                        // The toggle handler captures isSelected, so it is rebuilt when the
                        // selection flips. It is also rebuilt when handler, changedMembers, the
                        // index, item or member is flagged.
                        boolean changed8 = composer.changedInstance(handler) | composer.changedInstance(changedMembers)
                                | (maskResult > 32 && composer.changed(idx) || (localChanged & 48) == 32);
                        changed8 |= composer.changedInstance(item);
                        changed8 |= composer.changed(isSelected);
                        changed8 |= composer.changedInstance(member);
                        Object clickHandler4 = composer.rememberedValue();
                        if (changed8 || clickHandler4 == Sentinel.EMPTY) {
                            clickHandler4 = new ToggleMemberClick(handler, changedMembers, idx, item, isSelected, member);
                            composer.updateRememberedValue(clickHandler4);
                        }
                        SplitScreensKt.memberChip(displayName, isSelected, true,
                                (ClickAction) clickHandler4, composer, 384, 0);
                    }
                    composer.end(false);  // end loop group
                    composer.end(true);   // end chip row
                    composer.end(true);   // end item column
                    composer.end(false);  // end group
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
