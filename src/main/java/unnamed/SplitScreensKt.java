/*
 * Builds the expense split editor and the small widgets it uses, on top of a composer that records
 * groups, remembered slots and layout nodes. showSplitEditor reads groups and the session from the
 * ServiceLocator, settles on one selected group, and keeps every form field in remembered state
 * keyed by that group. From the amount text, split mode and per-member inputs it computes a
 * SplitResult. It passes all of this to an animated content block and, when their flags are set,
 * to a date picker or a delete dialog. splitForm renders that result as payer chips, a mode
 * selector, member rows and a summary line. Every composable here follows the same call order:
 * startRestartGroup, build change flags, then either render or skipToGroupEnd, and finally
 * endRestartGroup with a restart object that holds the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.functions.Function2;

/**
 * Has only static members; because it is abstract it cannot be instantiated directly.
 */
public abstract class SplitScreensKt {
    // Short explanation shown under the split mode selector.
    public static final Map SPLIT_MODE_HINTS = MapUtils.mapOf(new ColorPair(SplitMode.Equal, "Everyone ticked pays the same."),
            new ColorPair(SplitMode.Exact, "Type each person's amount."), new ColorPair(SplitMode.Percent, "Split by percentage."),
            new ColorPair(SplitMode.Shares, "Two plates? Two shares."));

