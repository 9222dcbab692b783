/*
 * Emits one of two composable content blocks, chosen by the constructor used. The second
 * constructor sets tag 0 and draws a payment-notice row with a confirm button; the first sets tag
 * 1 and draws balance content with two callbacks. The same untyped fields hold different objects
 * per tag, and invoke casts them back according to the tag. In both branches each click callback
 * is kept in a composer slot and rebuilt only when a value it captures changed. Each block ends
 * with a 20-unit spacer.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PaymentReceivedContent implements ContentFunction {
    /**
     * 0 selects the payment-notice row; every other value takes the balance branch because it is
     * the switch default.
     */
    public final int tag;
    /**
     * Holds a GroupRepository for tag 0 and a PersonBalance for tag 1; details, style and context
     * likewise change type with the tag.
     */
    public final Object payment;
    public final Object details;
    public final Object style;
    public final Group scope;
    public final Object context;
    public final ServiceLocator onAction;

    public PaymentReceivedContent(PersonBalance balance, Group group, List paymentDetails, BalanceStyle style, ServiceLocator flowCompletionSource, Context context) {
        this.tag = 1;
        this.payment = balance;
        this.scope = group;
        this.details = paymentDetails;
        this.style = style;
        this.onAction = flowCompletionSource;
        this.context = context;
    }

    public PaymentReceivedContent(GroupRepository groupRepository, PaymentDetails details, AppColors colors, Group group, CsvExporter csvExporter, ServiceLocator flowCompletionSource) {
        this.tag = 0;
        this.payment = groupRepository;
        this.details = details;
        this.style = colors;
        this.scope = group;
        this.context = csvExporter;
        this.onAction = flowCompletionSource;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        ContentScope contentScope = (ContentScope) o;
        Composer composer = (Composer) o2;
        int skipped = (int) o3;
        // Throws NullPointerException when the scope argument is null.
        contentScope.getClass();
        kotlin.Unit kotlinUnit = Unit.INSTANCE;
        boolean skip = false;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns when no value is stored, so comparing against it
        // detects a first composition.
        Object groupSyncClient = SyncHolder.empty;
        Object contextValue = this.context;
        Object styleValue = this.style;
        Object detailsValue = this.details;
        Object paymentValue = this.payment;
        switch (this.tag) {
            case 0: {
                GroupRepository groupRepository = (GroupRepository) paymentValue;
                PaymentDetails details = (PaymentDetails) detailsValue;
                AppColors colors = (AppColors) styleValue;
                CsvExporter csvExporter = (CsvExporter) contextValue;
                // A masked value of exactly 0x10 leaves skip false, while any other pattern such
                // as 0x11 or 0x01 sets it; when shouldSkip returns true the content is emitted,
                // otherwise the group is skipped to its end.
                if((skipped & 0x11) != 0x10) {
                    skip = true;
                }
                if(composer.shouldSkip(skipped & 1, skip)) {
                    // Keeps the payer's name only up to its first space, so a payer named "Ana
                    // Lopez" appears as "Ana".
                    String firstName = StringUtils.substringBefore(groupRepository.members.nameOf(details.payerId), ' ');
                    Modifier modifier1 = SizeModifiers.fillMaxWidth(companion, 1f);
                    Modifier modifier2 = GroupUiKt.clip(modifier1, Dimens.roundedCorners(22f));
                    long backgroundColor = colors.surface;
                    Shape shape = CommonUtils.defaultShape;
                    Modifier backgroundModifier = Backgrounds.background(modifier2, backgroundColor, shape);
                    Group group = scope;
                    boolean isChangedA = composer.changed(group);
                    boolean isChangedB = composer.changed(groupRepository);
                    Object rowAction = composer.rememberedValue();
                    // Rebuilds the row click action when the group or repository changed, or when
                    // nothing was stored yet.
                    if(isChangedA | isChangedB || rowAction == groupSyncClient) {
                        rowAction = new NodeAction(group, groupRepository, 1);
                        composer.updateRememberedValue(rowAction);
                    }
                    Modifier buttonModifier = AvatarComponents.clickable(backgroundModifier, false, ((ActionKind)rowAction), composer, 0, 3);
                    Modifier rowModifier = Paddings.padding(buttonModifier, 16f, 12f, 10f, 12f);
                    VerticalAlignment alignment = Typography.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 0x30);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValues localValues = composer.currentLocals();
                    Modifier measureModifier = Modifiers.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    // Opens the row's node, creating it while inserting and reusing it otherwise;
                    // the measure policy, locals, key hash and modifier are then set before
                    // children are emitted, and endNode closes it.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdate.set(Typography.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdate.set(Typography.setLocals, composer, localValues);
                    Integer keyHash = hashCode;
                    ComposerUpdate.set(Typography.setKeyHash, composer, keyHash);
                    ComposerUpdate.updateKeyHash(composer);
                    ComposerUpdate.set(Typography.setModifier, composer, measureModifier);
                    ExpenseFormatter expenseFormatter = MoneyFormat.formatter;
                    String amountLabel = MoneyFormat.format(details.amount, true);
                    StringBuilder sb = new StringBuilder();
                    sb.append(firstName);
                    sb.append(" says they paid you ");
                    sb.append(amountLabel);
                    sb.append(". Check your bank app, then confirm.");
                    String text = sb.toString();
                    // Weight 1 with fill lets the message take whatever width remains after the
                    // spacer and button.
                    WeightModifier weight = new WeightModifier(1f, true);
                    CompositionLocal local = LocalsHolder.theme;
                    TextStyle bodyStyle = ((ThemeValues)composer.consume(local)).typography.body;
                    TextBlock.text(text, weight, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                    Spacer.show(composer, SizeModifiers.width(companion, 8f));
                    Modifier buttonModifier1 = GroupUiKt.clip(companion, Dimens.pill);
                    Modifier backgroundModifier1 = Backgrounds.background(buttonModifier1, colors.accent, shape);
                    boolean isChangedC = composer.changed(csvExporter);
                    ServiceLocator action = onAction;
                    // The non-short-circuit | evaluates every changed call on every pass instead
                    // of stopping at the first true one.
                    boolean isChangedD = composer.changed(action) | isChangedC;
                    boolean isChangedE = composer.changed(groupRepository);
                    boolean isChangedF = composer.changed(details);
                    Object confirmAction = composer.rememberedValue();
                    // Rebuilds the confirm handler when the exporter, completion source,
                    // repository or payment details changed, so the button captures current
                    // values.
                    if(isChangedD | isChangedE | isChangedF || confirmAction == groupSyncClient) {
                        ActionHandler handler = new ActionHandler(csvExporter, action, groupRepository, details, 8);
                        composer.updateRememberedValue(handler);
                        confirmAction = handler;
                    }
                    Modifier buttonModifier2 = AvatarComponents.clickable(backgroundModifier1, false, ((ActionKind)confirmAction), composer, 0, 3);
                    // Draws the fixed label at 13 sp semi-bold in the theme's label font family,
                    // padded 14 horizontally and 8 vertically inside the accent pill.
                    TextBlock.text("Got it", Paddings.paddingSymmetric(buttonModifier2, 14f, 8f), colors.onAccent, GroupUiKt.sp(13), FontWeights.semiBold, ((ThemeValues)composer.consume(local)).typography.label.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261928);
                    composer.endNode(true);
                    // Emitted after the row node closes, so the spacer sits below the row rather
                    // than inside it.
                    Spacer.show(composer, SizeModifiers.height(companion, 20f));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
            default: {
                PersonBalance balance = (PersonBalance) paymentValue;
                List paymentDetails = (List) detailsValue;
                BalanceStyle style1 = (BalanceStyle) styleValue;
                Context context1 = (Context) contextValue;
                if((skipped & 0x11) != 16) {
                    skip = true;
                }
                if(composer.shouldSkip(skipped & 1, skip)) {
                    Group group = scope;
                    // Style is checked with changedValue while the others use changed; the first
                    // callback is rebuilt when any of the four reports a change.
                    boolean isChangedB1 = composer.changed(group) | composer.changed(paymentDetails) | composer.changedValue(style1) | composer.changed(balance);
                    Object firstAction = composer.rememberedValue();
                    if(isChangedB1 || firstAction == groupSyncClient) {
                        ActionHandler handler = new ActionHandler(group, paymentDetails, balance, style1, 7);
                        composer.updateRememberedValue(handler);
                        firstAction = handler;
                    }
                    ActionKind firstCallback = (ActionKind) firstAction;
                    ServiceLocator action = onAction;
                    // The second callback also captures the completion source and context and
                    // occupies the next remembered slot, so the two remember steps must keep this
                    // order.
                    boolean isChangedD1 = composer.changed(action) | composer.changed(context1) | composer.changed(paymentDetails) | composer.changedValue(style1) | composer.changed(balance);
                    Object secondAction = composer.rememberedValue();
                    if(isChangedD1 || secondAction == groupSyncClient) {
                        ActionCallback callback = new ActionCallback(action, context1, paymentDetails, balance, style1, 8);
                        composer.updateRememberedValue(callback);
                        secondAction = callback;
                    }
                    // Passes the balance together with both remembered callbacks to the shared
                    // balance content.
                    BalanceComposables.content(balance, firstCallback, ((ActionKind)secondAction), composer, 8);
                    Spacer.show(composer, SizeModifiers.height(companion, 20f));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
