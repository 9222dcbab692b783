/*
 * Renders one of two screens for an expense-splitting group, chosen by switchIndex. One is a
 * header with back, settings and invite buttons, the group name, a balance summary and Settle up
 * and Balances buttons. The other is a scrollable settings sheet with rename, currency, monthly
 * recurring expenses, CSV and PDF export, and leave. Each constructor sets switchIndex and stores
 * different types in the shared Object fields, and invoke casts them back to match. Every layout
 * node is opened with startNode, created or reused, configured through Updaters and closed with
 * composer.end(true) in nesting order. Click handlers are cached with rememberedValue and rebuilt
 * only when their captured inputs change or nothing is remembered yet.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements ContentFunction {
    // 0 renders the group header, 1 the group settings sheet.
    public final int switchIndex;
    public final GroupRepository group;
    public final AppColors colors;
    /**
     * Holds a Navigator when switchIndex is 0 and the close ClickAction otherwise. The Object
     * fields below follow the same split, so a value is only valid under the cast used by its own
     * branch of invoke.
     */
    public final Object navigatorOrOnClose;
    public final Object groupIdOrOnRename;
    public final ExpenseData expenses;
    public final Object userIdOrExporter;
    public final Object settleStateOrContext;
    public final Object membersOrOnLeave;
    public final InputValue settingsState;
    public final InputValue editState;

    /**
     * Builds the settings-sheet variant by fixing switchIndex at 1. Its argument order differs
     * from the header constructor, so callers must match parameters by type and not by position.
     */
    public ScreenContentLambda(GroupRepository group, AppColors colors, ClickAction onClose, ClickAction onRename, ExpenseData expenses, CsvExporter exporter, Context context, ClickAction onLeave, InputValue settingsState, InputValue editState) {
        this.switchIndex = 1;
        this.group = group;
        this.colors = colors;
        this.navigatorOrOnClose = onClose;
        this.groupIdOrOnRename = onRename;
        this.expenses = expenses;
        this.userIdOrExporter = exporter;
        this.settleStateOrContext = context;
        this.membersOrOnLeave = onLeave;
        this.settingsState = settingsState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Copies every field into a local once, so both branches read the same snapshot for the
        // whole call.
        int variant = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        InputValue editState = this.editState;
        InputValue settingsState = this.settingsState;
        Object membersOrOnLeave = this.membersOrOnLeave;
        Object settleStateOrContext = this.settleStateOrContext;
        Object userIdOrExporter = this.userIdOrExporter;
        ExpenseData expenses = this.expenses;
        Object groupIdOrOnRename = this.groupIdOrOnRename;
        Object navigatorOrOnClose = this.navigatorOrOnClose;
        AppColors colors = this.colors;
        GroupRepository group = this.group;
        // Only 0 selects the header. Any other value, including the 1 set by the settings
        // constructor, falls to the default branch.
        switch (variant) {
            case 0:
                {
                    Navigator navigator = (Navigator) navigatorOrOnClose;
                    String groupId = (String) groupIdOrOnRename;
                    // The member count in the summary comes from expenses.members. The separately
                    // stored memberList is only captured by the Settle up action, so the two lists
                    // may differ.
                    List members = expenses.members;
                    ArrayList memberList = (ArrayList) membersOrOnLeave;
                    String userId = (String) userIdOrExporter;
                    InputValue settleState = (InputValue) settleStateOrContext;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Calling getClass on a null scope throws NullPointerException, so a missing
                    // scope fails here before any node is emitted.
                    contentScope.getClass();
                    // When shouldExecute returns false, nothing is emitted and skipToGroupEnd
                    // keeps the content produced by the previous composition.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier modifier = Modifier.Companion;
                        ModifierChain fillMaxWidth = Modifiers.fillMaxWidth(modifier, 1.0f);
                        RoundedCornerShape defaultShape = CornerShapes.defaultShape;
                        // The modifiers apply in order: fill the width, clip to a shape whose last
                        // two corner sizes are 32 while the first two are 0, paint colors.surface,
                        // add the header insets, then pad 20, 16, 20 and 22.
                        ModifierChain padding = PaddingKt.padding(InsetsModifiers.insetsPadding(Backgrounds.background(ClipKt.clip(fillMaxWidth,
                                new RoundedCornerShape(new CornerSizeValue(0.0f), new CornerSizeValue(0.0f), new CornerSizeValue(32.0f), new CornerSizeValue(32.0f))), colors.surface, BasicShapes.RECTANGLE),
                                InsetsModifiers.headerInsets), 20.0f, 16.0f, 20.0f, 22.0f);
                        // The outer column stacks the top bar, the title block and the button row
                        // with 16 units between children.
                        ColumnSpec columnSpec = new ColumnSpec(16.0f, new Spacing(0));
                        HorizontalAlignment start = LayoutConstants.START;
                        BlockSpec columnPolicy = ColumnLayouts.measurePolicy(columnSpec, start, composer, 6);
                        // The key hash and the current locals are read before startNode, so they
                        // describe the position where the new node is placed.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain columnModifier = ComposedModifiers.materialize(composer, padding);
                        ComposeRuntime.NodeFactory.getClass();
                        composer.startNode();
                        // During first insertion a new node is built from nodeConstructor; on
                        // recomposition the existing node at this slot is reused, and the setters
                        // below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The same four setter keys are reused for each nested node below, always
                        // in the order measure policy, locals, key hash, modifier.
                        EmbeddedKey setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updaters.set(setMeasurePolicy, composer, columnPolicy);
                        EmbeddedKey setLocals = LayoutConstants.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        EmbeddedKey setKeyHash = LayoutConstants.SET_KEY_HASH;
                        Updaters.set(setKeyHash, composer, keyHash);
                        Updaters.applyKeyHash(composer);
                        EmbeddedKey setModifier = LayoutConstants.SET_MODIFIER;
                        Updaters.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // The top bar row places back, then a weighted spacer that pushes the
                        // settings and invite buttons to the far end, with 8 units between those
                        // two.
                        RowPolicy topBarPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int topBarHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap topBarLocals = composer.currentLocals();
                        ModifierChain topBarModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, topBarPolicy);
                        Updaters.set(setLocals, composer, topBarLocals);
                        CompositeKeys.apply(topBarHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, topBarModifier);
                        IconVector backIcon = Icons.back;
                        // The back action is rebuilt only when a different navigator instance
                        // arrives; otherwise the remembered one is passed again.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object backAction = composer.rememberedValue();
                        if (navigatorChanged || backAction == empty) {
                            backAction = new NavigatorAction(navigator, 5);
                            composer.updateRememberedValue(backAction);
                        }
                        AvatarComponents.iconButton(backIcon, "Back", (ClickAction) backAction, colors.accent, composer, 48, 0);
                        SpacerKt.spacer(composer, ListModifiers.weightOne());
                        IconVector settingsIcon = Icons.settings;
                        // No changed check guards this action, so it is created on first
                        // composition and then reused. It keeps the settingsState captured at that
                        // point.
                        Object settingsAction = composer.rememberedValue();
                        if (settingsAction == empty) {
                            settingsAction = new StateAction(settingsState, 21);
                            composer.updateRememberedValue(settingsAction);
                        }
                        AvatarComponents.iconButton(settingsIcon, "Group settings", (ClickAction) settingsAction, colors.accent, composer, 432, 0);
                        SpacerKt.spacer(composer, Modifiers.width(modifier, 8.0f));
                        IconVector inviteIcon = Icons.invite;
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // This keeps the sequence of composer reads the same whether or not the
                        // first check reports a change.
                        boolean inviteChanged = composer.changedInstance(navigator) | composer.changed(groupId);
                        Object inviteAction = composer.rememberedValue();
                        if (inviteChanged || inviteAction == empty) {
                            inviteAction = new InviteAction(navigator, groupId, 0);
                            composer.updateRememberedValue(inviteAction);
                        }
                        AvatarComponents.iconButton(inviteIcon, "Invite people", (ClickAction) inviteAction, colors.accent, composer, 48, 0);
                        // Closes the top bar row; the title column opened next becomes the outer
                        // column's second child.
                        composer.end(true);
                        BlockSpec titlePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocals = composer.currentLocals();
                        ModifierChain titleModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, titlePolicy);
                        Updaters.set(setLocals, composer, titleLocals);
                        CompositeKeys.apply(titleHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, titleModifier);
                        String name = group.displayName();
                        long balance = group.balance;
                        // Like the settings action, the edit action has no changed check and keeps
                        // the first editState it captured.
                        Object editAction = composer.rememberedValue();
                        if (editAction == empty) {
                            editAction = new StateAction(editState, 29);
                            composer.updateRememberedValue(editAction);
                        }
                        // Only the group name is clickable; tapping it runs the remembered edit
                        // action.
                        ModifierChain nameModifier = AvatarComponents.clickableArea(modifier, false, (ClickAction) editAction, composer, 3078, 3);
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.title;
                        TextBlock.text(name, nameModifier, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        SpacerKt.spacer(composer, Modifiers.height(modifier, 4.0f));
                        TextBuilder textBuilder = new TextBuilder();
                        // A single member takes priority over any balance, so a lone member always
                        // sees the invite hint even when balance is non-zero.
                        if (members.size() == 1) {
                            textBuilder.append("Just you so far. Invite people to start splitting.");
                        } else if (balance > 0L) {
                            textBuilder.append("Overall, you get back ");
                            int styleIndex = textBuilder.pushStyle(new SpanStyle(colors.positive, 0L, FontWeights.STRONG, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65530));
                            // The finally block pops the pushed style even if formatting throws,
                            // so later text is never left inside the coloured span.
                            try {
                                ExpenseFormatter expenseFormatter = MoneyFormat.INSTANCE;
                                textBuilder.append(MoneyFormat.format(balance, true));
                            } finally {
                                textBuilder.pop(styleIndex);
                            }
                        } else if (balance < 0L) {
                            textBuilder.append("Overall, you owe ");
                            int styleIndex = textBuilder.pushStyle(new SpanStyle(colors.negative, 0L, FontWeights.STRONG, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65530));
                            try {
                                ExpenseFormatter expenseFormatter = MoneyFormat.INSTANCE;
                                textBuilder.append(MoneyFormat.format(-balance, true));
                            } finally {
                                textBuilder.pop(styleIndex);
                            }
                        } else {
                            // A zero balance with several members shows the count, for example "3
                            // people · you're all square" for three members.
                            textBuilder.append(members.size() + " people \u00b7 you're all square");
                        }
                        AnnotatedText summaryText = textBuilder.toAnnotatedText();
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.body;
                        TextBlock.annotatedText(summaryText, null, colors.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
                        composer.end(true);
                        // The button row puts 8 units between its two buttons. Both use the
                        // weightOne modifier, so they share the row width the same way.
                        RowPolicy buttonRowPolicy = RowLayouts.measurePolicy(new ColumnSpec(8.0f, new Spacing(0)), LayoutConstants.TOP, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonRowLocals = composer.currentLocals();
                        ModifierChain buttonRowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
                        Updaters.set(setLocals, composer, buttonRowLocals);
                        CompositeKeys.apply(buttonRowHash, composer, setKeyHash, composer);
                        Updaters.set(setModifier, composer, buttonRowModifier);
                        long settleTextColor = colors.text;
                        long settleAccentColor = colors.accent;
                        ModifierChain settleModifier = ListModifiers.weightOne();
                        // The settle action is rebuilt when any of the member list, navigator,
                        // group id or user id changes. settleState is not checked, so a new
                        // InputValue alone does not rebuild it.
                        boolean settleChanged = composer.changedInstance(memberList) | composer.changedInstance(navigator) | composer.changed(groupId) | composer.changed(userId);
                        Object settleAction = composer.rememberedValue();
                        InputValue balancesState;
                        // balancesState is set to settleState on both paths, in the else branch
                        // through the assignment inside the constructor call. The Balances action
                        // below therefore acts on the same InputValue as Settle up.
                        if (!settleChanged && settleAction != empty) {
                            balancesState = settleState;
                        } else {
                            SettleAction action = new SettleAction(memberList, navigator, groupId, userId, balancesState = settleState);
                            composer.updateRememberedValue(action);
                            settleAction = action;
                        }
                        SplitComposables.actionButton("Settle up", settleTextColor, settleAccentColor, settleModifier, (ClickAction) settleAction, composer, 6);
                        long balancesAccentColor = colors.accent;
                        long balancesTextColor = colors.text;
                        ModifierChain balancesModifier = ListModifiers.weightOne();
                        Object balancesAction = composer.rememberedValue();
                        // The Balances action has no changed check, so it is built once around the
                        // balancesState of the first composition.
                        if (balancesAction == empty) {
                            balancesAction = new StateSetAction(balancesState, 3);
                            composer.updateRememberedValue(balancesAction);
                        }
                        // Accent and text colours are passed in the opposite order from Settle up,
                        // so the two buttons are coloured in reverse.
                        SplitComposables.actionButton("Balances", balancesAccentColor, balancesTextColor, balancesModifier, (ClickAction) balancesAction, composer, 24582);
                        composer.end(true);
                        // The first end closes the button row and the second closes the outer
                        // column, matching the two open nodes.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the emitting path and the skipping path return the same Unit.
                    return unit;
                }
            default:
                {
                    // In this branch the Object fields hold the close, rename and leave actions,
                    // the exporter and an Android Context.
                    ClickAction onClose = (ClickAction) navigatorOrOnClose;
                    ClickAction onRename = (ClickAction) groupIdOrOnRename;
                    List recurring = expenses.recurring;
                    CsvExporter exporter = (CsvExporter) userIdOrExporter;
                    Context context = (Context) settleStateOrContext;
                    ClickAction onLeave = (ClickAction) membersOrOnLeave;
                    ColumnContentScope columnScope = (ColumnContentScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same fail-fast null check on the scope as in the header branch.
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier modifier = Modifier.Companion;
                        // The sheet fills the width, scrolls vertically with a scroll state
                        // remembered by the composer, adds the content insets, then pads with 20,
                        // 0, 20 and 40 plus a defaults mask of 2.
                        ModifierChain sheetModifier = PaddingKt.paddingWithDefaults(InsetsModifiers.insetsPadding(ScrollModifiers.verticalScroll(Modifiers.fillMaxWidth(modifier, 1.0f),
                                ScrollModifiers.rememberScrollState(composer), true), InsetsModifiers.contentInsets), 20.0f, 0.0f, 20.0f, 40.0f, 2);
                        // A single column with 6 units between rows holds every row of the sheet.
                        BlockSpec columnPolicy = ColumnLayouts.measurePolicy(new ColumnSpec(6.0f, new Spacing(0)), LayoutConstants.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        ModifierChain columnModifier = ComposedModifiers.materialize(composer, sheetModifier);
                        ComposeRuntime.NodeFactory.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updaters.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updaters.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updaters.applyKeyHash(composer);
                        Updaters.set(LayoutConstants.SET_MODIFIER, composer, columnModifier);
                        String name = group.displayName();
                        CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyle headlineStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headline;
                        TextBlock.text(name, null, colors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131066);
                        SpacerKt.spacer(composer, Modifiers.height(modifier, 6.0f));
                        IconVector editIcon = Icons.edit;
                        // displayName is read a second time and shown as the rename row's
                        // subtitle, beneath the same name already drawn as the headline.
                        String currentName = group.displayName();
                        // Rename and leave both use GroupAction, told apart by the last argument,
                        // 0 here and 1 for leave. Each is rebuilt when onClose or its own callback
                        // changes.
                        boolean renameChanged = composer.changed(onClose) | composer.changed(onRename);
                        Object renameAction = composer.rememberedValue();
                        if (renameChanged || renameAction == empty) {
                            renameAction = new GroupAction(onClose, onRename, 0);
                            composer.updateRememberedValue(renameAction);
                        }
                        SettingsRows.settingsRow(editIcon, "Rename group", currentName, false, (ClickAction) renameAction, composer, 48, 8);
                        IconVector currencyIcon = Icons.currency;
                        ExpenseFormatter expenseFormatter = MoneyFormat.INSTANCE;
                        CurrencyInfo currency = MoneyFormat.currentCurrency();
                        // The label is the trimmed currency symbol, a space and the code; a symbol
                        // " €" with code EUR gives "€ EUR".
                        String currencyLabel = StringHelpers.trim(currency.symbol).toString() + " " + currency.code;
                        Object currencyAction = composer.rememberedValue();
                        if (currencyAction == empty) {
                            // The currency action has no changed check and keeps the settingsState
                            // captured at first composition.
                            currencyAction = new StateSetAction(settingsState, 5);
                            composer.updateRememberedValue(currencyAction);
                        }
                        SettingsRows.settingsRow(currencyIcon, "Currency", currencyLabel, false, (ClickAction) currencyAction, composer, 24624, 8);
                        ModifierChain sectionModifier = PaddingKt.paddingWithDefaults(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        TextStyle sectionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.sectionLabel;
                        TextBlock.text("Repeats every month", sectionModifier, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
                                composer, 54, 0, 131064);
                        // Each branch opens and closes exactly one replace group with its own key,
                        // so the empty hint can appear or vanish without shifting the slots that
                        // follow.
                        if (recurring.isEmpty()) {
                            composer.startReplaceGroup(102317933);
                            TextStyle emptyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                            TextBlock.text("Nothing yet. Turn on \"Repeat monthly\" when you add rent, Wi-Fi or a subscription.",
                                    null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(102478420);
                            composer.end(false);
                        }
                        // The loop sits in a replace group of its own. Its per-item remembered
                        // values are read in list order, so reordering the list pairs actions with
                        // different slots.
                        composer.startReplaceGroup(-1520713975);
                        for (RecurringExpense expense : (List<RecurringExpense>) recurring) {
                            IconVector repeatIcon = Icons.repeat;
                            String title = expense.title;
                            ExpenseFormatter amountFormatter = MoneyFormat.INSTANCE;
                            String amount = MoneyFormat.format(expense.amount, true);
                            int day = expense.dayOfMonth;
                            // The subtitle is the formatted amount, then the day; day 5 gives
                            // "<amount> on day 5 · tap to stop".
                            String subtitle = new StringBuilder(amount).append(" on day ").append(day).append(" \u00b7 tap to stop")
                                    .toString();
                            // Each row's stop action is rebuilt when its expense instance changes.
                            // It always captures editState, which is not checked for changes.
                            boolean expenseChanged = composer.changedInstance(expense);
                            Object stopAction = composer.rememberedValue();
                            if (expenseChanged || stopAction == empty) {
                                stopAction = new StopRepeatAction(1, expense, editState);
                                composer.updateRememberedValue(stopAction);
                            }
                            SettingsRows.settingsRow(repeatIcon, title, subtitle, false, (ClickAction) stopAction, composer, 0, 8);
                        }
                        composer.end(false);
                        ModifierChain exportModifier = PaddingKt.paddingWithDefaults(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        TextStyle exportStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.sectionLabel;
                        TextBlock.text("Export", exportModifier, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, exportStyle, composer, 54, 0,
                                131064);
                        IconVector exportIcon = Icons.export;
                        // The CSV and PDF actions depend on the same three inputs and differ only
                        // in the final argument, 0 for CSV and 1 for PDF.
                        boolean csvChanged = composer.changedInstance(exporter) | composer.changedInstance(context) | composer.changedInstance(expenses);
                        Object csvAction = composer.rememberedValue();
                        if (csvChanged || csvAction == empty) {
                            csvAction = new ExportAction(exporter, context, expenses, 0);
                            composer.updateRememberedValue(csvAction);
                        }
                        SettingsRows.settingsRow(exportIcon, "Spreadsheet (CSV)", "Every expense and who owes what", false, (ClickAction) csvAction, composer, 432, 8);
                        boolean pdfChanged = composer.changedInstance(exporter) | composer.changedInstance(context) | composer.changedInstance(expenses);
                        Object pdfAction = composer.rememberedValue();
                        if (pdfChanged || pdfAction == empty) {
                            pdfAction = new ExportAction(exporter, context, expenses, 1);
                            composer.updateRememberedValue(pdfAction);
                        }
                        SettingsRows.settingsRow(exportIcon, "PDF summary", "Balances and expenses, ready to print", false, (ClickAction) pdfAction, composer, 432, 8);
                        SpacerKt.spacer(composer, Modifiers.height(modifier, 8.0f));
                        IconVector leaveIcon = Icons.leave;
                        // The leave action uses the same GroupAction class as rename, with onLeave
                        // in place of onRename.
                        boolean leaveChanged = composer.changed(onClose) | composer.changed(onLeave);
                        Object leaveAction = composer.rememberedValue();
                        if (leaveChanged || leaveAction == empty) {
                            leaveAction = new GroupAction(onClose, onLeave, 1);
                            composer.updateRememberedValue(leaveAction);
                        }
                        // This is the only row that passes true as the fourth argument to
                        // settingsRow.
                        SettingsRows.settingsRow(leaveIcon, "Leave group", "Removes it from this phone only", true, (ClickAction) leaveAction, composer, 3504, 0);
                        // Closes the sheet column, the single node opened by this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the header variant by fixing switchIndex at 0, storing navigator, group id, member
     * list, user id and settle state in the shared Object fields.
     */
    public ScreenContentLambda(AppColors colors, Navigator navigator, String groupId, InputValue settingsState, GroupRepository group, InputValue editState, ExpenseData expenses, ArrayList members, String userId, InputValue settleState) {
        this.switchIndex = 0;
        this.colors = colors;
        this.navigatorOrOnClose = navigator;
        this.groupIdOrOnRename = groupId;
        this.settingsState = settingsState;
        this.group = group;
        this.editState = editState;
        this.expenses = expenses;
        this.membersOrOnLeave = members;
        this.userIdOrExporter = userId;
        this.settleStateOrContext = settleState;
    }
}