    /**
     * Top-level editor for one expense in one group. splitId picks the expense to load; groupId
     * and the group list seed which group is selected. When groups have loaded but the list is
     * empty, it draws an empty state and returns early. While no selected group can be found, it
     * draws nothing. Otherwise it builds all form state, computes the split result and hands
     * everything to animatedContent. Every exit path still ends the restart group and stores a
     * SplitEditorRestart, tagged 0, 1 or 2 by path.
     */
    public static final void showSplitEditor(ServiceLocator serviceLocator, Group group, String groupId, String splitId,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-246433159);
        // Each parameter gets a two-bit slot: the higher bit when the composer reports a change
        // and the lower bit when it doesn't. serviceLocator uses 4/2, group 32/16, groupId 256/128
        // and splitId 2048/1024, and the result is OR-ed with the bits the caller passed in
        // changedFlags.
        int flags = changedFlags | (composer.changedInstance(serviceLocator) ? 4 : 2) | (composer.changedInstance(group) ? 32 : 16)
                | (composer.changed(groupId) ? 256 : 128) | (composer.changed(splitId) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "unchanged" bit of each slot. With every parameter unchanged,
        // the masked value is 2|16|128|1024 = 1170, so the second argument is false and the
        // composer may skip the body. Any changed parameter clears its low bit and makes the
        // comparison true.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            CsvExporter exporter = AvatarComponents.rememberCsvExporter(composer);
            // Every rememberedValue/updateRememberedValue pair in this method follows the same
            // pattern. EMPTY marks a slot that has never been written, so the value is built once
            // and then reused on later compositions unless a change check forces a rebuild.
            Object scopeValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) composer.consume(PlatformLocals.dispatcher);
            // Both flows are collected into observed state, so a new emission recomposes this
            // method. Only the session's userId is kept from the session.
            ObservedState groupsState = FlowStates.collect(serviceLocator.groups, composer);
            String currentUserId = ((UserSession) FlowStates.collect(serviceLocator.session, composer).getValue()).userId;
            List loadedGroups = (List) groupsState.getValue();
            // A null list means the groups have not been loaded yet. It is swapped for an empty
            // list so that the code below can iterate safely. The raw null is checked again later
            // to tell "not loaded" apart from "loaded but empty".
            List groups = loadedGroups == null ? EmptyList.INSTANCE : loadedGroups;
            Object[] noInputs = new Object[0];
            // (flags & 0x380) == 256 is true when the groupId slot has its "changed" bit set. A
            // new groupId or a new groups instance rebuilds the initializer that seeds the
            // selected group id.
            boolean groupsChanged = (flags & 0x380) == 256 | composer.changedInstance(groups);
            Object groupIdInit = composer.rememberedValue();
            if (groupsChanged || groupIdInit == empty) {
                groupIdInit = new BoundCallback(2, groupId, groups);
                composer.updateRememberedValue(groupIdInit);
            }
            // selectedGroupId is saveable state with no input keys. Its first value comes from the
            // BoundCallback built over groupId and groups.
            InputValue selectedGroupId = (InputValue) Saveables.remember(noInputs, (ClickAction) groupIdInit, composer, 0);
            Boolean hasGroups = !groups.isEmpty();
            // The remembered SelectGroupEffect is rebuilt when either the selection state object
            // or the groups instance changes. It is launched with hasGroups as its key argument,
            // so the key only flips between true and false as the list becomes empty or non-empty.
            boolean selectionChanged = composer.changed(selectedGroupId) | composer.changedInstance(groups);
            Object groupEffect = composer.rememberedValue();
            if (selectionChanged || groupEffect == empty) {
                groupEffect = new SelectGroupEffect(selectedGroupId, groups, null, 0);
                composer.updateRememberedValue(groupEffect);
            }
            Effects.launchedEffect((Function2) groupEffect, composer, hasGroups);
            // Linear search for the group whose id equals the selected id; foundGroup ends as null
            // when nothing matches. For example, with groups [a, b] and a selection of "b", it
            // returns b; with a selection of "x", it returns null.
            Iterator groupIterator = groups.iterator();
            Object foundGroup;
            do {
                if (!groupIterator.hasNext()) {
                    foundGroup = null;
                    break;
                }
                foundGroup = groupIterator.next();
            } while (!Intrinsics.areEqual(((GroupRepository) foundGroup).id, (String) selectedGroupId.getValue()));
            GroupRepository selectedGroup = (GroupRepository) foundGroup;
            RestartScope earlyScope;
            SplitEditorRestart restart;
            // Only taken when the groups flow has emitted a list and that list is empty. While the
            // value is still null, this branch is skipped, and the null selectedGroup check below
            // ends the call instead.
            if ((List) groupsState.getValue() != null && groups.isEmpty()) {
                // Groups are loaded but there are none: point the user to creating one.
                composer.startReplaceGroup(-1390398559);
                FillModifier fill = Sizes.FILL;
                ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, fill);
                // The node is created on the first composition (inserting) and reused afterwards.
                // The Updater.set calls then push the measure policy, locals, key hash and
                // modifier onto the node that was just entered.
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TaggedBiFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
                Updater.set(setPolicy, composer, column);
                TaggedBiFunction setLocals = UiConstants.SET_LOCALS;
                Updater.set(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                TaggedBiFunction setKeyHash = UiConstants.SET_KEY_HASH;
                Updater.set(setKeyHash, composer, boxedKeyHash);
                Updater.applyKeyHash(composer);
                TaggedBiFunction setModifier = UiConstants.SET_MODIFIER;
                Updater.set(setModifier, composer, columnModifier);
                boolean groupChanged = composer.changedInstance(group);
                Object backAction = composer.rememberedValue();
                if (groupChanged || backAction == empty) {
                    // The top bar's back action is a NavigatorAction over group with tag 1. It is
                    // rebuilt only when the group instance changes.
                    backAction = new NavigatorAction(group, 1);
                    composer.updateRememberedValue(backAction);
                }
                AvatarComponents.topBar("Add expense", null, (ClickAction) backAction, true, null, composer, 3078, 18);
                AvatarComponents.emptyState("Make a group first", "Expenses live in a group, so everyone in it sees the same numbers.", null,
                        composer, 54, 4);
                // The padded box aligned to the top centre holds the single button below the
                // empty-state text.
                Modifier padded = Padding.all(EmptyModifier.INSTANCE, 20.0F);
                BoxPolicy box = Boxes.measurePolicy(UiConstants.TOP_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, box);
                Updater.set(setLocals, composer, boxLocals);
                Helpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxModifier);
                boolean groupChangedAgain = composer.changedInstance(group);
                Object groupsAction = composer.rememberedValue();
                if (groupChangedAgain || groupsAction == empty) {
                    // The button gets its own NavigatorAction over the same group, with tag 2.
                    groupsAction = new NavigatorAction(group, 2);
                    composer.updateRememberedValue(groupsAction);
                }
                AvatarComponents.primaryButton("Go to groups", null, false, false, (ClickAction) groupsAction, composer, 6, 14);
                // Closes the groups in reverse order of opening: the box node, then the column
                // node, then the replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                // The early return must still close the restart group. The scope it returns gets a
                // restart tagged 1; without a block, that scope would have nothing to run on
                // recomposition.
                earlyScope = composer.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                restart = new SplitEditorRestart(serviceLocator, group, groupId, splitId, changedFlags, 1);
                earlyScope.block = restart;
                return;
            }
            // The empty replace group keeps the group structure parallel with the empty-state
            // branch on the normal path.
            composer.startReplaceGroup(-1390021847);
            composer.endGroup(false);
            // A null selectedGroup happens while groups are still loading or while the selected id
            // matches no group. Nothing is drawn, and the restart is tagged 2 so that a later
            // recomposition can reach the full form.
            if (selectedGroup == null) {
                earlyScope = composer.endRestartGroup();
                if (earlyScope == null) {
                    return;
                }
                restart = new SplitEditorRestart(serviceLocator, group, groupId, splitId, changedFlags, 2);
                earlyScope.block = restart;
                return;
            }
            GroupDetails details = selectedGroup.details;
            List members = details.members;
            // Finds the expense whose id equals splitId. If none matches, expense stays null: the
            // load effect then runs with a null key, and the delete dialog can never open.
            Iterator expenseIterator = details.expenses.iterator();
            Object foundExpense;
            do {
                if (!expenseIterator.hasNext()) {
                    foundExpense = null;
                    break;
                }
                foundExpense = expenseIterator.next();
            } while (!Intrinsics.areEqual(((Expense) foundExpense).id, splitId));
            Expense expense = (Expense) foundExpense;
            // Each form field is a saveable remembered with the selected group id as its only
            // input key. Its initializer is an InitialValueFactory with a distinct tag, created
            // once and reused.
            Object[] amountKeys = {(String) selectedGroupId.getValue()};
            Object amountInit = composer.rememberedValue();
            if (amountInit == empty) {
                amountInit = new InitialValueFactory(6);
                composer.updateRememberedValue(amountInit);
            }
            InputValue amountText = (InputValue) Saveables.remember(amountKeys, (ClickAction) amountInit, composer, 48);
            Object[] titleKeys = {(String) selectedGroupId.getValue()};
            Object titleInit = composer.rememberedValue();
            if (titleInit == empty) {
                titleInit = new InitialValueFactory(7);
                composer.updateRememberedValue(titleInit);
            }
            InputValue titleText = (InputValue) Saveables.remember(titleKeys, (ClickAction) titleInit, composer, 48);
            Object[] noteKeys = {(String) selectedGroupId.getValue()};
            Object noteInit = composer.rememberedValue();
            if (noteInit == empty) {
                noteInit = new InitialValueFactory(8);
                composer.updateRememberedValue(noteInit);
            }
            InputValue noteText = (InputValue) Saveables.remember(noteKeys, (ClickAction) noteInit, composer, 48);
            Object[] payerKeys = {(String) selectedGroupId.getValue()};
            // The default-payer initializer is bound to the current user id and is rebuilt when
            // that id changes.
            boolean userChanged = composer.changed(currentUserId);
            Object payerInit = composer.rememberedValue();
            if (userChanged || payerInit == empty) {
                payerInit = new DefaultPayerFactory(currentUserId, 0);
                composer.updateRememberedValue(payerInit);
            }
            InputValue payerId = (InputValue) Saveables.remember(payerKeys, (ClickAction) payerInit, composer, 0);
            Object[] modeKeys = {(String) selectedGroupId.getValue()};
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new InitialValueFactory(9);
                composer.updateRememberedValue(modeInit);
            }
            InputValue splitModeState = (InputValue) Saveables.remember(modeKeys, (ClickAction) modeInit, composer, 48);
            // Unlike the fields around it, the showSplit flag is remembered with no input keys, so
            // its key does not depend on the selected group.
            Object[] noKeys = new Object[0];
            Object showSplitInit = composer.rememberedValue();
            if (showSplitInit == empty) {
                showSplitInit = new InitialValueFactory(10);
                composer.updateRememberedValue(showSplitInit);
            }
            InputValue showSplit = (InputValue) Saveables.remember(noKeys, (ClickAction) showSplitInit, composer, 48);
            // When the selected group id changes, or its members first arrive, the member selection
            // is rebuilt with every member's id in member order. For example, members [A, B, C]
            // give [A.id, B.id, C.id]. sizeOrDefault only sizes the ArrayList used to collect the ids.
            boolean membersKeyChanged = composer.changed((String) selectedGroupId.getValue()) | composer.changed(members.isEmpty());
            Object membersValue = composer.rememberedValue();
            if (membersKeyChanged || membersValue == empty) {
                ObservableList initialMembers = new ObservableList();
                membersValue = initialMembers;
                ArrayList memberIds = new ArrayList<>(ListFactory.sizeOrDefault(members, 10));
                Iterator memberIterator = members.iterator();
                while (memberIterator.hasNext()) {
                    memberIds.add(((Member) memberIterator.next()).id);
                }
                initialMembers.addAll(memberIds);
                composer.updateRememberedValue(membersValue);
            }
            ObservableList selectedMembers = (ObservableList) membersValue;
            // The per-member input map is replaced with a new, empty ObservableMap whenever the
            // selected group id changes, so text typed for one group's members does not carry
            // over.
            boolean inputsKeyChanged = composer.changed((String) selectedGroupId.getValue());
            Object inputsValue = composer.rememberedValue();
            if (inputsKeyChanged || inputsValue == empty) {
                inputsValue = new ObservableMap();
                composer.updateRememberedValue(inputsValue);
            }
            ObservableMap amountInputs = (ObservableMap) inputsValue;
            // activeInput starts at null and scrollOffset at 0. Both are remembered only on the
            // first pass and are not tied to the selected group.
            Object activeValue = composer.rememberedValue();
            if (activeValue == empty) {
                activeValue = States.mutableStateOf(null);
                composer.updateRememberedValue(activeValue);
            }
            InputValue activeInput = (InputValue) activeValue;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = FloatStates.create(0.0F);
                composer.updateRememberedValue(offsetValue);
            }
            FloatState scrollOffset = (FloatState) offsetValue;
            Object[] categoryKeys = {(String) selectedGroupId.getValue()};
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new InitialValueFactory(11);
                composer.updateRememberedValue(categoryInit);
            }
            InputValue categoryState = (InputValue) Saveables.remember(categoryKeys, (ClickAction) categoryInit, composer, 48);
            Object[] dateKeys = {(String) selectedGroupId.getValue()};
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new InitialValueFactory(12);
                composer.updateRememberedValue(dateInit);
            }
            InputValue dateMillis = (InputValue) Saveables.remember(dateKeys, (ClickAction) dateInit, composer, 48);
            Object[] attachmentKeys = {(String) selectedGroupId.getValue()};
            Object attachmentInit = composer.rememberedValue();
            if (attachmentInit == empty) {
                attachmentInit = new InitialValueFactory(13);
                composer.updateRememberedValue(attachmentInit);
            }
            InputValue attachmentState = (InputValue) Saveables.remember(attachmentKeys, (ClickAction) attachmentInit, composer, 48);
            KeyedEffects.track(details.revision, composer, 0);
            // Both dialog flags start false. They are plain mutable state, not saveable state.
            Object datePickerValue = composer.rememberedValue();
            if (datePickerValue == empty) {
                datePickerValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerValue);
            }
            InputValue showDatePicker = (InputValue) datePickerValue;
            Object deleteDialogValue = composer.rememberedValue();
            if (deleteDialogValue == empty) {
                deleteDialogValue = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogValue);
            }
            InputValue showDeleteDialog = (InputValue) deleteDialogValue;
            // expenseId is the launch key for the load effect, so the effect runs again when a
            // different expense, or none, is matched.
            String expenseId = expense != null ? expense.id : null;
            // The remembered LoadExpenseEffect is rebuilt if the expense instance or any state
            // object it writes into changes. It receives all of those targets, so it can fill the
            // form from the expense.
            boolean loadChanged = composer.changedInstance(expense) | composer.changed(categoryState) | composer.changed(amountText)
                    | composer.changed(titleText) | composer.changed(noteText) | composer.changed(payerId)
                    | composer.changed(splitModeState) | composer.changed(dateMillis) | composer.changed(selectedMembers)
                    | composer.changed(amountInputs);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadExpenseEffect(expense, selectedMembers, amountInputs, categoryState, amountText, titleText,
                        noteText, payerId, splitModeState, dateMillis, null);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, expenseId);
            String amountInput = (String) amountText.getValue();
            SplitMode mode = (SplitMode) splitModeState.getValue();
            // Reads the current snapshot of the member list and the input map, so the computation
            // below works on immutable copies.
            PersistentList selectedIds = SnapshotReader.current(selectedMembers).list;
            PersistentMap inputs = amountInputs.current().map;
            // parseCents gives null for text it cannot parse. Both null and non-positive amounts
            // fall through to "Enter an amount".
            Long cents = Money.parseCents(amountInput);
            SplitResult result;
            // Work out each selected member's share, or the message explaining why it can't be done.
            compute: {
                if (cents != null) {
                    // A parsed amount of zero or less is treated like a missing one. For example,
                    // "0" parses to 0, which becomes null and leads to "Enter an amount".
                    if (cents.longValue() <= 0L) {
                        cents = null;
                    }
                    if (cents != null) {
                        long total = cents;
                        // With nobody selected, no strategy is built and the error is returned at
                        // once.
                        if (selectedIds.isEmpty()) {
                            result = new SplitError("Pick at least one person");
                            break compute;
                        }
                        // The mode's ordinal picks the strategy: 0 EqualSplit, 1 ExactSplit, 2
                        // PercentSplit, 3 SharesSplit. Any other ordinal goes to
                        // throwNoWhenBranch.
                        int ordinal = mode.ordinal();
                        SplitStrategy strategy;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        AlignmentDefaults.throwNoWhenBranch();
                                        return;
                                    }
                                    int capacity;
                                    // A LinkedHashMap keeps the entries in selection order. Its
                                    // initial capacity comes from MapUtils.capacity of the list
                                    // size, with a floor of 16.
                                    LinkedHashMap shares = new LinkedHashMap<>(
                                            (capacity = MapUtils.capacity(ListFactory.sizeOrDefault(selectedIds, 10))) < 16 ? 16 : capacity);
                                    Iterator idIterator = selectedIds.listIterator(0);
                                    while (idIterator.hasNext()) {
                                        Object memberId = idIterator.next();
                                        // Share counts are parsed as integers, and input that is
                                        // not an integer counts as 0 shares. For example, inputs
                                        // a="2" and b="x" give {a: 2, b: 0}.
                                        Integer parsed = Strings.toIntOrNull(Maps.getValue(inputs, (String) memberId));
                                        shares.put(memberId, parsed != null ? parsed.intValue() : 0);
                                    }
                                    strategy = new SharesSplit(shares);
                                } else {
                                    int capacity;
                                    LinkedHashMap percentages = new LinkedHashMap<>(
                                            (capacity = MapUtils.capacity(ListFactory.sizeOrDefault(selectedIds, 10))) < 16 ? 16 : capacity);
                                    Iterator idIterator = selectedIds.listIterator(0);
                                    while (idIterator.hasNext()) {
                                        Object memberId = idIterator.next();
                                        String input = Maps.getValue(inputs, (String) memberId);
                                        Double percent;
                                        try {
                                            // isDecimal screens the text before parseDouble, and
                                            // the NumberFormatException catch covers anything that
                                            // still fails. Either way the member's percentage
                                            // becomes 0.0.
                                            if (NumberPatterns.isDecimal(input)) {
                                                percent = Double.parseDouble(input);
                                            } else {
                                                percent = null;
                                            }
                                        } catch (NumberFormatException e) {
                                            percent = null;
                                        }
                                        percentages.put(memberId, percent != null ? percent.doubleValue() : 0.0);
                                    }
                                    strategy = new PercentSplit(percentages);
                                }
                            } else {
                                int capacity;
                                LinkedHashMap amounts = new LinkedHashMap<>(
                                        (capacity = MapUtils.capacity(ListFactory.sizeOrDefault(selectedIds, 10))) < 16 ? 16 : capacity);
                                Iterator idIterator = selectedIds.listIterator(0);
                                while (idIterator.hasNext()) {
                                    Object memberId = idIterator.next();
                                    // Each member's exact amount is parsed with the same cents
                                    // parser as the total; text that does not parse becomes 0
                                    // cents.
                                    Long memberCents = Money.parseCents(Maps.getValue(inputs, (String) memberId));
                                    amounts.put(memberId, memberCents != null ? memberCents.longValue() : 0L);
                                }
                                strategy = new ExactSplit(amounts);
                            }
                        } else {
                            // The equal split needs only the selected ids, not any per-member
                            // input.
                            strategy = new EqualSplit(selectedIds);
                        }
                        // allocate gets the total in cents. On success, SplitOk keeps the total
                        // and the map that allocate returns, and splitForm reads both. A
                        // SplitException becomes a SplitError with its message, or "Check the
                        // split" when the message is null.
                        try {
                            result = new SplitOk(total, strategy.allocate(total));
                            break compute;
                        } catch (SplitException e) {
                            String message;
                            result = new SplitError((message = e.getMessage()) == null ? "Check the split" : message);
                            break compute;
                        }
                    }
                }
                // Reached only when the amount is missing or not positive.
                result = new SplitError("Enter an amount");
            }
            boolean splitShown = (Boolean) showSplit.getValue();
            boolean showSplitChanged = composer.changed(showSplit);
            Object hideSplit = composer.rememberedValue();
            // The back handler is enabled only while showSplit is true. Its action is a
            // DismissAction over showSplit with tag 6, rebuilt when the showSplit state object
            // changes.
            if (showSplitChanged || hideSplit == empty) {
                hideSplit = new DismissAction(showSplit, 6);
                composer.updateRememberedValue(hideSplit);
            }
            BackHandlers.backHandler(splitShown, (ClickAction) hideSplit, composer, 0, 0);
            Boolean splitTarget = (Boolean) showSplit.getValue();
            FillModifier fill = Sizes.FILL;
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // The transition spec is built once with tag 3 and reused for every switch of the
                // showSplit target.
                transition = new TransitionSpecs(3);
                composer.updateRememberedValue(transition);
            }
            // animatedContent switches on the showSplit boolean. The remembered SplitContent
            // lambda receives every state holder, the computed result and the callbacks'
            // collaborators, so whichever content is shown reads the same state.
            Animations.animatedContent(splitTarget, fill, (SuspendFunction) transition, null, "split", null,
                    ComposableLambdas.remember(-563138346,
                    new SplitContent(currentUserId, members, payerId, exporter, selectedMembers, splitModeState, amountInputs,
                    result, showSplit, amountText, titleText, activeInput, scrollOffset, dispatcher, scope, dateMillis,
                    attachmentState, expense, serviceLocator, selectedGroupId, noteText, group, colors, groupId, groups,
                    showDeleteDialog, selectedGroup, showDatePicker), composer), composer, 1597872,
                    40);
            // Only composed while showDatePicker is true. The else branch opens an empty replace
            // group so that the group structure stays aligned.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1380613812);
                Long chosenDate = (Long) dateMillis.getValue();
                long millis;
                if (chosenDate != null) {
                    millis = chosenDate;
                } else {
                    // With no date chosen yet, the picker starts from the current time.
                    millis = System.currentTimeMillis();
                }
                // The picker's millis are shifted by the default zone's offset at that instant,
                // which includes daylight time. For example, in a zone at UTC+2 the value gains
                // 7,200,000 ms.
                Long localMillis = millis + TimeZone.getDefault().getOffset(millis);
                AllDatesSelectable selectable = new AllDatesSelectable();
                YearRange years = DatePickerStyle.YEAR_RANGE;
                Locale locale = ((LocaleHolder) composer.consume(PlatformLocals.locale)).locale;
                Object[] pickerKeys = new Object[0];
                // The picker state is saved through a custom Saver built from a TaggedBiFunction
                // and a TaggedCallback bound to the selectable-dates object and the locale.
                Saver pickerSaver = Savers.of(new TaggedBiFunction(29), new TaggedCallback(15, selectable, locale));
                // The picker initializer is rebuilt when the shifted millis, year range,
                // selectable dates or locale change. localMillis is passed twice to the factory.
                boolean pickerChanged = composer.changed(localMillis) | composer.changed(localMillis) | composer.changedInstance(years)
                        | composer.changedInt(0) | composer.changed(selectable) | composer.changed(locale);
                Object pickerInit = composer.rememberedValue();
                if (pickerChanged || pickerInit == empty) {
                    pickerInit = new DatePickerStateFactory(localMillis, localMillis, years, selectable, locale, 2);
                    composer.updateRememberedValue(pickerInit);
                }
                DatePickerState pickerState = (DatePickerState) Saveables.rememberWithSaver(pickerKeys, pickerSaver,
                        (ClickAction) pickerInit, composer, 0);
                // The selectable-dates rule is written into the picker state on every composition.
                pickerState.selectableDates.setValue(selectable);
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new DismissAction(showDatePicker, 0);
                    composer.updateRememberedValue(closePicker);
                }
                // Dismissing the dialog runs a DismissAction over showDatePicker with tag 0.
                ClickAction onDismiss = (ClickAction) closePicker;
                // The confirm button receives the picker state, the dateMillis target and the flag
                // to clear. The dismiss button is a DialogTextButton bound to the same flag.
                ComposableLambda confirmButton = ComposableLambdas.remember(-26913100,
                        new DatePickerConfirmButton(pickerState, dateMillis, exporter, showDatePicker, colors), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(954041714,
                        new DialogTextButton(0, showDatePicker, colors), composer);
                DatePickerDialogs.show(onDismiss, confirmButton, null, dismissButton, null,
                        DatePickerStyle.colors(colors.background, 0L, composer, 33554430), null,
                        ComposableLambdas.remember(1612669117, new DatePickerContent(1, pickerState, colors), composer), composer,
                        100666422);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1379448119);
                composer.endGroup(false);
            }
            // The delete dialog needs both the flag and a matched expense, so it cannot open for
            // an expense that was not found.
            if ((Boolean) showDeleteDialog.getValue() && expense != null) {
                composer.startReplaceGroup(-1379359769);
                long containerColor = colors.background;
                RoundedShape dialogShape = Shapes.rounded(28.0F);
                Object closeDialog = composer.rememberedValue();
                // Closing the dialog runs a DismissAction over showDeleteDialog with tag 1.
                if (closeDialog == empty) {
                    closeDialog = new DismissAction(showDeleteDialog, 1);
                    composer.updateRememberedValue(closeDialog);
                }
                // The confirm button gets what it needs to remove the expense: the service
                // locator, the selected group id, the expense and the group. The title and text
                // lambdas are built from the expense and the selected group.
                Dialogs.alert((ClickAction) closeDialog,
                        ComposableLambdas.remember(1395505645, new DeleteConfirmButton(exporter, serviceLocator, selectedGroupId,
                        expense, group, showDeleteDialog, colors), composer), null,
                        ComposableLambdas.remember(-1452880785, new DialogTextButton(1, showDeleteDialog, colors), composer), null,
                        ComposableLambdas.remember(-6299919, new DialogTitle(expense, colors, 0), composer),
                        ComposableLambdas.remember(716990514, new DialogText(selectedGroup, colors, 0), composer), dialogShape,
                        containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1378773559);
                composer.endGroup(false);
            }
        } else {
            // Taken when no parameter changed and bit 0 is clear; the previous output is kept as
            // it is.
            composer.skipToGroupEnd();
        }
        // The normal exit stores a restart tagged 0 with the original changedFlags, not the flags
        // computed here.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SplitEditorRestart(serviceLocator, group, groupId, splitId, changedFlags, 0);
        }
    }

    // Id of the group whose newest expense (or creation time, when it has none) is the latest; empty without groups.
    public static final String latestGroupId(List groups) {
        // A single pass that keeps the best group so far and its time; no list is sorted or
        // copied.
        Iterator iterator = groups.iterator();
        boolean hasNext = iterator.hasNext();
        String id = null;
        Object latest;
        // An empty list leaves latest null, so the method returns "".
        if (!hasNext) {
            latest = null;
        } else {
            latest = iterator.next();
            // With exactly one group, its times are never read and that group is returned
            // directly.
            if (iterator.hasNext()) {
                GroupRepository first = (GroupRepository) latest;
                // The first group's time is the newest createdAt among its expenses, found with
                // compareTo. A group with no expenses uses its own createdAt instead.
                Iterator firstExpenses = first.details.expenses.iterator();
                Long firstNewest;
                if (!firstExpenses.hasNext()) {
                    firstNewest = null;
                } else {
                    firstNewest = ((Expense) firstExpenses.next()).createdAt;
                    while (firstExpenses.hasNext()) {
                        Long candidate = ((Expense) firstExpenses.next()).createdAt;
                        if (((Comparable) firstNewest).compareTo((Object) candidate) < 0) {
                            firstNewest = candidate;
                        }
                    }
                }
                long latestTime = firstNewest != null ? firstNewest.longValue() : first.createdAt;
                do {
                    Object next = iterator.next();
                    GroupRepository candidateGroup = (GroupRepository) next;
                    // Each later group's time is computed the same way: the newest expense
                    // createdAt, or the group's createdAt when it has no expenses.
                    Iterator expenses = candidateGroup.details.expenses.iterator();
                    Long newest;
                    if (!expenses.hasNext()) {
                        newest = null;
                    } else {
                        newest = ((Expense) expenses.next()).createdAt;
                        while (expenses.hasNext()) {
                            Long candidate = ((Expense) expenses.next()).createdAt;
                            if (((Comparable) newest).compareTo((Object) candidate) < 0) {
                                newest = candidate;
                            }
                        }
                    }
                    long groupTime;
                    if (newest != null) {
                        groupTime = newest;
                    } else {
                        groupTime = candidateGroup.createdAt;
                    }
                    // The strict less-than keeps the earlier group on a tie. For example, A
                    // (expenses at 100 and 300), B (no expenses, created at 300) and C (expense at
                    // 250) give times 300, 300 and 250, so A wins.
                    if (latestTime < groupTime) {
                        latest = next;
                        latestTime = groupTime;
                    }
                } while (iterator.hasNext());
            }
        }
        GroupRepository latestGroup = (GroupRepository) latest;
        if (latestGroup != null) {
            id = latestGroup.id;
        }
        // A selected group whose id is null also produces "".
        if (id == null) {
            return "";
        }
        return id;
    }

    /**
     * Draws a fixed 80-wide rounded field on the surface colour. Inside is a row with a weighted
     * text field, followed by the suffix text only when the suffix is non-empty. The slots are
     * value 4/2, onChange 32/16 and suffix 256/128. The body may be skipped when the masked flags
     * equal 2|16|128 = 146.
     */
    public static final void amountField(String value, SuspendFunction onChange, String suffix, Composer composer, int changedFlags) {
        composer.startRestartGroup(-329183622);
        int flags = changedFlags | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16)
                | (composer.changed(suffix) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fieldModifier = Padding.symmetric(Foundation.background(ModifierUtils.clip(Sizes.width(base, 80.0F),
                    Shapes.rounded(12.0F)), colors.surface, ShapeDefaults.RECTANGLE), 10.0F, 9.0F);
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy row = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, row);
            Updater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextStyle inputStyle = TextStyle.copy(((ThemeValues) composer.consume(typography)).typography.bodyLarge, colors.content, 0L,
                    FontWeight.REGULAR, null, 0L, 6, 0L, null, 16744442);
            SolidBrush cursor = new SolidBrush(-3826042766622720L);
            KeyboardOptions keyboard = new KeyboardOptions(9, 123);
            // (flags & 0x70) == 32 means onChange reported a change. In that case the
            // TextChangeCallback wrapping it is rebuilt; otherwise the remembered one is reused.
            int onChangeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object changeCallback = composer.rememberedValue();
            if (onChangeChanged != 0 || changeCallback == ComposerConstants.EMPTY) {
                changeCallback = new TextChangeCallback(0, onChange);
                composer.updateRememberedValue(changeCallback);
            }
            // flags & 0xe passes the value slot's change bits on to the text field as its first
            // parameter's bits.
            Foundation.textField(value, (SuspendFunction) changeCallback, weight, false, inputStyle, keyboard, null, true, 0, 0, null,
                    null, cursor, null, composer, 0x6180000 | flags & 0xe);
            if (suffix.length() > 0) {
                composer.startReplaceGroup(-1738512576);
                Spacers.spacer(composer, Sizes.width(base, 2.0F));
                TextStyle suffixStyle = ((ThemeValues) composer.consume(typography)).typography.labelMedium;
                // flags >> 6 & 0xe moves the suffix slot (bits 6–8) down into the first-parameter
                // position expected by the text call.
                Texts.text(suffix, null, colors.contentMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, suffixStyle,
                        composer, flags >> 6 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(-1738408788);
            }
            composer.endGroup(false);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AmountFieldRestart(changedFlags, onChange, value, suffix);
        }
    }

    /**
     * Draws a 4×3 grid of keys. Each tap runs a callback bound to onKey and that key's string,
     * including "del". Only onKey is tracked for changes, with slot values 4/2.
     */
    public static final void numberPad(SuspendFunction onKey, Composer composer, int changedFlags) {
        TaggedBiFunction setModifier = UiConstants.SET_MODIFIER;
        TaggedBiFunction setKeyHash = UiConstants.SET_KEY_HASH;
        TaggedBiFunction setLocals = UiConstants.SET_LOCALS;
        TaggedBiFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(-244607696);
        int flags = changedFlags | (composer.changedInstance(onKey) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // chunked(3, ...) turns these twelve labels into four rows: 1 2 3, 4 5 6, 7 8 9 and ".
            // 0 del".
            List keys = ListFactory.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0", "del"});
            ColumnPolicy column = Columns.measurePolicy(new SpacedArrangement(8.0F, new AlignmentDefaults(0)), UiConstants.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, column);
            Updater.set(setLocals, composer, locals);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(1850004284);
            // Keys are laid out three to a row.
            ArrayList rows = GroupUiKt.chunked(3, keys);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowKeys = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) rowKeys;
                RowPolicy row = Rows.measurePolicy(new SpacedArrangement(8.0F, new AlignmentDefaults(0)), UiConstants.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowModifier = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, row);
                Updater.set(setLocals, composer, rowLocals);
                Updater.set(setKeyHash, composer, rowKeyHash);
                Updater.applyKeyHash(composer);
                Updater.set(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1123539488);
                for (String key : (Iterable<String>) rowItems) {
                    // Every key has weight 1 inside its row, so the three keys share the width
                    // equally. Each key is 50 high with rounded corners.
                    Modifier keyBackground = Foundation.background(ModifierUtils.clip(Sizes.height(new WeightModifier(1.0F, true), 50.0F),
                            Shapes.rounded(16.0F)), colors.surface, ShapeDefaults.RECTANGLE);
                    // (flags & 0xe) == 4 means onKey changed. The key text is also checked, so
                    // each key's remembered BoundCallback follows both.
                    boolean keyChanged = (flags & 0xe) == 4 | composer.changed(key);
                    Object keyAction = composer.rememberedValue();
                    if (keyChanged || keyAction == ComposerConstants.EMPTY) {
                        keyAction = new BoundCallback(3, onKey, key);
                        composer.updateRememberedValue(keyAction);
                    }
                    Modifier keyModifier = AvatarComponents.clickable(keyBackground, false, (ClickAction) keyAction, composer, 0, 3);
                    BoxPolicy box = Boxes.measurePolicy(UiConstants.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, keyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, box);
                    Updater.set(setLocals, composer, boxLocals);
                    Updater.set(setKeyHash, composer, boxKeyHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(setModifier, composer, boxModifier);
                    // "del" is drawn as a backspace icon with "Delete" as its description. Every
                    // other key is drawn as its own label text.
                    if (Intrinsics.areEqual(key, "del")) {
                        composer.startReplaceGroup(747256331);
                        ImageVector backspace = Icons.BACKSPACE;
                        long tint = colors.content;
                        IconViews.icon(backspace, "Delete", Sizes.size(base, 22.0F), tint, composer, 432, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(747363250);
                        long fontSize = ModifierUtils.sp(22);
                        FontWeight regular = FontWeight.REGULAR;
                        Texts.text(key, null, colors.content, fontSize, regular,
                                ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.bodyMedium.spanStyle.fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                        composer.endGroup(false);
                    }
                    // Closes the key's box node. The groups after the loop close the row's replace
                    // group and row node; the outer pair closes the grid's replace group and
                    // column node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NumberPadRestart(changedFlags, 0, onKey);
        }
    }

    /**
     * A pill-shaped label. When selected it is filled with the content colour, drawn in the
     * background colour and bold. Otherwise it has a 1-unit outline and regular weight. The slots
     * are label 4/2, selected 32/16 and onClick 256/128.
     */
    public static final void pillToggle(String label, boolean selected, ClickAction onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1594738634);
        int flags = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            RoundedShape pill = Shapes.PILL;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // flags << 3 & 0x1c00 moves the onClick slot (bits 6–8) up to bits 9–11, where
            // clickable expects its callback's change bits.
            Texts.text(label, Padding.symmetric(AvatarComponents.clickable(ModifierUtils.clip(base, pill).then(selected
                    ? Foundation.background(base, colors.content, ShapeDefaults.RECTANGLE) : Borders.border(base, 1.0F, colors.outline, pill)),
                    false, onClick, composer, flags << 3 & 0x1c00, 3), 12.0F, 8.0F), selected ? colors.background : colors.content,
                    ModifierUtils.sp(13), selected ? FontWeight.BOLD : FontWeight.REGULAR,
                    ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.bodyMedium.spanStyle.fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, flags & 0xe | 0x6000, 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PillToggleRestart(label, selected, onClick, changedFlags, 1);
        }
    }

    /**
     * Draws the split sheet: a title with the formatted amount, then payer chips, mode buttons
     * with a hint, and one row per member with either an include toggle (Equal) or an input field.
     * A summary line and a Done button come last. It only renders; every change goes out through
     * onPayerChange, onModeChange, the amountsText map, MemberToggle, onBack and onConfirm.
     */
    public static final void splitForm(long amount, String subtitle, String currentUserId, List members, String payerId,
            SuspendFunction onPayerChange, SplitMode mode, SuspendFunction onModeChange, List selectedIds, Map amountsText,
            SplitResult result, ClickAction onBack, ClickAction onConfirm, Composer composer, int changedFlags) {
        BoxAlignment center = UiConstants.CENTER;
        VerticalAlignment top = UiConstants.TOP;
        TaggedBiFunction setModifier = UiConstants.SET_MODIFIER;
        TaggedBiFunction setKeyHash = UiConstants.SET_KEY_HASH;
        TaggedBiFunction setLocals = UiConstants.SET_LOCALS;
        TaggedBiFunction setPolicy = UiConstants.SET_MEASURE_POLICY;
        HorizontalAlignment start = UiConstants.START;
        composer.startRestartGroup(-904704366);
        // Ten parameters use three-bit slots in the first int: amount 4/2, subtitle 32/16,
        // currentUserId 256/128, members 2048/1024, payerId 16384/8192, onPayerChange
        // 131072/65536, mode 1048576/524288, onModeChange 8388608/4194304, selectedIds
        // 67108864/33554432 and amountsText 536870912/268435456. The mode is compared by its
        // ordinal.
        int flags = changedFlags | (composer.changedLong(amount) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(currentUserId) ? 256 : 128) | (composer.changed(members) ? 2048 : 1024)
                | (composer.changed(payerId) ? 16384 : 8192) | (composer.changedInstance(onPayerChange) ? 131072 : 65536)
                | (composer.changedInt(mode.ordinal()) ? 1048576 : 524288);
        int allFlags = flags | (composer.changedInstance(onModeChange) ? 8388608 : 4194304)
                | (composer.changed(selectedIds) ? 67108864 : 33554432) | (composer.changed(amountsText) ? 536870912 : 268435456);
        // The last three parameters start a second set of bits from zero: result 4/2, onBack 32/16
        // and onConfirm 256/128.
        int extraFlags = (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // Skipping requires both ints to show every slot unchanged and bit 0 clear. 306783378 is
        // 0x12492492, the "unchanged" bit of each of the ten slots, and 146 is 2|16|128 for the
        // other three.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x12492493) != 306783378 || (extraFlags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            CsvExporter exporter = AvatarComponents.rememberCsvExporter(composer);
            // Only a SplitOk carries shares. An error gives an empty map, so every member row
            // shows a dash in the share column.
            boolean ok = result instanceof SplitOk;
            SplitOk success;
            if (ok) {
                success = (SplitOk) result;
            } else {
                success = null;
            }
            Map computedShares;
            if (success != null) {
                computedShares = success.shares;
            } else {
                computedShares = null;
            }
            Map owed = computedShares == null ? EmptyMap.INSTANCE : computedShares;
            // The screen is padded for the system bars and then for the on-screen keyboard.
            Modifier screen = Insets.padding(Insets.padding(Sizes.FILL, Insets.SYSTEM_BARS), Insets.IME);
            VerticalArrangement topArrangement = Arrangements.TOP;
            ColumnPolicy screenColumn = Columns.measurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier screenModifier = ModifierMaterializer.materialize(composer, screen);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, screenColumn);
            Updater.set(setLocals, composer, locals);
            Helpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, screenModifier);
            // The title is "Split " plus the formatted amount. A blank subtitle is passed as null.
            // extraFlags << 3 & 0x380 moves onBack's bits into the topBar's third slot.
            AvatarComponents.topBar("Split ".concat(Money.format(amount, true)), StringUtils.isBlank(subtitle) ? null : subtitle, onBack,
                    false, null, composer, extraFlags << 3 & 0x380, 24);
            // The middle section takes the remaining height with weight 1 and scrolls vertically,
            // so the footer stays visible below it.
            Modifier scrollArea = Padding.symmetric(Scrolling.verticalScroll(new WeightModifier(1.0F, true),
                    Scrolling.rememberScrollState(composer), true), 20.0F, 10.0F);
            ColumnPolicy contentColumn = Columns.measurePolicy(new SpacedArrangement(18.0F, new AlignmentDefaults(0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocals();
            Modifier contentModifier = ModifierMaterializer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, contentColumn);
            Updater.set(setLocals, composer, contentLocals);
            Helpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, contentModifier);
            ColumnPolicy payerColumn = Columns.measurePolicy(new SpacedArrangement(8.0F, new AlignmentDefaults(0)), start, composer, 6);
            int payerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap payerLocals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier payerModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, payerColumn);
            Updater.set(setLocals, composer, payerLocals);
            Helpers.setKeyHash(payerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, payerModifier);
            TextStyle payerTitleStyle = ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.labelMedium;
            long muted = colors.contentMuted;
            long surface = colors.surface;
            long content = colors.content;
            Texts.text("Who paid?", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, payerTitleStyle, composer, 6, 0,
                    131066);
            // The payer chips scroll horizontally in one row.
            Modifier payerScroll = Scrolling.horizontalScroll(Scrolling.rememberScrollState(composer));
            RowPolicy payerRow = Rows.measurePolicy(new SpacedArrangement(8.0F, new AlignmentDefaults(0)), top, composer, 6);
            int payerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap payerRowLocals = composer.currentLocals();
            Modifier payerRowModifier = ModifierMaterializer.materialize(composer, payerScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, payerRow);
            Updater.set(setLocals, composer, payerRowLocals);
            Helpers.setKeyHash(payerRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, payerRowModifier);
            composer.startReplaceGroup(739015266);
            // Members are ordered by MemberComparator with the current user id and tag 0. The chip
            // reads "You" for the current user and otherwise the text before the first space. For
            // example, "Ana Lopez" gives "Ana".
            Iterator payers = GroupUiKt.sortedWith(members, new MemberComparator(currentUserId, 0)).iterator();
            Object empty;
            while (true) {
                boolean hasNext = payers.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Member member = (Member) payers.next();
                String chipLabel = Intrinsics.areEqual(member.id, currentUserId) ? "You" : StringUtils.substringBefore(member.name, ' ');
                boolean isPayer = Intrinsics.areEqual(payerId, member.id);
                // (allFlags & 0x70000) == 131072 means onPayerChange changed. The PayerSelect for
                // a member is also rebuilt when that member instance changes.
                boolean payerChanged = (allFlags & 0x70000) == 131072 | composer.changedInstance(member);
                Object selectPayer = composer.rememberedValue();
                if (payerChanged || selectPayer == empty) {
                    selectPayer = new PayerSelect(onPayerChange, member, 0);
                    composer.updateRememberedValue(selectPayer);
                }
                AvatarComponents.chip(chipLabel, isPayer, (ClickAction) selectPayer, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            ColumnPolicy modeColumn = Columns.measurePolicy(new SpacedArrangement(8.0F, new AlignmentDefaults(0)), start, composer, 6);
            int modeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap modeLocals = composer.currentLocals();
            Modifier modeModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, modeColumn);
            Updater.set(setLocals, composer, modeLocals);
            Helpers.setKeyHash(modeKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modeModifier);
            TextStyle modeTitleStyle = ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.labelMedium;
            Texts.text("How to split?", null, colors.contentMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, modeTitleStyle,
                    composer, 6, 0, 131066);
            Modifier trackClip = ModifierUtils.clip(Sizes.fillWidth(base, 1.0F), Shapes.rounded(18.0F));
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier track = Padding.all(Foundation.background(trackClip, surface, rectangle), 4.0F);
            RowPolicy modeRow = Rows.measurePolicy(new SpacedArrangement(4.0F, new AlignmentDefaults(0)), top, composer, 6);
            int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap modeRowLocals = composer.currentLocals();
            Modifier modeRowModifier = ModifierMaterializer.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, modeRow);
            Updater.set(setLocals, composer, modeRowLocals);
            Helpers.setKeyHash(modeRowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modeRowModifier);
            composer.startReplaceGroup(-1334483288);
            // Every SplitMode gets an equal-width button, 40 high. The current mode gets a 2-unit
            // outline, the background colour, content-coloured text and bold weight.
            EnumEntries modes = SplitMode.ENTRIES;
            EntriesIterator modeIterator = new EntriesIterator(0, modes);
            while (modeIterator.hasNext()) {
                SplitMode option = (SplitMode) modeIterator.next();
                boolean isSelected = option == mode;
                Modifier optionBackground = Foundation.background(ModifierUtils.clip(Sizes.height(new WeightModifier(1.0F, true), 40.0F)
                        .then(isSelected ? OutlineModifiers.outline(base, 2.0F, Shapes.rounded(14.0F), 28) : base), Shapes.rounded(14.0F)),
                        isSelected ? colors.background : surface, rectangle);
                // (allFlags & 0x1c00000) == 8388608 means onModeChange changed; the option's
                // ordinal is checked as well.
                boolean optionChanged = (allFlags & 0x1c00000) == 8388608 | composer.changedInt(option.ordinal());
                Object selectMode = composer.rememberedValue();
                if (optionChanged || selectMode == empty) {
                    selectMode = new BoundCallback(4, onModeChange, option);
                    composer.updateRememberedValue(selectMode);
                }
                Modifier optionModifier = AvatarComponents.clickable(optionBackground, false, (ClickAction) selectMode, composer, 0, 3);
                BoxPolicy optionBox = Boxes.measurePolicy(center, false);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap optionLocals = composer.currentLocals();
                Modifier optionBoxModifier = ModifierMaterializer.materialize(composer, optionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, optionBox);
                Updater.set(setLocals, composer, optionLocals);
                Helpers.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, optionBoxModifier);
                Texts.text(option.label, null, isSelected ? content : muted, ModifierUtils.sp(14),
                        isSelected ? FontWeight.BOLD : FontWeight.REGULAR,
                        ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.bodyMedium.spanStyle.fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261930);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Shows the hint for the current mode from SPLIT_MODE_HINTS.
            String hint = (String) MapUtils.getValue(SplitScreensKt.SPLIT_MODE_HINTS, mode);
            TextStyle hintStyle = ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.bodySmall;
            Texts.text(hint, null, colors.contentMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    131066);
            composer.endGroup(true);
            ColumnPolicy membersColumn = Columns.measurePolicy(topArrangement, start, composer, 0);
            int membersKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap membersLocals = composer.currentLocals();
            Modifier membersModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, membersColumn);
            Updater.set(setLocals, composer, membersLocals);
            Helpers.setKeyHash(membersKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, membersModifier);
            composer.startReplaceGroup(347856109);
            // Member rows use the same comparator with tag 1. A member counts as included when its
            // id is in selectedIds.
            for (Member member : (List<Member>) GroupUiKt.sortedWith(members, new MemberComparator(currentUserId, 1))) {
                String memberId = member.id;
                boolean included = selectedIds.contains(memberId);
                Modifier memberPadding = Padding.symmetricWithDefaults(Sizes.fillWidth(base, 1.0F), 0.0F, 10.0F, 1);
                VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy memberRow = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int memberKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap memberLocals = composer.currentLocals();
                Modifier memberRowModifier = ModifierMaterializer.materialize(composer, memberPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, memberRow);
                Updater.set(setLocals, composer, memberLocals);
                Helpers.setKeyHash(memberKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, memberRowModifier);
                AvatarComponents.avatar(member.name, member.id, 42.0F, 14.0F, composer, 3456, 0);
                Spacers.spacer(composer, Sizes.width(base, 12.0F));
                // The current user is shown as "You" and everyone else by full name.
                String displayName = Intrinsics.areEqual(memberId, currentUserId) ? "You" : member.name;
                WeightModifier nameWeight = new WeightModifier(1.0F, true);
                long nameSize = ModifierUtils.sp(16);
                FontWeight regular = FontWeight.REGULAR;
                long nameColor = colors.content;
                CompositionLocal typography = TypographyLocals.LOCAL;
                Texts.text(displayName, nameWeight, nameColor, nameSize, regular,
                        ((ThemeValues) composer.consume(typography)).typography.titleMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 1597440, 24576, 245544);
                // Only Equal mode shows the 64×38 include toggle. It is filled with the content
                // colour and shows a check when the member is included, and is filled with the
                // surface colour when not.
                if (mode == SplitMode.Equal) {
                    composer.startReplaceGroup(-182594793);
                    Modifier toggleBackground = Foundation.background(ModifierUtils.clip(Sizes.height(Sizes.width(base, 64.0F), 38.0F),
                            Shapes.rounded(12.0F)), included ? content : surface, rectangle);
                    // (allFlags & 0xe000000) == 67108864 means selectedIds changed. The
                    // MemberToggle is also rebuilt when the included state, the member or the
                    // exporter changes.
                    boolean toggleChanged = (allFlags & 0xe000000) == 67108864 | composer.changedBoolean(included)
                            | composer.changedInstance(member) | composer.changedInstance(exporter);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new MemberToggle(included, selectedIds, member, exporter);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Modifier toggleModifier = AvatarComponents.clickable(toggleBackground, false, (ClickAction) toggleAction, composer, 0, 3);
                    BoxPolicy toggleBox = Boxes.measurePolicy(center, false);
                    int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap toggleLocals = composer.currentLocals();
                    Modifier toggleBoxModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, toggleBox);
                    Updater.set(setLocals, composer, toggleLocals);
                    Helpers.setKeyHash(toggleKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, toggleBoxModifier);
                    if (included) {
                        composer.startReplaceGroup(362089365);
                        ImageVector check = Icons.CHECK;
                        long tint = colors.background;
                        IconViews.icon(check, "Included", Sizes.size(base, 18.0F), tint, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(362159518);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // The other modes show an amountField holding the member's current text, which
                    // is "" when the map has no entry for that member.
                    composer.startReplaceGroup(-182145014);
                    String memberText = (String) amountsText.get(memberId);
                    String suffix = "";
                    if (memberText == null) {
                        memberText = "";
                    }
                    // (allFlags & 0x70000000) == 536870912 means amountsText changed. The
                    // TaggedCallback is bound to that map and the member, with tag 1.
                    boolean inputChanged = (allFlags & 0x70000000) == 536870912 | composer.changedInstance(member);
                    Object inputCallback = composer.rememberedValue();
                    if (inputChanged || inputCallback == empty) {
                        inputCallback = new TaggedCallback(1, amountsText, member);
                        composer.updateRememberedValue(inputCallback);
                    }
                    SuspendFunction onInput = (SuspendFunction) inputCallback;
                    int ordinal = mode.ordinal();
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            suffix = "\u00d7";
                        }
                    } else {
                        suffix = "%";
                    }
                    amountField(memberText, onInput, suffix, composer, 0);
                    composer.endGroup(false);
                }
                // A member missing from the share map gets an em dash, in the muted colour when
                // not included. That covers unselected members and every member while the result
                // is an error.
                Number share = (Long) owed.get(memberId);
                String shareText;
                if (share != null) {
                    long shareCents = share.longValue();
                    shareText = Money.format(shareCents, true);
                } else {
                    shareText = "\u2014";
                }
                Texts.text(shareText, Sizes.width(base, 76.0F), included ? content : muted, ModifierUtils.sp(16), FontWeight.BOLD,
                        ((ThemeValues) composer.consume(typography)).typography.bodyMedium.spanStyle.fontFamily, 0L, null,
                        new TextAlign(6), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 260904);
                composer.endGroup(true);
                // A 1-unit divider follows each member row.
                Boxes.box(Foundation.background(Sizes.height(Sizes.fillWidth(base, 1.0F), 1.0F), colors.divider, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            Modifier footer = Padding.each(base, 20.0F, 10.0F, 20.0F, 16.0F);
            ColumnPolicy footerColumn = Columns.measurePolicy(new SpacedArrangement(10.0F, new AlignmentDefaults(0)), start, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocals();
            Modifier footerModifier = ModifierMaterializer.materialize(composer, footer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, footerColumn);
            Updater.set(setLocals, composer, footerLocals);
            Helpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, footerModifier);
            ColorPair summary;
            // A SplitOk gives "Adds up to <total>. All good." in the positive colour, with the
            // total formatted the same way as the title amount.
            if (ok) {
                String message = Helpers.concat3("Adds up to ", Money.format(((SplitOk) result).total, true), ". All good.");
                long positive = colors.positive;
                ColorValue summaryColor = new ColorValue(positive);
                summary = new ColorPair(message, summaryColor);
            } else {
                if (!(result instanceof SplitError)) {
                    AlignmentDefaults.throwNoWhenBranch();
                    return;
                }
                String message = ((SplitError) result).message;
                // Before any amount is entered the error is shown muted rather than in the warning color.
                long tint = amount == 0L ? muted : colors.negative;
                ColorValue summaryColor = new ColorValue(tint);
                summary = new ColorPair(message, summaryColor);
            }
            String summaryText = (String) summary.first;
            long summaryTint = ((ColorValue) summary.second).value;
            Texts.text(summaryText, Sizes.fillWidth(base, 1.0F), summaryTint, ModifierUtils.sp(14), FontWeight.REGULAR,
                    ((ThemeValues) composer.consume(TypographyLocals.LOCAL)).typography.bodyMedium.spanStyle.fontFamily, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 260904);
            // (extraFlags & 0x380) == 256 means onConfirm changed, which rebuilds the
            // ConfirmAction that wraps it.
            int confirmChanged = (extraFlags & 0x380) == 256 ? 1 : 0;
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged != 0 || confirmAction == empty) {
                confirmAction = new ConfirmAction(0, onConfirm);
                composer.updateRememberedValue(confirmAction);
            }
            // Done is always enabled in the call shown here; checking the result is left to
            // onConfirm.
            AvatarComponents.primaryButton("Done", null, false, false, (ClickAction) confirmAction, composer, 6, 14);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps every argument, including both callbacks and the result, along
            // with the caller's original changedFlags.
            restartScope.block = new SplitFormRestart(amount, subtitle, currentUserId, members, payerId, onPayerChange, mode,
                    onModeChange, selectedIds, amountsText, result, onBack, onConfirm, changedFlags);
        }
    }

    /**
     * Draws a rounded, clickable tile on the surface colour, with a small muted label above a bold
     * one-line value. The label contributes no change bits of its own; only the bits the caller
     * placed in its slot of changedFlags count. The other slots are value 32/16, modifier 256/128
     * and onClick 2048/1024.
     */
    public static final void infoTile(String label, String value, Modifier modifier, ClickAction onClick, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1473259223);
        int flags = changedFlags | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The caller's modifier is clipped first, then given the background, click handling
            // and padding, so any size it carries sets the tile's bounds. flags & 0x1c00 passes
            // onClick's slot to clickable unchanged.
            Modifier tile = Padding.symmetric(AvatarComponents.clickable(Foundation.background(ModifierUtils.clip(modifier,
                    Shapes.rounded(18.0F)), colors.surface, ShapeDefaults.RECTANGLE), false, onClick, composer, flags & 0x1c00, 3), 14.0F,
                    10.0F);
            ColumnPolicy column = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, tile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(UiConstants.SET_MEASURE_POLICY, composer, column);
            Updater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(UiConstants.SET_KEY_HASH, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(UiConstants.SET_MODIFIER, composer, columnModifier);
            long labelSize = ModifierUtils.sp(12);
            long labelColor = colors.contentMuted;
            CompositionLocal typography = TypographyLocals.LOCAL;
            Texts.text(label, null, labelColor, labelSize, null,
                    ((ThemeValues) composer.consume(typography)).typography.bodyMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 261994);
            long valueSize = ModifierUtils.sp(15);
            FontWeight bold = FontWeight.BOLD;
            // flags >> 3 & 0xe moves the value slot (bits 3–5) down into the text call's
            // first-parameter position.
            Texts.text(value, null, colors.content, valueSize, bold,
                    ((ThemeValues) composer.consume(typography)).typography.bodyMedium.spanStyle.fontFamily, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, flags >> 3 & 0xe | 0x186000, 24576, 245546);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart stores the same four arguments and the caller's changedFlags, with tag
            // 0.
            restartScope.block = new InfoTileRestart(label, value, modifier, onClick, changedFlags, 0);
        }
    }

    /** The summary tile (infoTile) under the name a screen lambda calls it by. */
    public static final void showSummaryRow(String label, String value, ModifierChain modifier, ClickAction onClick, Composer composer, int changedFlags) {
        infoTile(label, value, (Modifier) modifier, onClick, composer, changedFlags);
    }

    /** BillSplitScreensKt.displayName under the name the bill's item cards call. */
    public static String displayName(String currentUserId, List members, String uid) {
        return BillSplitScreensKt.displayName(currentUserId, members, uid);
    }

    /** BillSplitScreensKt.ChoiceChip under the name the bill's item cards call. */
    public static void memberChip(String label, boolean selected, boolean compact, ClickAction onClick, Composer composer, int changed, int defaults) {
        BillSplitScreensKt.ChoiceChip(label, selected, compact, onClick, composer, changed, defaults);
    }
}
