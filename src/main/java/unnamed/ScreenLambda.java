/*
 * Renders one of fifteen UI bodies, chosen by sceneIndex, which each constructor sets once; the
 * four captured fields hold that body's inputs as plain Objects, and invoke casts them back inside
 * each branch. The constructors store their arguments in different field orders, so each case's
 * casts must match the constructor that produced its sceneIndex, or a ClassCastException follows.
 * Simple branches only type-check changed and pass fixed arguments to another composable function.
 * The other branches test the low bits of changed, then run a fixed sequence: startReusableNode, a
 * branch on inserting, keyed Updater writes, children, and a closing end(true). Values kept between
 * calls are read back from the composer and compared with a shared sentinel, and are rebuilt and
 * stored only when missing or when a tracked input differs.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Composable lambda bodies; sceneIndex picks which body runs and how the captured values are read. */
public final class ScreenLambda implements Function2 {
    /**
     * Picks the switch branch. Four constructors set it to 1, 2, 3, 7 or 9 directly, and the
     * others take it from the caller; any value outside 0 to 13 falls to the default branch.
     */
    public final int sceneIndex;
    /**
     * The meaning of each captured field depends on sceneIndex. For example, capturedFirst is a
     * ClickAction in scenes 0, 3, 5, 6 and 9, an ActionRow in 1, a ScreenHost in 4, 10 and 13, and
     * a NavigationState in the default branch.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * Fixes scene 9. The trailing int is ignored, and the fields are stored in the same order that
     * case 9 reads them.
     */
    public ScreenLambda(ClickAction action, ModifierChain modifier, ContentState contentState, ContentOptions contentOptions, int unused) {
        this.sceneIndex = 9;
        this.capturedFirst = action;
        this.capturedSecond = modifier;
        this.capturedThird = contentState;
        this.capturedFourth = contentOptions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every shared value is loaded before the switch even though each branch uses only some of
        // them, so these loads run whichever scene is chosen.
        int index = this.sceneIndex;
        PainterSource source = Alignments.c;
        Shape shape = Shapes.a;
        CurrencyRegistry currencies = CurrencyInfo.entries;
        NodeUpdate nodeUpdate = LayoutNode.N0;
        Modifier modifier = Modifier.Companion;
        // Identity sentinel: a value read back from the composer that is == empty is treated as a
        // slot that has not been filled yet, which forces the lambda or state to be built and
        // stored.
        Object empty = Sentinels.a;
        boolean defaultFlag = false;
        Unit unit = Unit.a;
        Object first = this.capturedFirst;
        Object second = this.capturedSecond;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        switch (index) {
            case 0: {
                String primaryText = (String) third;
                String secondaryText = (String) fourth;
                ModifierChain modifier1 = (ModifierChain) second;
                ClickAction action = (ClickAction) first;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // The getClass call above only checks changed: it throws ClassCastException when
                // changed is not an Integer, and NullPointerException when it is null. The flags
                // passed on come from Bits.f(7), not from changed.
                SplitScreensKt.showSummaryRow(primaryText, secondaryText, modifier1, action, comp, Bits.f(7));
                return unit;
            }
            case 1: {
                ModifierChain modifier1 = (ModifierChain) second;
                InputValue inputValue = (InputValue) third;
                ScreenHost screenHost = (ScreenHost) fourth;
                ActionRow actionRow = (ActionRow) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                // Both arguments come from the low bits of changed. For changed = 2 they are 0 and
                // false, for 3 they are 1 and true, and for 0 they are 0 and true. When
                // shouldExecute returns false, only the skipToGroupEnd call in the else branch runs
                // and nothing below is emitted.
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // No input is compared here, so the lambda over inputValue is rebuilt only
                    // when the value read back is the sentinel.
                    Object cached = comp.rememberedValue();
                    if (cached == empty) {
                        cached = new InputValueLambda(inputValue, 3);
                        comp.updateRememberedValue(cached);
                    }
                    ModifierChain modifier2 = LayoutModifiers.b(modifier1, (SuspendFunction) cached);
                    // Passes true here and in scene 13, but false in scene 4. The result goes into
                    // the measure policy slot below, which other scenes fill with a Painter or a
                    // MeasurePolicy.
                    ProvidedValue provided = CompositionLocals.c(Typography.Y, true);
                    // Long.hashCode folds the 64-bit value by XORing its high and low halves; for
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeHash = Long.hashCode(comp.compoundKeyHash);
                    Density density = comp.currentCompositionLocalMap();
                    ModifierChain modifier3 = ComposedModifiers.e(comp, modifier2);
                    Checks.k.getClass();
                    // startReusableNode starts the sequence, and the branch on inserting chooses
                    // between createNode(nodeUpdate) and useNode. Both paths continue with the same
                    // keyed writes, so the keys are written in either case.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeUpdate);
                    } else {
                        comp.useNode();
                    }
                    // In every scene the keyed writes come in the order measure policy, locals, key
                    // hash, then applyKeyHash, then modifier. The modifier slot always receives the
                    // modifier returned by ComposedModifiers.e, which is built from the chain
                    // assembled just above.
                    Updater.set(Typography.setMeasurePolicy, comp, provided);
                    Updater.set(Typography.setLocals, comp, density);
                    Integer hashValue = compositeHash;
                    Updater.set(Typography.setKeyHash, comp, hashValue);
                    Updater.applyKeyHash(comp);
                    Updater.set(Typography.setModifier, comp, modifier3);
                    // The host content is emitted before the action row, so the row comes after it
                    // inside the same node.
                    screenHost.g(comp, 0);
                    Object cached1 = comp.rememberedValue();
                    if (cached1 == empty) {
                        // Same once-only rule as the earlier cache: the slot is filled with an
                        // ActionRowLambda over inputValue only when the sentinel is read.
                        cached1 = new ActionRowLambda(inputValue, 8);
                        comp.updateRememberedValue(cached1);
                    }
                    actionRow.b((ClickAction) cached1, comp, 6);
                    // Pairs with the startReusableNode above. On every path through this class,
                    // each one is followed by exactly one end(true) before the branch returns.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Local names for the four Typography keys that the other scenes reference
                // directly; layoutKey is setMeasurePolicy, densityKey is setLocals, hashKey is
                // setKeyHash and modifierKey is setModifier.
                ParamKey modifierKey = Typography.setModifier;
                ParamKey hashKey = Typography.setKeyHash;
                ParamKey densityKey = Typography.setLocals;
                ParamKey layoutKey = Typography.setMeasurePolicy;
                // The casts match the four-argument constructor taking a ColorSet: colors sits in
                // capturedFourth, the message in capturedThird, the selected currency in
                // capturedSecond and the callback in capturedFirst.
                ColorSet colors = (ColorSet) fourth;
                String message = (String) third;
                CurrencyInfo selectedCurrency = (CurrencyInfo) second;
                SuspendFunction onSelect = (SuspendFunction) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain scrollModifier = ScrollModifiers.e(Modifier.Companion, ScrollModifiers.d(comp), true);
                    // This painter fills the layoutKey slot of the outer node written below.
                    Painter painter = PainterFactory.a(source, Typography.k0, comp, 0);
                    int compositeHash = Long.hashCode(comp.compoundKeyHash);
                    Density density = comp.currentCompositionLocalMap();
                    ModifierChain modifier1 = ComposedModifiers.e(comp, scrollModifier);
                    Checks.k.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeUpdate);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(layoutKey, comp, painter);
                    Updater.set(densityKey, comp, density);
                    Updater.set(hashKey, comp, compositeHash);
                    Updater.applyKeyHash(comp);
                    Updater.set(modifierKey, comp, modifier1);
                    TextStyle textStyle = ((ThemeHolder) comp.consume(Locals.a)).b.l;
                    TextBlock.b(message, null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, comp, 0, 0, 131066);
                    Spacers.d(comp, Sizes.d(Modifier.Companion, 8.0F));
                    // This replace group wraps the whole currency loop and is closed by the
                    // end(false) after the loop, before the outer end(true). If the entries are
                    // empty, only the message and spacer are emitted between them.
                    comp.startReplaceGroup(-1220585603);
                    for (CurrencyInfo currency : (Iterable<CurrencyInfo>) currencies) {
                        int selectedFlag;
                        // Uses reference equality, so only the identical entry is highlighted; a
                        // null selectedCurrency leaves every row unhighlighted.
                        if (currency == selectedCurrency) {
                            selectedFlag = 1;
                        } else {
                            selectedFlag = 0;
                        }
                        ModifierChain modifier2 = GroupUiKt.withBackground(Sizes.b(Modifier.Companion, 1.0F), Dps.b(14.0F));
                        long rowColor;
                        if (selectedFlag != 0) {
                            rowColor = colors.selectedBackground;
                        } else {
                            rowColor = colors.background;
                        }
                        ModifierChain modifier3 = Backgrounds.f(modifier2, rowColor, shape);
                        // The non-short-circuit | makes both f and d run for every row; with ||
                        // the d call would be skipped whenever f returns true. The click lambda is
                        // rebuilt when either check reports a change or the slot holds the
                        // sentinel, and it captures this row's currency.
                        boolean changedInputs = comp.changed(onSelect) | comp.changed(currency.ordinal());
                        Object cached = comp.rememberedValue();
                        if (changedInputs || cached == empty) {
                            cached = new CurrencyLambda(21, onSelect, currency);
                            comp.updateRememberedValue(cached);
                        }
                        ModifierChain modifier4 = Paddings.i(AvatarComponents.applyPressEffect(modifier3, false, (ClickAction) cached, comp, 0, 3), 12.0F, 11.0F);
                        VerticalAlignment vertical = Typography.i0;
                        // The row's measure policy fills layoutKey, in the same way the painter
                        // did for the outer node.
                        MeasurePolicy measurePolicy = BoxLayouts.a(Alignments.a, vertical, comp, 48);
                        int compositeHash1 = Long.hashCode(comp.compoundKeyHash);
                        Density density1 = comp.currentCompositionLocalMap();
                        ModifierChain modifier5 = ComposedModifiers.e(comp, modifier4);
                        Checks.k.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeUpdate);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(layoutKey, comp, measurePolicy);
                        Updater.set(densityKey, comp, density1);
                        Updater.set(hashKey, comp, compositeHash1);
                        Updater.applyKeyHash(comp);
                        Updater.set(modifierKey, comp, modifier5);
                        String symbol = StringUtils.W(currency.symbol).toString();
                        ModifierChain modifier6 = Sizes.n(Modifier.Companion, 44.0F);
                        // The symbol gets a fixed 44-wide box and packedInt(16), while the name
                        // below gets a WeightElement of 1.0 and packedInt(15). This keeps the
                        // names aligned in one column whatever the symbol's length.
                        long symbolSize = GroupUiKt.packedInt(16);
                        TextSpec textSpec = TextSpec.b0;
                        long textColor = colors.text;
                        CompositionLocal styleLocal = Locals.a;
                        TextBlock.b(symbol, modifier6, textColor, symbolSize, textSpec, ((ThemeHolder) comp.consume(styleLocal)).b.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597488, 0, 261928);
                        String name = currency.displayName;
                        WeightElement weight = new WeightElement(1.0F, true);
                        long nameSize = GroupUiKt.packedInt(15);
                        TextBlock.b(name, weight, colors.text, nameSize, null, ((ThemeHolder) comp.consume(styleLocal)).b.k.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 261992);
                        // Each branch opens with its own replace group key, and both are closed by
                        // the end(false) below. This keeps the open and close calls balanced
                        // whether or not the Selected icon is emitted.
                        if (selectedFlag != 0) {
                            comp.startReplaceGroup(-1275628548);
                            StringResource selectedIcon = Strings.e;
                            long iconTint = colors.text;
                            IconKt.a(selectedIcon, "Selected", Sizes.j(Modifier.Companion, 18.0F), iconTint, comp, 432, 0);
                        } else {
                            comp.startReplaceGroup(-1275541097);
                        }
                        comp.end(false);
                        // Closes this row's node, so each loop pass leaves the call balance where
                        // it started.
                        comp.end(true);
                    }
                    comp.end(false);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // The casts match the constructor taking a CurrencyInfo first: the currency sits
                // in capturedFourth, the text in capturedThird, the click in capturedFirst and the
                // callback in capturedSecond.
                CurrencyInfo currency = (CurrencyInfo) fourth;
                String message = (String) third;
                ClickAction action = (ClickAction) first;
                SuspendFunction onSelect = (SuspendFunction) second;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ToastHelper.currencyPicker(currency, message, action, onSelect, comp, Bits.f(385));
                return unit;
            }
            case 4: {
                // Filled by the generic five-argument constructor. The caller's first argument
                // (the StateHolder) lands in capturedThird, the second (the Placement) in
                // capturedFourth, the third (the value compared against) in capturedSecond, and
                // the fourth (the ScreenHost) in capturedFirst.
                StateHolder stateHolder = (StateHolder) third;
                Placement placement = (Placement) fourth;
                ScreenHost screenHost = (ScreenHost) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Integer zero = 0;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean settled = stateHolder.g();
                    ValueSupplier supplier = stateHolder.a;
                    Object cached;
                    // When g() is false, the supplier's value is stored and reused until the
                    // composer reports stateHolder as changed. When g() is true, f() is called
                    // afresh on every run and nothing is stored.
                    if (!settled) {
                        comp.startReplaceGroup(1666573488);
                        boolean inputChanged = comp.changed(stateHolder);
                        cached = comp.rememberedValue();
                        if (inputChanged || cached == empty) {
                            Snapshot snapshot = Snapshots.k();
                            SuspendFunction readObserver;
                            // With no current snapshot, the observer passed to u stays null.
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            Snapshot previous = Snapshots.p(snapshot);
                            // The finally block makes sure u runs with the same snapshot, previous
                            // value and observer even when f throws, so the p call is never left
                            // without its matching u.
                            try {
                                cached = supplier.f();
                            } finally {
                                Snapshots.u(snapshot, previous, readObserver);
                            }
                            comp.updateRememberedValue(cached);
                        }
                        comp.end(false);
                    } else {
                        // This empty startReplaceGroup/end(false) pair mirrors the group opened in
                        // the other branch, so both paths make the same number of open and close
                        // calls.
                        comp.startReplaceGroup(1666827533);
                        comp.end(false);
                        cached = supplier.f();
                    }
                    comp.startReplaceGroup(1378811975);
                    // Becomes 1.0 when d reports the supplier's value and capturedSecond as
                    // matching, otherwise 0.0. It is the first of the two floats handed to
                    // Animations.d.
                    float selected = ObjectsEquals.d(cached, second) ? 1.0F : 0.0F;
                    comp.end(false);
                    Float selectedFloat = selected;
                    boolean holderChanged = comp.changed(stateHolder);
                    Object cachedState = comp.rememberedValue();
                    if (holderChanged || cachedState == empty) {
                        // Both derived states are stored per stateHolder: index 0 feeds the second
                        // comparison against capturedSecond, and index 1 yields step.
                        cachedState = SnapshotState.a(new DerivedLambda(stateHolder, 0));
                        comp.updateRememberedValue(cachedState);
                    }
                    Object value = ((State) cachedState).getValue();
                    comp.startReplaceGroup(1378811975);
                    float selected2 = ObjectsEquals.d(value, second) ? 1.0F : 0.0F;
                    comp.end(false);
                    Float selectedFloat2 = selected2;
                    boolean holderChanged2 = comp.changed(stateHolder);
                    Object cachedRef = comp.rememberedValue();
                    if (holderChanged2 || cachedRef == empty) {
                        cachedRef = SnapshotState.a(new DerivedLambda(stateHolder, 1));
                        comp.updateRememberedValue(cachedRef);
                    }
                    TransitionStep step = (TransitionStep) ((State) cachedRef).getValue();
                    comp.startReplaceGroup(955869654);
                    comp.end(false);
                    // Receives both 0/1 floats together with the placement and Easings.a. The
                    // returned state keys the FocusLambda cache below, so a new animation state
                    // forces a new layer lambda.
                    AnimationState animationState = Animations.d(stateHolder, selectedFloat, selectedFloat2, placement, Easings.a, comp, 0);
                    boolean stateChanged = comp.changed(animationState);
                    Object cached2 = comp.rememberedValue();
                    if (stateChanged || cached2 == empty) {
                        cached2 = new FocusLambda(animationState, 0);
                        comp.updateRememberedValue(cached2);
                    }
                    ModifierChain layerModifier = Clips.b(modifier, (SuspendFunction) cached2);
                    ProvidedValue provided1 = CompositionLocals.c(Typography.Y, false);
                    int compositeHash = Long.hashCode(comp.compoundKeyHash);
                    Density density = comp.currentCompositionLocalMap();
                    ModifierChain modifier1 = ComposedModifiers.e(comp, layerModifier);
                    Checks.k.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeUpdate);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(Typography.setMeasurePolicy, comp, provided1);
                    Updater.set(Typography.setLocals, comp, density);
                    Integer hashValue = compositeHash;
                    ParamKey hashKey = Typography.setKeyHash;
                    // In this scene the hash is written through apply, and only while inserting,
                    // rather than through Updater.set as in the other scenes.
                    if (comp.inserting) {
                        comp.apply(hashValue, hashKey);
                    }
                    Updater.applyKeyHash(comp);
                    Updater.set(Typography.setModifier, comp, modifier1);
                    // Host content receives capturedSecond, the same value the two selection
                    // checks compared against.
                    screenHost.f(second, comp, zero);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Built by the constructor taking an ExpenseData second, which puts its first
                // argument in capturedFourth. Scene 6 uses the same constructor with an
                // ExpenseSummaryData in that slot.
                SettlementItem settlement = (SettlementItem) fourth;
                ExpenseData data = (ExpenseData) second;
                String currentUserId = (String) third;
                ClickAction action = (ClickAction) first;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                SplitComposables.settlementRow(settlement, data, currentUserId, action, comp, Bits.f(1));
                return unit;
            }
            case 6: {
                ExpenseSummaryData summary = (ExpenseSummaryData) fourth;
                ExpenseData data = (ExpenseData) second;
                String currentUserId = (String) third;
                ClickAction action = (ClickAction) first;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                SplitComposables.expenseRow(summary, data, currentUserId, action, comp, Bits.f(1));
                return unit;
            }
            case 7: {
                // The casts match the constructor taking a SettlementItem first: the settlement
                // sits in capturedFourth, the colors in capturedSecond, the user id in
                // capturedThird and the data in capturedFirst.
                SettlementItem settlement = (SettlementItem) fourth;
                ColorSet colors = (ColorSet) second;
                String currentUserId = (String) third;
                ExpenseData data = (ExpenseData) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ExpenseFormatter formatter = MoneyFormat.formatter;
                    String amountText = MoneyFormat.format(settlement.amount, true);
                    String fromId = settlement.fromId;
                    // Either party is shown as "you" when its id matches currentUserId, otherwise
                    // by data.nameOf. For example, if fromId is the current user and toId is not,
                    // the pieces become amountText, " from ", "you", " to ", nameOf(toId),
                    // followed by the fixed sentence.
                    String fromName = ObjectsEquals.d(fromId, currentUserId) ? "you" : data.nameOf(fromId);
                    String toId = settlement.toId;
                    TextBlock.b(TextBuilder.r(amountText, " from ", fromName, " to ", !ObjectsEquals.d(toId, currentUserId) ? data.nameOf(toId) : "you").append(" will be removed and balances go back to before it. Use this if it was recorded by mistake.").toString(), null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262138);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // The casts expect a ChoiceStore in capturedThird, a callback in capturedFourth,
                // an InputValue in capturedSecond and colors in capturedFirst.
                ChoiceStore choiceStore = (ChoiceStore) third;
                SuspendFunction onConfirm = (SuspendFunction) fourth;
                InputValue inputValue = (InputValue) second;
                ColorSet colors = (ColorSet) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both checks always run because | does not short-circuit. The confirm lambda
                    // captures the store, the callback and inputValue.
                    boolean changedInputs = comp.changedInstance(choiceStore) | comp.changed(onConfirm);
                    Object cached = comp.rememberedValue();
                    if (changedInputs || cached == empty) {
                        cached = new ClickLambda(choiceStore, onConfirm, inputValue, 10);
                        comp.updateRememberedValue(cached);
                    }
                    // The third argument is the negation of StringUtils.F on the current input,
                    // and that input must be a String or the cast throws. The dialog content is a
                    // ContentLambda over inputValue and colors.
                    Dialogs.b((ClickAction) cached, null, !StringUtils.F((String) inputValue.getValue()), null, null, null, ComposableLambdas.e(-2041931724, new ContentLambda(2, inputValue, colors), comp), comp, 805306368, 506);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Reads the fields in the order the first constructor stored them.
                ClickAction action = (ClickAction) first;
                ModifierChain contentModifier = (ModifierChain) second;
                ContentState contentState = (ContentState) third;
                ContentOptions contentOptions = (ContentOptions) fourth;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils.a(action, contentModifier, contentState, contentOptions, comp, Bits.f(1));
                return unit;
            }
            case 10: {
                // The casts expect a Route in capturedThird, a Navigator in capturedFourth, a
                // Session in capturedSecond and a ScreenHost in capturedFirst.
                Route route = (Route) third;
                Navigator navigator = (Navigator) fourth;
                Session session = (Session) second;
                ScreenHost screenHost = (ScreenHost) first;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                Locals.b(route, navigator, session, screenHost, comp, Bits.f(385));
                return unit;
            }
            case 11: {
                ParamKey modifierKey = Typography.setModifier;
                ParamKey hashKey = Typography.setKeyHash;
                ParamKey densityKey = Typography.setLocals;
                ParamKey layoutKey = Typography.setMeasurePolicy;
                // The casts expect colors in capturedThird, a ChoiceStore in capturedFourth,
                // ThemeArgs in capturedSecond and an InputValue in capturedFirst.
                ColorSet colors = (ColorSet) third;
                ChoiceStore choiceStore = (ChoiceStore) fourth;
                ThemeArgs themeArgs = (ThemeArgs) second;
                InputValue inputValue = (InputValue) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Painter painter = PainterFactory.a(source, Typography.k0, comp, 0);
                    int compositeHash = Long.hashCode(comp.compoundKeyHash);
                    Density density = comp.currentCompositionLocalMap();
                    // Starts from the plain Modifier.Companion with no scroll, unlike the otherwise
                    // similar scene 2.
                    ModifierChain columnModifier = ComposedModifiers.e(comp, modifier);
                    Checks.k.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeUpdate);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(layoutKey, comp, painter);
                    Updater.set(densityKey, comp, density);
                    Updater.set(hashKey, comp, compositeHash);
                    Updater.applyKeyHash(comp);
                    Updater.set(modifierKey, comp, columnModifier);
                    TextStyle textStyle = ((ThemeHolder) comp.consume(Locals.a)).b.l;
                    TextBlock.b("Changes the symbol only. Amounts are not converted, and UPI works with rupees only.", null, colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, comp, 6, 0, 131066);
                    Spacers.d(comp, Sizes.d(Modifier.Companion, 8.0F));
                    comp.startReplaceGroup(1142333116);
                    for (CurrencyInfo currency : (Iterable<CurrencyInfo>) currencies) {
                        ExpenseFormatter formatter = MoneyFormat.formatter;
                        int selectedFlag;
                        // Unlike scene 2, the highlight is decided by
                        // MoneyFormat.currentCurrency() on each row instead of a captured value,
                        // so it follows that call's result at render time.
                        if (currency == MoneyFormat.currentCurrency()) {
                            selectedFlag = 1;
                        } else {
                            selectedFlag = 0;
                        }
                        ModifierChain modifier1 = GroupUiKt.withBackground(Sizes.b(Modifier.Companion, 1.0F), Dps.b(14.0F));
                        long rowColor;
                        if (selectedFlag != 0) {
                            rowColor = colors.selectedBackground;
                        } else {
                            rowColor = colors.background;
                        }
                        ModifierChain modifier2 = Backgrounds.f(modifier1, rowColor, shape);
                        // The click lambda is rebuilt when the store, the theme args or this row's
                        // ordinal differ from what was stored, or when the slot holds the
                        // sentinel.
                        boolean changedInputs = comp.changedInstance(choiceStore) | comp.changedInstance(themeArgs) | comp.changed(currency.ordinal());
                        Object cached = comp.rememberedValue();
                        ChoiceStore capturedStore;
                        ThemeArgs capturedArgs;
                        if (!changedInputs && cached != empty) {
                            capturedStore = choiceStore;
                            capturedArgs = themeArgs;
                        } else {
                            // The lambda captures the store, the args, this row's currency and
                            // inputValue, so selecting a row reaches all four.
                            cached = new CurrencyItemLambda(capturedStore = choiceStore, capturedArgs = themeArgs, currency, inputValue, 13);
                            comp.updateRememberedValue(cached);
                        }
                        ModifierChain modifier3 = Paddings.i(AvatarComponents.applyPressEffect(modifier2, false, (ClickAction) cached, comp, 0, 3), 12.0F, 11.0F);
                        VerticalAlignment vertical = Typography.i0;
                        MeasurePolicy measurePolicy = BoxLayouts.a(Alignments.a, vertical, comp, 48);
                        int compositeHash1 = Long.hashCode(comp.compoundKeyHash);
                        Density density1 = comp.currentCompositionLocalMap();
                        ModifierChain modifier4 = ComposedModifiers.e(comp, modifier3);
                        Checks.k.getClass();
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeUpdate);
                        } else {
                            comp.useNode();
                        }
                        Updater.set(layoutKey, comp, measurePolicy);
                        Updater.set(densityKey, comp, density1);
                        Updater.set(hashKey, comp, compositeHash1);
                        Updater.applyKeyHash(comp);
                        Updater.set(modifierKey, comp, modifier4);
                        String symbol = StringUtils.W(currency.symbol).toString();
                        ModifierChain modifier5 = Sizes.n(Modifier.Companion, 44.0F);
                        long symbolSize = GroupUiKt.packedInt(16);
                        TextSpec textSpec = TextSpec.b0;
                        long textColor = colors.text;
                        CompositionLocal styleLocal = Locals.a;
                        TextBlock.b(symbol, modifier5, textColor, symbolSize, textSpec, ((ThemeHolder) comp.consume(styleLocal)).b.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1597488, 0, 261928);
                        String name = currency.displayName;
                        WeightElement weight = new WeightElement(1.0F, true);
                        long nameSize = GroupUiKt.packedInt(15);
                        TextBlock.b(name, weight, colors.text, nameSize, null, ((ThemeHolder) comp.consume(styleLocal)).b.k.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 261992);
                        if (selectedFlag != 0) {
                            comp.startReplaceGroup(-615736140);
                            StringResource selectedIcon = Strings.e;
                            long iconTint = colors.text;
                            IconKt.a(selectedIcon, "Selected", Sizes.j(Modifier.Companion, 18.0F), iconTint, comp, 432, 0);
                        } else {
                            comp.startReplaceGroup(-615665026);
                        }
                        comp.end(false);
                        comp.end(true);
                        choiceStore = capturedStore;
                        themeArgs = capturedArgs;
                    }
                    comp.end(false);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Context context = (Context) third;
                ThemeArgs themeArgs = (ThemeArgs) fourth;
                ChoiceStore choiceStore = (ChoiceStore) second;
                // The captured InputValue is read through State, and its value must be a
                // SettingsState or the cast throws.
                State settings = (InputValue) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                // defaultFlag is false, so this condition is the same low-bit test used in the
                // other scenes.
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The flag is read on every run, so the toggle reflects the current settings
                    // value.
                    boolean appLockEnabled = ((SettingsState) settings.getValue()).appLockEnabled;
                    boolean changedInputs = comp.changedInstance(context) | comp.changedInstance(themeArgs) | comp.changedInstance(choiceStore);
                    Object cached = comp.rememberedValue();
                    if (changedInputs || cached == empty) {
                        // The toggle action captures context, themeArgs and choiceStore, and is
                        // rebuilt when changedInstance reports any of them as changed.
                        cached = new ActionLambda(context, themeArgs, choiceStore, 22);
                        comp.updateRememberedValue(cached);
                    }
                    AvatarComponents.h(appLockEnabled, "App lock", (SuspendFunction) cached, comp, 48);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                InputValue inputValue = (InputValue) third;
                ValueHolder valueHolder = (ValueHolder) fourth;
                Controller controller = (Controller) second;
                ScreenHost screenHost = (ScreenHost) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is tagged "Container" before the action is attached.
                    ModifierChain taggedModifier = TestTags.c(Modifier.Companion, "Container");
                    // Property object over inputValue's getter; the ActionLambda receives it in
                    // place of the raw value.
                    ValueProperty valueProperty = new ValueProperty(inputValue, InputValue.class, "value", "getValue()Ljava/lang/Object;", 0);
                    Scope scope = valueHolder.a;
                    // Built anew on every run rather than stored, capturing the property, the
                    // controller and valueHolder.a.
                    ModifierChain modifier1 = Modifiers.d(taggedModifier, new ActionLambda(valueProperty, controller, scope, 21));
                    ProvidedValue provided = CompositionLocals.c(Typography.Y, true);
                    int compositeHash = Long.hashCode(comp.compoundKeyHash);
                    Density density = comp.currentCompositionLocalMap();
                    ModifierChain modifier2 = ComposedModifiers.e(comp, modifier1);
                    Checks.k.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeUpdate);
                    } else {
                        comp.useNode();
                    }
                    Updater.set(Typography.setMeasurePolicy, comp, provided);
                    Updater.set(Typography.setLocals, comp, density);
                    Integer hashValue = compositeHash;
                    Updater.set(Typography.setKeyHash, comp, hashValue);
                    Updater.applyKeyHash(comp);
                    Updater.set(Typography.setModifier, comp, modifier2);
                    screenHost.g(comp, 0);
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // The profile's Delete button: the phone is wiped, then onboarding replaces the
                // whole back stack.
                GroupSyncClient client = (GroupSyncClient) first;
                Group navController = (Group) second;
                InputValue visible = (InputValue) third;
                ((Integer) changed).getClass();
                AvatarComponents.b("Delete", null, true, true, () -> {
                    visible.setValue(false);
                    client.deleteAll(() -> navController.navigate("onboard", (Function1) options -> {
                        ((Transition) options).popUpTo(navController.backStack().get(0).info.route);
                        ((Transition) options).popInclusive = true;
                        return unit;
                    }));
                    return unit;
                }, (Composer) composer, 0, 2);
                return unit;
            }
            default: {
                // Runs for any sceneIndex from 15 upward or below 0.
                Logger logger = (Logger) third;
                LaunchArgs launchArgs = (LaunchArgs) fourth;
                Dispatcher dispatcher = (Dispatcher) second;
                NavigationState navigationState = (NavigationState) first;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The LaunchLambda is created on every run, while the SuspendLambda below is
                    // stored once.
                    ModifierChain layerModifier = Clips.b(Modifier.Companion, new LaunchLambda(0, logger, launchArgs));
                    Object cached = comp.rememberedValue();
                    if (cached == empty) {
                        cached = new SuspendLambda(10);
                        comp.updateRememberedValue(cached);
                    }
                    // The chain is built in order: the detector wraps the layer, the TapHandler is
                    // appended through T, and then the DismissHandler. This order is the order in
                    // which they are chained onto the modifier.
                    ModifierChain modifier1 = Detectors.a(layerModifier, false, (SuspendFunction) cached).T(new TapHandler(new ActionBridge(7, logger, launchArgs))).T(new DismissHandler(dispatcher));
                    Sizes2.a.getClass();
                    ModifierChain modifier2 = Drawing.c(modifier1, Shading.c);
                    // The click is rebuilt when logger, launchArgs or navigationState is reported
                    // as changed; all three checks run because of |.
                    boolean changedInputs = comp.changedInstance(logger) | comp.changed(launchArgs) | comp.changedInstance(navigationState);
                    Object cached1 = comp.rememberedValue();
                    if (changedInputs || cached1 == empty) {
                        cached1 = new RepeatRuleClick(logger, launchArgs, navigationState);
                        comp.updateRememberedValue(cached1);
                    }
                    ClickAction action = (ClickAction) cached1;
                    // The final chain adds a HandlerCallback pairing the cached click with the
                    // dispatcher before it is passed on with 0.
                    CompositionLocals.a(modifier2.T(new HandlerCallback(action, dispatcher)), comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes scene 14, the profile's Delete button: the client in capturedFirst, the nav controller
     * in capturedSecond, the dialog's flag in capturedThird and the colors in capturedFourth; the
     * exporter is not kept.
     */
    public ScreenLambda(CsvExporter exporter, GroupSyncClient client, Group navController, InputValue visible, AppColors colors) {
        this.sceneIndex = 14;
        this.capturedFirst = client;
        this.capturedSecond = navController;
        this.capturedThird = visible;
        this.capturedFourth = colors;
    }

    /**
     * Fixes scene 3. The currency goes to capturedFourth and the callback to capturedSecond, which
     * is the order case 3 reads; the trailing int is ignored.
     */
    public ScreenLambda(CurrencyInfo currency, String text, ClickAction action, SuspendFunction onSelect, int unused) {
        this.sceneIndex = 3;
        this.capturedFourth = currency;
        this.capturedThird = text;
        this.capturedFirst = action;
        this.capturedSecond = onSelect;
    }

    /**
     * Fixes scene 1, with the ActionRow stored in capturedFirst.
     */
    public ScreenLambda(ModifierChain modifier, InputValue inputValue, ScreenHost screenHost, ActionRow actionRow) {
        this.sceneIndex = 1;
        this.capturedSecond = modifier;
        this.capturedThird = inputValue;
        this.capturedFourth = screenHost;
        this.capturedFirst = actionRow;
    }

    /**
     * Fixes scene 7, with the settlement stored in capturedFourth and the data in capturedFirst.
     */
    public ScreenLambda(SettlementItem settlement, ColorSet colors, String text, ExpenseData data) {
        this.sceneIndex = 7;
        this.capturedFourth = settlement;
        this.capturedSecond = colors;
        this.capturedThird = text;
        this.capturedFirst = data;
    }

    /**
     * Fixes scene 2, storing the selected currency in capturedSecond and the callback in
     * capturedFirst.
     */
    public ScreenLambda(ColorSet colors, String text, CurrencyInfo currency, SuspendFunction onSelect) {
        this.sceneIndex = 2;
        this.capturedFourth = colors;
        this.capturedThird = text;
        this.capturedSecond = currency;
        this.capturedFirst = onSelect;
    }

    /**
     * Used for scenes 5 and 6, and the caller chooses which one; the unused int is ignored.
     */
    public ScreenLambda(Object first, ExpenseData data, String text, ClickAction action, int unused, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.capturedFourth = first;
        this.capturedSecond = data;
        this.capturedThird = text;
        this.capturedFirst = action;
    }

    /**
     * Applies the same field mapping as the constructor below, but with a ScreenTag in
     * capturedFirst.
     */
    public ScreenLambda(Object first, Object second, Object third, ScreenTag tag, int unused, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.capturedThird = first;
        this.capturedFourth = second;
        this.capturedSecond = third;
        this.capturedFirst = tag;
    }

    /**
     * Generic mapping: the first argument goes to capturedThird, the second to capturedFourth, the
     * third to capturedSecond and the fourth to capturedFirst. Cases 4, 8 and 10 through 13 read
     * their fields in this order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.capturedThird = first;
        this.capturedFourth = second;
        this.capturedSecond = third;
        this.capturedFirst = fourth;
    }
}
