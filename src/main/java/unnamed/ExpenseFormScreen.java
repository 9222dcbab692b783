/*
 * Renders the add-or-edit expense sheet from p. When showSplitEditor is false, it builds one
 * padded column holding a toolbar, a description field, an amount display with caret and error
 * area, paid-by and split rows, date, repeat and category chips, a keypad and a save button. When
 * showSplitEditor is true, it hands the parsed amount and the split state to z5.f. All editable
 * state lives in the MutableState, vj3, xj3 and SplitResult objects given to the constructor, so p only
 * reads them and passes them on to handler objects. Each handler is rebuilt only when a listed
 * input reports a change or the remembered value is still ComposerConstants.EMPTY. Otherwise the
 * stored handler is reused.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

// Content of the add/edit expense sheet; the boolean argument switches between the form and the split editor.
public final class ExpenseFormScreen implements Function4 {
    /**
     * Compared with the paidBy value to choose between "You" and a member name, and between the
     * lent and owe wording on the save button. It is also the key looked up in the SplitOk share map
     * to find the current user's own share.
     */
    public final String currentUserId;
    /**
     * Raw list whose elements are cast to y82: field a is matched against the payer id and field b
     * supplies the shown name. Its size is compared with participants.size() to build the
     * equal-split label, and it is passed to the mode handler SplitModeClick and to z5.f.
     */
    public final List members;
    public final MutableState paidBy;
    public final bj1 feedback;
    public final vj3 participants;
    public final MutableState splitMode;
    public final xj3 shares;
    /**
     * Only when this is a SplitOk does the save label carry an amount. It is also handed unchanged to
     * the save handler SaveExpenseClick, the done handler SplitDoneClick and the split editor z5.f.
     */
    public final SplitResult splitResult;
    /**
     * Captured by the SplitRowClick handlers of the paid-by and split rows, by the back and done
     * handlers and by the save handler. The editor branch itself is chosen by the showSplitEditor
     * argument of p, not by reading this field.
     */
    public final MutableState splitEditorOpen;
    public final MutableState amountText;
    public final MutableState description;
    public final MutableState errorMessage;
    public final wf amountFocusRequester;
    public final p71 focusManager;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState date;
    public final MutableState repeatMonthly;
    /**
     * Null means a new expense. In that case the toolbar shows the currency pill instead of the
     * delete button, the title reads "Add expense", and the scan row and repeat chip are shown.
     */
    public final u21 editingExpense;
    public final ServiceLocator store;
    public final MutableState selectedCurrency;
    public final MutableState category;
    public final sf2 navigator;
    public final jr3 colors;
    /**
     * Read only through StringsKt.isBlank to decide, together with the size of currencies, whether
     * the currency pill reacts to clicks.
     */
    public final String groupCurrency;
    public final List currencies;
    /**
     * Never read here. It is only captured by the FlagAction delete handler.
     */
    public final MutableState showDeleteConfirm;
    public final ei1 currency;
    public final MutableState showDatePicker;

    /**
     * Stores all 28 arguments unchanged, so one instance carries the whole sheet state into every
     * call of p.
     */
    public ExpenseFormScreen(String currentUserId, List members, MutableState paidBy, bj1 feedback, vj3 participants,
            MutableState splitMode, xj3 shares, SplitResult splitResult, MutableState splitEditorOpen, MutableState amountText, MutableState description,
            MutableState errorMessage, wf amountFocusRequester, p71 focusManager, kotlinx.coroutines.CoroutineScope scope, MutableState date, MutableState repeatMonthly,
            u21 editingExpense, ServiceLocator store, MutableState selectedCurrency, MutableState category, sf2 navigator, jr3 colors,
            String groupCurrency, List currencies, MutableState showDeleteConfirm, ei1 currency, MutableState showDatePicker) {
        this.currentUserId = currentUserId;
        this.members = members;
        this.paidBy = paidBy;
        this.feedback = feedback;
        this.participants = participants;
        this.splitMode = splitMode;
        this.shares = shares;
        this.splitResult = splitResult;
        this.splitEditorOpen = splitEditorOpen;
        this.amountText = amountText;
        this.description = description;
        this.errorMessage = errorMessage;
        this.amountFocusRequester = amountFocusRequester;
        this.focusManager = focusManager;
        this.scope = scope;
        this.date = date;
        this.repeatMonthly = repeatMonthly;
        this.editingExpense = editingExpense;
        this.store = store;
        this.selectedCurrency = selectedCurrency;
        this.category = category;
        this.navigator = navigator;
        this.colors = colors;
        this.groupCurrency = groupCurrency;
        this.currencies = currencies;
        this.showDeleteConfirm = showDeleteConfirm;
        this.currency = currency;
        this.showDatePicker = showDatePicker;
    }

    /**
     * The four arguments arrive as Object and are cast to Boolean, Composer and Integer, so passing
     * any other types throws ClassCastException. The first argument is never read.
     */
    @Override
    public final Object invoke(Object contentScope, Object showSplitEditorArg, Object composerArg, Object changedArg) {
        boolean showSplitEditor = (Boolean) showSplitEditorArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 16 and 32 are filled in only when the caller left both clear. For example, with
        // changed = 0 and g returning true, changed becomes 32; with g returning false, it becomes
        // 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(showSplitEditor) ? 32 : 16;
        }
        // 0x91 is 145, covering bits 1, 16 and 128, and the test compares them with 144. Passed
        // changed = 144 gives false for the second argument, while changed = 32 gives 32 & 145 =
        // 0, which is not 144, so it is true. When shouldExecute returns false, the else branch at
        // the end calls skipToGroupEnd and nothing is built.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            // Stays 0 in the editor branch when Money.parseCents cannot parse the amount text.
            long amount = 0L;
            // Sentinel compared with every remembered value below. Seeing it means no handler has
            // been stored for that position yet, so a new one is built and passed to
            // updateRememberedValue.
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The two branches each open a replace group under their own key and close with
            // end(false), so the calls stay balanced whichever branch runs.
            if (!showSplitEditor) {
                composer.startReplaceGroup(-10043547);
                // Root column fills with rz4.d and is padded 20 on the sides and 16 top and
                // bottom. Its children are spaced 14 apart by the ul passed to
                // ColumnLayout.measurePolicy.
                Modifier rootModifier = Padding.each(rz4.d(Spacing.fillMaxSize, rz4.d), 20.0F, 16.0F, 20.0F, 16.0F);
                ul rootSpacing = new ul(14.0F, new ql(0));
                HorizontalAlignment start = Typography.start;
                ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(rootSpacing, start, composer, 6);
                // Every container below repeats this order. First a key hash from compoundKeyHash,
                // the locals from currentCompositionLocalMap and the node modifier from
                // Composables.materialize. Then startReusableNode, then createNode(nodeFactory)
                // while inserting or useNode otherwise. Finally the setters for policy, locals, key
                // and modifier, in that order. A later end(true) closes the node, so reordering
                // these calls mismatches the containers.
                int rootKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                Modifier rootNode = Composables.materialize(composer, rootModifier);
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = LayoutNode.Constructor;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, rootPolicy);
                NodeSetter setLocals = Typography.setLocals;
                Updater.set(setLocals, composer, rootLocals);
                Integer rootKeyBoxed = rootKey;
                NodeSetter setKeyHash = Typography.setKeyHash;
                Updater.set(setKeyHash, composer, rootKeyBoxed);
                // Only the root uses Updater.set plus Updater.applyKeyHash for the key. The nested
                // containers use BuilderHelpers.updateCompositeKeyHash with the same setKeyHash
                // setter instead.
                Updater.applyKeyHash(composer);
                NodeSetter setModifier = Typography.setModifier;
                Updater.set(setModifier, composer, rootNode);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier headerModifier = Spacing.fillMaxWidth(modifier, 1.0F);
                Alignment topEnd = Typography.BOTTOM_CENTER;
                MeasurePolicy headerPolicy = Boxes.cachedMeasurePolicy(topEnd, false);
                int headerKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                Modifier headerNode = Composables.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy);
                Updater.set(setLocals, composer, headerLocals);
                BuilderHelpers.updateCompositeKeyHash(headerKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, headerNode);
                Modifier toolbarModifier = Spacing.fillMaxWidth(modifier, 1.0F);
                VerticalAlignment centerVertically = Typography.centerVertically;
                HorizontalArrangement arrangementStart = Arrangements.start;
                RowMeasurePolicy toolbarPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                int toolbarKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap toolbarLocals = composer.currentCompositionLocalMap();
                Modifier toolbarNode = Composables.materialize(composer, toolbarModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, toolbarPolicy);
                Updater.set(setLocals, composer, toolbarLocals);
                BuilderHelpers.updateCompositeKeyHash(toolbarKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, toolbarNode);
                xm1 closeIcon = dl1.d;
                // The close handler NavBackAction captures navigator, so it is rebuilt when
                // changedInstance reports navigator as changed.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onClose = composer.rememberedValue();
                if (navigatorChanged || onClose == empty) {
                    onClose = new NavBackAction(navigator, 3);
                    composer.updateRememberedValue(onClose);
                }
                MaterialComponents.iconButton(closeIcon, "Close", (ClickAction) onClose, 0L, composer, 48, 8);
                gj4.d(composer, o73.a());
                RectShape rectangle = Brushes.rectangle;
                // Editing shows a delete button in the toolbar, and a new expense shows the
                // currency pill. Each branch opens its own replace group so the two layouts never
                // share positions.
                if (editingExpense != null) {
                    composer.startReplaceGroup(1215001241);
                    xm1 deleteIcon = dl1.C;
                    // No input check guards this handler. The FlagAction built on the first pass is
                    // kept for as long as rememberedValue returns it.
                    Object onDelete = composer.rememberedValue();
                    if (onDelete == empty) {
                        onDelete = new FlagAction(showDeleteConfirm, 5);
                        composer.updateRememberedValue(onDelete);
                    }
                    MaterialComponents.iconButton(deleteIcon, "Delete expense", (ClickAction) onDelete, 0L, composer, 432, 8);
                    // The delete branch creates no container node, so a single end(false) closes
                    // it.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-989577260);
                    boolean noGroupCurrency = StringsKt.isBlank(groupCurrency);
                    // The currency can only be cycled when the group has none fixed
                    boolean canPickCurrency = noGroupCurrency && currencies.size() > 1;
                    // Pill is 120 wide by 34 high, rounded with Shapes.circle, and filled with
                    // colors.f.
                    Modifier pillBackground = Background.background(ModifierUtils.clip(Spacing.height(ModifierSizes.widthAtLeast(modifier, 120.0F, 1), 34.0F), Shapes.circle), colors.f,
                            rectangle);
                    // The single bar runs all three checks on every pass instead of stopping at
                    // the first true one.
                    boolean currencyChanged = composer.changedInstance(currencies) | composer.changed(selectedCurrency)
                            | composer.changedInstance(feedback);
                    Object onCycleCurrency = composer.rememberedValue();
                    if (currencyChanged || onCycleCurrency == empty) {
                        onCycleCurrency = new ExpenseChoiceClick(currencies, feedback, selectedCurrency, 1);
                        composer.updateRememberedValue(onCycleCurrency);
                    }
                    // MaterialComponents.clickable receives canPickCurrency, so clicks on the pill
                    // reach the ExpenseChoiceClick handler only when that flag is true. The pill is
                    // then padded 12 horizontally.
                    Modifier pillModifier = Padding.symmetricDefault(MaterialComponents.clickable(pillBackground, canPickCurrency, (ClickAction) onCycleCurrency, composer,
                            0, 2), 12.0F, 0.0F, 2);
                    MeasurePolicy pillPolicy = Boxes.cachedMeasurePolicy(topEnd, false);
                    int pillKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap pillLocals = composer.currentCompositionLocalMap();
                    Modifier pillNode = Composables.materialize(composer, pillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, pillPolicy);
                    Updater.set(setLocals, composer, pillLocals);
                    BuilderHelpers.updateCompositeKeyHash(pillKey, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, pillNode);
                    // Shows currency.a() at size 13 in colors.g.
                    TextBlock.text(currency.a(), null, colors.g, ModifierUtils.sp(13), FontWeights.semiBold, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.m.a.g, 0L,
                            null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241450);
                    // The first end(true) closes the pill node and end(false) closes the replace
                    // group opened for this branch.
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the toolbar row started above.
                composer.end(true);
                String title = editingExpense != null ? "Edit expense" : "Add expense";
                LocalKey localTheme = LocalTheme.local;
                // The title text takes its style from the theme read through LocalTheme.local, with
                // an explicit size of 17 and color colors.c.
                TextStyleSpec titleStyle = ((ThemeStyle) composer.consume(localTheme)).typography.h;
                long titleSize = ModifierUtils.sp(17);
                long titleColor = colors.c;
                long surfaceColor = colors.f;
                TextBlock.text(title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 24576, 0, 131050);
                // Closes the header box, so the title sits beside the toolbar row inside it.
                composer.end(true);
                // Column for the label, the optional scan row and the description field, spaced 6
                // apart.
                ColumnMeasurePolicy descriptionPolicy = ColumnLayout.measurePolicy(new ul(6.0F, new ql(0)), start, composer, 6);
                int descriptionKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap descriptionLocals = composer.currentCompositionLocalMap();
                Modifier descriptionNode = Composables.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, descriptionPolicy);
                Updater.set(setLocals, composer, descriptionLocals);
                BuilderHelpers.updateCompositeKeyHash(descriptionKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, descriptionNode);
                RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                int labelRowKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
                Modifier labelRowNode = Composables.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, labelRowPolicy);
                Updater.set(setLocals, composer, labelRowLocals);
                BuilderHelpers.updateCompositeKeyHash(labelRowKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, labelRowNode);
                Modifier labelModifier = o73.a();
                TextStyleSpec labelStyle = ((ThemeStyle) composer.consume(localTheme)).typography.n;
                TextBlock.text("What was it for?", labelModifier, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131064);
                // The scan row exists only when no expense is being edited. The editing branch
                // opens and closes an empty group so the group keys stay paired.
                if (editingExpense == null) {
                    composer.startReplaceGroup(1225202413);
                    Modifier scanBackground = Background.background(ModifierUtils.clip(modifier, Shapes.circle), surfaceColor, rectangle);
                    // The ExpenseChoiceClick scan handler captures feedback, navigator and
                    // selectedCurrency, and these are exactly the inputs checked here.
                    boolean scanChanged = composer.changedInstance(feedback) | composer.changedInstance(navigator) | composer.changed(selectedCurrency);
                    Object onScan = composer.rememberedValue();
                    if (scanChanged || onScan == empty) {
                        onScan = new ExpenseChoiceClick(feedback, navigator, selectedCurrency, 2);
                        composer.updateRememberedValue(onScan);
                    }
                    Modifier scanModifier = Padding.symmetric(MaterialComponents.clickable(scanBackground, false, (ClickAction) onScan, composer, 0, 3), 12.0F, 6.0F);
                    RowMeasurePolicy scanPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                    int scanKey = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap scanLocals = composer.currentCompositionLocalMap();
                    Modifier scanNode = Composables.materialize(composer, scanModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, scanPolicy);
                    Updater.set(setLocals, composer, scanLocals);
                    BuilderHelpers.updateCompositeKeyHash(scanKey, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, scanNode);
                    xm1 scanIcon = dl1.y;
                    long mutedColor = colors.g;
                    Icon.icon(scanIcon, null, Spacing.size(modifier, 15.0F), mutedColor, composer, 432, 0);
                    gj4.d(composer, Spacing.width(modifier, 6.0F));
                    TextBlock.text("Scan a bill", null, colors.g, ModifierUtils.sp(13), FontWeights.semiBold, ((ThemeStyle) composer.consume(localTheme)).typography.m.a.g,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-672874440);
                    composer.end(false);
                }
                composer.end(true);
                // The text field shows the current description, and its TextFieldChange handler is
                // rebuilt when description reports a change. The placeholder is shown by
                // ExpenseFormParts.descriptionField for an empty value.
                String descriptionValue = (String) description.getValue();
                boolean descriptionChanged = composer.changed(description);
                Object onDescriptionChange = composer.rememberedValue();
                if (descriptionChanged || onDescriptionChange == empty) {
                    onDescriptionChange = new TextFieldChange(description, 1);
                    composer.updateRememberedValue(onDescriptionChange);
                }
                ExpenseFormParts.descriptionField(descriptionValue, (Function1) onDescriptionChange, null, "Dinner, cab, groceries\u2026", null, 0, null,
                        false, false, false, false, composer, 3072, 0, 2036);
                composer.end(true);
                // The amount column is full width, and its modifier is extended with a tj2
                // wrapping the AmountFocusChange handler built around amountFocusRequester.
                Modifier amountAreaBase = Spacing.fillMaxWidth(modifier, 1.0F);
                boolean focusChanged = composer.changedInstance(amountFocusRequester);
                Object onAmountFocus = composer.rememberedValue();
                if (focusChanged || onAmountFocus == empty) {
                    onAmountFocus = new AmountFocusChange(2, amountFocusRequester);
                    composer.updateRememberedValue(onAmountFocus);
                }
                Function1 amountFocusCallback = (Function1) onAmountFocus;
                Modifier amountAreaModifier = amountAreaBase.T(new tj2(amountFocusCallback));
                HorizontalAlignment centerHorizontally = Typography.CENTER_HORIZONTALLY;
                // Children of the amount column are centred horizontally with arrangement
                // Arrangements.top.
                ColumnMeasurePolicy amountAreaPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int amountAreaKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap amountAreaLocals = composer.currentCompositionLocalMap();
                Modifier amountAreaNode = Composables.materialize(composer, amountAreaModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, amountAreaPolicy);
                Updater.set(setLocals, composer, amountAreaLocals);
                BuilderHelpers.updateCompositeKeyHash(amountAreaKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, amountAreaNode);
                // Row with 6 vertical padding holding the currency symbol, the amount and the
                // caret.
                Modifier amountRowModifier = Padding.symmetricDefault(modifier, 0.0F, 6.0F, 1);
                RowMeasurePolicy amountRowPolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                int amountRowKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap amountRowLocals = composer.currentCompositionLocalMap();
                Modifier amountRowNode = Composables.materialize(composer, amountRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, amountRowPolicy);
                Updater.set(setLocals, composer, amountRowLocals);
                BuilderHelpers.updateCompositeKeyHash(amountRowKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, amountRowNode);
                // The symbol comes from MoneyFormat.currentCurrency().V through StringsKt.trim, not
                // from selectedCurrency or the currency field.
                String currencySymbol = StringsKt.trim(MoneyFormat.currentCurrency().V).toString();
                long symbolSize = ModifierUtils.sp(28);
                o91 bold = FontWeights.semiBold;
                TextBlock.text(currencySymbol, null, colors.d, symbolSize, bold, ((ThemeStyle) composer.consume(localTheme)).typography.m.a.g, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                gj4.d(composer, Spacing.width(modifier, 6.0F));
                String amountValue = (String) amountText.getValue();
                // Empty text shows "0" and is drawn in colors.m instead of colors.c, so a blank
                // amount looks like a hint. Any other text is formatted by Money.groupDigits with
                // MoneyFormat.currentCurrency().
                String amountDisplay = amountValue.length() == 0 ? "0" : Money.groupDigits(amountValue, MoneyFormat.currentCurrency());
                TextStyleSpec amountStyle = ((ThemeStyle) composer.consume(localTheme)).typography.a;
                // Long amounts get a smaller font so they still fit
                long amountSize = ((String) amountText.getValue()).length() > 6 ? ModifierUtils.sp(48) : ModifierUtils.sp(60);
                TextBlock.text(amountDisplay, null, ((String) amountText.getValue()).length() == 0 ? colors.m : colors.c,
                        amountSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 24576,
                        114666);
                // Blinking caret after the amount
                wo1 caretAlpha = gj4.e(gj4.g("caret", composer, 0), 1.0F, 0.0F, oe3.b(oe3.e(530, 6, null), 4), "b",
                        composer, 29112, 0);
                // The animated alpha is rounded to 1 above 0.5 and to 0 otherwise, so the 3-by-50
                // bar blinks on and off instead of fading.
                Boxes.box(Background.background(ModifierUtils.clip(AlphaKt.alpha(Spacing.height(Spacing.width(PaddingModifiers.paddingDefault(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 3.0F), 50.0F),
                        ((Number) caretAlpha.X.getValue()).floatValue() > 0.5F ? 1.0F : 0.0F), Shapes.rounded(2.0F)),
                        -3826042766622720L, rectangle), composer, 0);
                composer.end(true);
                // The ErrorLineContent content is shown only while errorMessage holds a non-null
                // value.
                ve2.c((String) errorMessage.getValue() != null, null, null, null, null,
                        ComposableLambdas.composableLambda(1491848821, new ErrorLineContent(0, errorMessage, colors), composer), composer, 1572870);
                composer.end(true);
                ul rowSpacing = new ul(8.0F, new ql(0));
                VerticalAlignment top = Typography.top;
                // Row for the paid-by and split pickers, spaced 8 apart and aligned to the top.
                RowMeasurePolicy detailsPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
                int detailsKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                Modifier detailsNode = Composables.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, detailsPolicy);
                Updater.set(setLocals, composer, detailsLocals);
                BuilderHelpers.updateCompositeKeyHash(detailsKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, detailsNode);
                String payerId = (String) paidBy.getValue();
                String payerLabel;
                // A payer other than the current user is looked up by a linear scan of members on
                // field a, and the first match wins.
                if (!Intrinsics.areEqual(payerId, currentUserId)) {
                    Iterator iterator = members.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((y82) match).a, payerId));
                    y82 payer = (y82) match;
                    String payerName;
                    // No matching member, or a member whose b is null, gives "Someone". Otherwise
                    // the name passes through StringsKt.substringBefore with a space.
                    if (payer != null && (payerName = payer.b) != null) {
                        payerLabel = StringsKt.substringBefore(payerName, ' ', payerName);
                    } else {
                        payerLabel = "Someone";
                    }
                } else {
                    payerLabel = "You";
                }
                Modifier paidByModifier = o73.a();
                boolean paidByChanged = composer.changedInstance(focusManager) | composer.changed(splitEditorOpen);
                Object onPaidByClick = composer.rememberedValue();
                if (paidByChanged || onPaidByClick == empty) {
                    // The two SplitRowClick handlers share focusManager and splitEditorOpen and
                    // differ only in their last argument, 0 for paid-by and 1 for split.
                    onPaidByClick = new SplitRowClick(focusManager, splitEditorOpen, 0);
                    composer.updateRememberedValue(onPaidByClick);
                }
                z5.g("Paid by", payerLabel, paidByModifier, (ClickAction) onPaidByClick, composer, 6);
                // Ordinals 1 to 3 map to fixed labels, and only ordinal 0 depends on how many
                // members take part.
                int modeOrdinal = ((SplitMode) splitMode.getValue()).ordinal();
                String splitLabel;
                if (modeOrdinal != 0) {
                    if (modeOrdinal != 1) {
                        if (modeOrdinal != 2) {
                            if (modeOrdinal != 3) {
                                ql.s();
                                return null;
                            }
                            splitLabel = "By shares";
                        } else {
                            splitLabel = "By percent";
                        }
                    } else {
                        splitLabel = "Exact amounts";
                    }
                } else {
                    // With all members taking part, 1 gives "Equally, 1 person" and 4 gives
                    // "Equally, 4 people". With 2 of 4 taking part, the label comes from y02.k(2,
                    // 4, "Equally, ", " of ").
                    splitLabel = participants.size() == members.size()
                            ? "Equally, " + participants.size() + " " + (participants.size() == 1 ? "person" : "people")
                            : y02.k(participants.size(), members.size(), "Equally, ", " of ");
                }
                Modifier splitModifier = o73.a();
                boolean splitChanged = composer.changedInstance(focusManager) | composer.changed(splitEditorOpen);
                Object onSplitClick = composer.rememberedValue();
                if (splitChanged || onSplitClick == empty) {
                    onSplitClick = new SplitRowClick(focusManager, splitEditorOpen, 1);
                    composer.updateRememberedValue(onSplitClick);
                }
                z5.g("Split", splitLabel, splitModifier, (ClickAction) onSplitClick, composer, 6);
                composer.end(true);
                // Chip row built on gy4.c(gy4.d(composer)), spaced 8 apart. It holds the date
                // chip, the optional repeat chip and one chip per category.
                Modifier chipsModifier = gy4.c(gy4.d(composer));
                RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new ul(8.0F, new ql(0)), top, composer, 6);
                int chipsKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                Modifier chipsNode = Composables.materialize(composer, chipsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, chipsPolicy);
                Updater.set(setLocals, composer, chipsLocals);
                BuilderHelpers.updateCompositeKeyHash(chipsKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, chipsNode);
                Modifier dateBackground = Background.background(ModifierUtils.clip(modifier, Shapes.circle), surfaceColor, rectangle);
                boolean dateChanged = composer.changedInstance(feedback);
                Object onDateClick = composer.rememberedValue();
                // The ExpenseChipClick date handler also captures showDatePicker, but only feedback
                // is checked before reusing it.
                if (dateChanged || onDateClick == empty) {
                    onDateClick = new ExpenseChipClick(feedback, showDatePicker, 0);
                    composer.updateRememberedValue(onDateClick);
                }
                Modifier dateModifier = Padding.symmetric(MaterialComponents.clickable(dateBackground, false, (ClickAction) onDateClick, composer, 0, 3), 12.0F, 8.0F);
                RowMeasurePolicy datePolicy = RowLayout.measurePolicy(arrangementStart, centerVertically, composer, 48);
                int dateKey = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap dateLocals = composer.currentCompositionLocalMap();
                Modifier dateNode = Composables.materialize(composer, dateModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, datePolicy);
                Updater.set(setLocals, composer, dateLocals);
                BuilderHelpers.updateCompositeKeyHash(dateKey, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, dateNode);
                xm1 calendarIcon = dl1.s;
                long dateIconColor = colors.g;
                Icon.icon(calendarIcon, null, Spacing.size(modifier, 15.0F), dateIconColor, composer, 432, 0);
                gj4.d(composer, Spacing.width(modifier, 6.0F));
                // For example, a null date makes ExpenseFormParts.dateText format
                // System.currentTimeMillis() at the moment of drawing, so the label follows the
                // clock until a date is stored.
                Long selectedDate = (Long) date.getValue();
                // Without a chosen date the current time is shown
                TextBlock.text(ExpenseFormParts.dateText(selectedDate != null ? selectedDate.longValue() : System.currentTimeMillis()), null,
                        colors.g, ModifierUtils.sp(13), bold, ((ThemeStyle) composer.consume(localTheme)).typography.m.a.g, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 261930);
                composer.end(true);
                // Repeat is offered only for a new expense. Both branches open a group that the
                // end(false) after them closes.
                if (editingExpense == null) {
                    composer.startReplaceGroup(-1052865226);
                    // The tick suffix mirrors the same boolean that is passed to z5.e as the
                    // selected state.
                    String repeatLabel = ((Boolean) repeatMonthly.getValue()).booleanValue() ? "Repeats monthly \u2713"
                            : "Repeat monthly";
                    boolean repeating = (Boolean) repeatMonthly.getValue();
                    boolean repeatChanged = composer.changed(repeatMonthly) | composer.changedInstance(feedback);
                    Object onRepeatClick = composer.rememberedValue();
                    if (repeatChanged || onRepeatClick == empty) {
                        onRepeatClick = new ExpenseChipClick(feedback, repeatMonthly, 1);
                        composer.updateRememberedValue(onRepeatClick);
                    }
                    z5.e(repeatLabel, repeating, (ClickAction) onRepeatClick, composer, 0);
                } else {
                    composer.startReplaceGroup(1721019191);
                }
                composer.end(false);
                composer.startReplaceGroup(-1052860929);
                // One chip per entry of ExpenseFormParts.CATEGORIES, where the first value is the
                // key stored in category and the second is the label shown. A chip is marked
                // selected when Intrinsics.areEqual matches the current category with its key.
                Iterator categories = ExpenseFormParts.CATEGORIES.iterator();
                while (categories.hasNext()) {
                    Pair entry = (Pair) categories.next();
                    String categoryKey = (String) entry.getFirst();
                    String categoryLabel = (String) entry.getSecond();
                    boolean selected = Intrinsics.areEqual((String) category.getValue(), categoryKey);
                    // categoryKey is part of the check, so each chip keeps a ExpenseChoiceClick
                    // handler bound to its own key.
                    boolean categoryChanged = composer.changed(category) | composer.changed(categoryKey) | composer.changedInstance(feedback);
                    Object onCategoryClick = composer.rememberedValue();
                    if (categoryChanged || onCategoryClick == empty) {
                        onCategoryClick = new ExpenseChoiceClick(categoryKey, feedback, category, 0);
                        composer.updateRememberedValue(onCategoryClick);
                    }
                    z5.e(categoryLabel, selected, (ClickAction) onCategoryClick, composer, 0);
                }
                composer.end(false);
                composer.end(true);
                // The spacer from cc0.a sits between the chip row and the keypad.
                gj4.d(composer, cc0.a());
                boolean keypadChanged = composer.changedInstance(focusManager) | composer.changed(amountText) | composer.changedInstance(feedback);
                Object onKey = composer.rememberedValue();
                if (keypadChanged || onKey == empty) {
                    // The KeypadInput keypad handler receives focusManager, feedback, amountText
                    // and errorMessage, but errorMessage is not among the inputs checked before
                    // reuse.
                    onKey = new KeypadInput(focusManager, feedback, amountText, errorMessage, 0);
                    composer.updateRememberedValue(onKey);
                }
                z5.d((Function1) onKey, composer, 0);
                // Stays plain "Save" unless splitResult is a SplitOk.
                String saveLabel = "Save";
                if (splitResult instanceof SplitOk) {
                    String currentPayer = (String) paidBy.getValue();
                    SplitOk split = (SplitOk) splitResult;
                    long total = split.total;
                    Map shareMap = split.shares;
                    // A user missing from the share map counts as a share of 0.
                    Long ownShareBoxed = (Long) shareMap.get(currentUserId);
                    long ownShare;
                    if (ownShareBoxed != null) {
                        ownShare = ownShareBoxed;
                    } else {
                        ownShare = 0L;
                    }
                    long lent;
                    // The button tells how much the current user lends or owes with this expense
                    if (currentPayer.equals(currentUserId) && (lent = total - ownShare) > 0L) {
                        saveLabel = "Save \u00b7 you lent ".concat(MoneyFormat.format(lent, true));
                    } else {
                        // When someone else paid and the user's share is above 0, for example 250,
                        // the label adds "you owe" with MoneyFormat.format(250, true). A share of 0
                        // leaves "Save".
                        saveLabel = !currentPayer.equals(currentUserId) && ownShare > 0L
                                ? "Save \u00b7 you owe ".concat(MoneyFormat.format(ownShare, true)) : "Save";
                    }
                }
                // All fourteen checks run on every pass because | does not stop early. The
                // SaveExpenseClick handler is rebuilt when any of its captured inputs reports a
                // change, except errorMessage, which it captures but is not checked here.
                boolean saveChanged = composer.changedInstance(splitResult) | composer.changedInstance(feedback) | composer.changed(splitEditorOpen)
                        | composer.changedInstance(scope) | composer.changedInstance(amountFocusRequester) | composer.changed(date)
                        | composer.changed(repeatMonthly) | composer.changedInstance(editingExpense) | composer.changedInstance(store)
                        | composer.changed(selectedCurrency) | composer.changed(description) | composer.changed(paidBy)
                        | composer.changed(category) | composer.changedInstance(navigator);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new SaveExpenseClick(splitResult, feedback, scope, editingExpense, store, navigator, errorMessage,
                            splitEditorOpen, amountFocusRequester, date, repeatMonthly, selectedCurrency, description,
                            paidBy, category);
                    composer.updateRememberedValue(onSave);
                }
                // The save button receives the label computed above and the SaveExpenseClick
                // handler. The remaining arguments are fixed defaults.
                MaterialComponents.button(saveLabel, null, false, false, (ClickAction) onSave, composer, 0, 14);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-10069666);
                // Editor branch: text that Money.parseCents cannot parse passes 0 to the editor
                // instead of failing.
                Long parsedAmount = Money.parseCents((String) amountText.getValue());
                if (parsedAmount != null) {
                    amount = parsedAmount;
                }
                String descriptionValue = (String) description.getValue();
                String payerId = (String) paidBy.getValue();
                boolean payerChanged = composer.changed(paidBy) | composer.changedInstance(feedback);
                Object onPayerChange = composer.rememberedValue();
                if (payerChanged || onPayerChange == empty) {
                    // The PayerChipClick payer handler captures feedback and paidBy and is rebuilt
                    // when either reports a change.
                    onPayerChange = new PayerChipClick(feedback, paidBy, 0);
                    composer.updateRememberedValue(onPayerChange);
                }
                Function1 payerCallback = (Function1) onPayerChange;
                SplitMode mode = (SplitMode) splitMode.getValue();
                boolean modeChanged = composer.changedInstance(feedback) | composer.changed(participants) | composer.changedInstance(members)
                        | composer.changed(splitMode) | composer.changed(shares);
                Object onModeChange = composer.rememberedValue();
                if (modeChanged || onModeChange == empty) {
                    // The SplitModeClick mode handler captures six inputs. All except errorMessage
                    // are checked before it is reused.
                    onModeChange = new SplitModeClick(feedback, participants, members, shares, errorMessage, splitMode, 0);
                    composer.updateRememberedValue(onModeChange);
                }
                Function1 modeCallback = (Function1) onModeChange;
                boolean backChanged = composer.changed(splitEditorOpen);
                Object onBack = composer.rememberedValue();
                if (backChanged || onBack == empty) {
                    // The back handler FlagAction uses variant 4 over splitEditorOpen, while the
                    // toolbar delete handler uses variant 5 over showDeleteConfirm.
                    onBack = new FlagAction(splitEditorOpen, 4);
                    composer.updateRememberedValue(onBack);
                }
                ClickAction backCallback = (ClickAction) onBack;
                boolean doneChanged = composer.changedInstance(splitResult) | composer.changed(amountText) | composer.changed(splitEditorOpen)
                        | composer.changedInstance(feedback);
                Object onDone = composer.rememberedValue();
                if (doneChanged || onDone == empty) {
                    // The SplitDoneClick done handler captures splitResult, feedback, amountText,
                    // splitEditorOpen and errorMessage.
                    onDone = new SplitDoneClick(splitResult, feedback, amountText, splitEditorOpen, errorMessage, 0);
                    composer.updateRememberedValue(onDone);
                }
                // The editor receives the parsed amount, the description and payer values, and the
                // live participants, shares and splitResult objects together with the four
                // handlers.
                z5.f(amount, descriptionValue, currentUserId, members, payerId, payerCallback, mode, modeCallback,
                        participants, shares, splitResult, backCallback, (ClickAction) onDone, composer, 0);
                composer.end(false);
            }
        } else {
            // Reached when shouldExecute returns false, so nothing in either branch is built on
            // this pass.
            composer.skipToGroupEnd();
        }
        // Both drawing branches end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
