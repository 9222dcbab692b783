/*
 * Draws a two-step screen with an animated illustration, and adds three small helpers.
 * OnboardingScreen keeps the step, a name and an optional input in state held by the composer. It
 * shows SplitSummary above a two-dot step indicator and a transition keyed on the step through
 * h82.b, and its buttons change with the step. SplitSummary floats three SplitText labels and an
 * AvatarComponents bar over a card, each offset by one of two values taken from one shared
 * transition. Every composable opens with composer.startRestartGroup and ends with endRestartGroup,
 * and each node or replace group in between is closed by a matching end call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class OnboardingScreensKt {

    /**
     * Draws the illustration for the given step and hands the same step and changed values to the
     * restart scope at the end.
     */
    public static final void SplitSummary(final int step, Composer composer, final int changed) {
        composer.startRestartGroup(184785958);
        // Bit 4 marks step as different from the last call and 2 as the same, OR-ed onto the
        // caller's flags; e.g. with changed 0 and an unchanged step, dirty is 2, (dirty & 3) == 2,
        // so shouldExecute gets false as its second argument and, when it returns false, the else
        // branch calls composer.skipToGroupEnd() instead of drawing.
        int dirty = (composer.changed(step) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.c);
            yo1 transition = gj4.g("bob", composer, 0);
            // Both offsets come from the one transition named "bob": dy runs between 0 and -10 and
            // dy2 between 0 and 6, with 1400 and 1900 passed to oe3.e, so the two values follow
            // different timings.
            wo1 dy = gj4.e(transition, 0.0f, -10.0f, oe3.b(oe3.e(1400, 6, null), 4), "y", composer, 28728, 0);
            wo1 dy2 = gj4.e(transition, 0.0f, 6.0f, oe3.b(oe3.e(1900, 6, null), 4), "y2", composer, 29112, 0);
            Modifier card = Background.background(ModifierUtils.clip(Spacing.height(Spacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 290.0f), Shapes.rounded(32.0f)), colors.f, Brushes.rectangle);
            MeasurePolicy column = Boxes.cachedMeasurePolicy(Typography.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier cardModifier = Composables.materialize(composer, card);
            ComposeUiNode.Companion.getClass();
            // startReusableNode opens the card container; the branch on composer.inserting calls
            // createNode(LayoutNode.Constructor) or useNode(), then the Updater calls write the
            // column policy, local map, key hash and modifier in that fixed order, and end(true) at
            // the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, column);
            Updater.set(Typography.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(Typography.setKeyHash, composer, boxedKeyHash);
            Updater.applyKeyHash(composer);
            Updater.set(Typography.setModifier, composer, cardModifier);
            cp2 moneyFormat = MoneyFormat.a;
            // Step 0 shows the dinner amount and its subtitle; any step other than 0 shows the
            // payment line and "Paid. Nice.", so every nonzero step counts as the second state.
            String titleText = step == 0
                    ? "Dinner · " + MoneyFormat.b(180000L, true)
                    : "Pay " + MoneyFormat.b(60000L, true) + " with UPI";
            long titleBg = colors.a;
            long titleFg = colors.c;
            Modifier titleModifier = OffsetKt.offset(ModifierCompanion.INSTANCE, 24.0f, 36.0f);
            // The offset lambda is reused from composer.rememberedValue() unless dy2 changed or the
            // slot still holds the ComposerConstants.EMPTY sentinel, in which case
            // IllustrationOffset(dy2, 1) is built and stored with updateRememberedValue; the same
            // pattern repeats below with indices 2, 3 and 4.
            boolean titleInvalid = composer.changed(dy2);
            Object titleOffset = composer.rememberedValue();
            if (titleInvalid || titleOffset == ComposerConstants.EMPTY) {
                titleOffset = new IllustrationOffset(dy2, 1);
                composer.updateRememberedValue(titleOffset);
            }
            SplitText(titleText, titleBg, titleFg, OffsetKt.offset(titleModifier, (Function1) titleOffset), composer, 0);
            String subText = step == 0 ? "Rohan gets " + MoneyFormat.b(60000L, true) : "Paid. Nice.";
            long subBg = colors.a;
            long subFg = colors.h;
            Modifier subModifier = OffsetKt.offset(Borders.align(ModifierCompanion.INSTANCE, Typography.TOP_END), -22.0f, 96.0f);
            boolean subInvalid = composer.changed(dy2);
            Object subOffset = composer.rememberedValue();
            if (subInvalid || subOffset == ComposerConstants.EMPTY) {
                subOffset = new IllustrationOffset(dy2, 2);
                composer.updateRememberedValue(subOffset);
            }
            SplitText(subText, subBg, subFg, OffsetKt.offset(subModifier, (Function1) subOffset), composer, 0);
            long squareBg = colors.c;
            long squareFg = colors.a;
            Modifier squareModifier = OffsetKt.offset(Borders.align(ModifierCompanion.INSTANCE, Typography.BOTTOM_START), 34.0f, -44.0f);
            boolean squareInvalid = composer.changed(dy2);
            Object squareOffset = composer.rememberedValue();
            if (squareInvalid || squareOffset == ComposerConstants.EMPTY) {
                squareOffset = new IllustrationOffset(dy2, 3);
                composer.updateRememberedValue(squareOffset);
            }
            // Passing 6 as changed makes SplitText skip its own comparison of the constant text
            // and take those bits from the caller instead.
            SplitText("All square", squareBg, squareFg, OffsetKt.offset(squareModifier, (Function1) squareOffset), composer, 6);
            // The bar follows dy rather than dy2, so it moves apart from the three labels.
            Modifier barModifier = Spacing.size(Sized.offset(Borders.align(ModifierCompanion.INSTANCE, Typography.BOTTOM_CENTER), 0.0f, 20.0f, 1), 110.0f);
            boolean barInvalid = composer.changed(dy);
            Object barOffset = composer.rememberedValue();
            if (barInvalid || barOffset == ComposerConstants.EMPTY) {
                barOffset = new IllustrationOffset(dy, 4);
                composer.updateRememberedValue(barOffset);
            }
            AvatarComponents.c(OffsetKt.offset(barModifier, (Function1) barOffset), -3826042766622720L, -7752415969280L, 0L, null, composer, 24960, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() closes the group opened by startRestartGroup; it may return null, and
        // only a non-null scope gets SplitSummaryRestart with the original step and changed values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplitSummaryRestart(step, changed);
        }
    }

    /**
     * Draws text through TextBlock.text on top of modifier, which gains a Shapes.rounded(16) shape,
     * a bg fill and Padding.symmetric spacing, with fg and the text style read from
     * LocalTheme.local passed along.
     */
    public static final void SplitText(final String text, final long bg, final long fg, final Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(2099424524);
        // Each parameter adds its own pair of bits, the higher meaning changed: text 4/2 (computed
        // only when the caller's bits 6 are clear), bg 32/16, fg 256/128, modifier 2048/1024.
        int dirty = (((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(bg) ? 32 : 16)) | (composer.changed(fg) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 1171 keeps bit 1 and the four "same" bits 2, 16, 128 and 1024; only when all four are
        // set and bit 1 is clear does the result equal 1170 and shouldExecute get false.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // dirty & 14 and dirty & 896 forward the text and fg flags to TextBlock.text, merged
            // with the fixed 1597440 flags.
            TextBlock.text(text, Padding.symmetric(Background.background(ModifierUtils.clip(modifier, Shapes.rounded(16.0f)), bg, Brushes.rectangle), 14.0f, 10.0f), fg, ModifierUtils.sp(13), FontWeights.semiBold, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 1597440 | (dirty & 896), 0, 261928);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SplitTextRestart(text, bg, fg, modifier, changed);
        }
    }

    public static final void OnboardingScreen(final ServiceLocator locator, final ClickAction onContinue, final ClickAction onInvite, Composer composer, final int changed) {
        // getClass() makes a null onContinue or onInvite throw NullPointerException before
        // anything is composed.
        onContinue.getClass();
        onInvite.getClass();
        composer.startRestartGroup(589062964);
        // locator, onContinue and onInvite take bit pairs 4/2, 32/16 and 256/128; with all three
        // unchanged and bit 1 clear, dirty & 147 equals 146 and shouldExecute gets false.
        int dirty = changed | (composer.changedInstance(locator) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16) | (composer.changedInstance(onInvite) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.c);
            // savedProfile feeds both text states below; their factories are rebuilt when it
            // changes, even though rememberSaveableDefault receives empty input arrays.
            MutableState savedProfile = FlowStates.collectAsState(locator.d, composer);
            Object[] stepInputs = new Object[0];
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == ComposerConstants.EMPTY) {
                stepFactory = new ProducerLambda(19);
                composer.updateRememberedValue(stepFactory);
            }
            // stepState.getIntValue() is the current step, compared against 0 and 1 throughout the
            // screen.
            MutableIntState stepState = (MutableIntState) SaveableStateUtils.rememberSaveableDefault(stepInputs, (ClickAction) stepFactory, composer, 48);
            Object[] nameInputs = new Object[0];
            boolean nameSourceChanged = composer.changed(savedProfile);
            Object nameFactory = composer.rememberedValue();
            if (nameSourceChanged || nameFactory == ComposerConstants.EMPTY) {
                nameFactory = new InitialTextState(savedProfile, 4);
                composer.updateRememberedValue(nameFactory);
            }
            MutableState firstMemberName = (MutableState) SaveableStateUtils.rememberSaveableDefault(nameInputs, (ClickAction) nameFactory, composer, 0);
            Object[] optionalInputs = new Object[0];
            boolean optionalSourceChanged = composer.changed(savedProfile);
            Object optionalFactory = composer.rememberedValue();
            if (optionalSourceChanged || optionalFactory == ComposerConstants.EMPTY) {
                optionalFactory = new InitialTextState(savedProfile, 5);
                composer.updateRememberedValue(optionalFactory);
            }
            MutableState optionalInput = (MutableState) SaveableStateUtils.rememberSaveableDefault(optionalInputs, (ClickAction) optionalFactory, composer, 0);
            // A blank optional input is valid; otherwise its trimmed text has to match the pattern.
            boolean inputInvalid = StringsKt.isBlank((String) optionalInput.getValue())
                    ? false
                    : !UpiIdPattern.PATTERN.matches(StringsKt.trim((String) optionalInput.getValue()).toString());
            // isLast is true only on step 1 and goes to ve2.e together with
            // OnboardingStepAction(stepState, 0).
            boolean isLast = stepState.getIntValue() == 1;
            boolean stepChanged = composer.changed(stepState);
            Object backHandler = composer.rememberedValue();
            if (stepChanged || backHandler == ComposerConstants.EMPTY) {
                backHandler = new OnboardingStepAction(stepState, 0);
                composer.updateRememberedValue(backHandler);
            }
            ve2.e(isLast, (ClickAction) backHandler, composer, 0, 0);
            Modifier screen = Padding.each(rz4.d(rz4.d(Spacing.fillMaxSize, rz4.c), rz4.d), 24.0f, 24.0f, 24.0f, 24.0f);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier screenModifier = Composables.materialize(composer, screen);
            ComposeUiNode.Companion.getClass();
            // Containers nest: the screen opened here holds the content column and the buttons
            // row, and the content column holds SplitSummary, the dot row and the step transition;
            // each startReusableNode is closed by a later end(true) in reverse order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, column);
            Updater.set(Typography.setLocals, composer, localMap);
            BuilderHelpers.updateCompositeKeyHash(keyHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, screenModifier);
            Modifier content = gy4.e(new ey1(1.0f, true), gy4.d(composer), true);
            ColumnMeasurePolicy contentColumn = ColumnLayout.measurePolicy(new ul(22.0f, new ql(0)), Typography.start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
            Modifier contentModifier = Composables.materialize(composer, content);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, contentColumn);
            Updater.set(Typography.setLocals, composer, contentLocalMap);
            BuilderHelpers.updateCompositeKeyHash(contentKeyHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, contentModifier);
            // SplitSummary gets changed 0, so it compares the step itself on every call.
            OnboardingScreensKt.SplitSummary(stepState.getIntValue(), composer, 0);
            RowMeasurePolicy dotRow = RowLayout.measurePolicy(new ul(6.0f, new ql(0)), Typography.top, composer, 6);
            int dotKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap dotLocalMap = composer.currentCompositionLocalMap();
            Modifier dotRowModifier = Composables.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, dotRow);
            Updater.set(Typography.setLocals, composer, dotLocalMap);
            BuilderHelpers.updateCompositeKeyHash(dotKeyHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, dotRowModifier);
            // The dot loop sits in its own replace group, closed by end(false) right after the
            // loop.
            composer.startReplaceGroup(-1997452505);
            // Two dots, one per step: the dot whose index equals stepState.getIntValue() gets the
            // 22 target and colors.c, the other gets 6 and colors.m; the target goes through yf.a,
            // so the size is read from its state's value.
            for (int i = 0; i < 2; i++) {
                Modifier dot = ModifierUtils.clip(Spacing.height(Spacing.width(ModifierCompanion.INSTANCE, ((FloatComparison) yf.a(i == stepState.getIntValue() ? 22.0f : 6.0f, null, composer, 384, 10).getValue()).value), 6.0f), Shapes.rounded(3.0f));
                Boxes.box(Background.background(dot, i == stepState.getIntValue() ? colors.c : colors.m, Brushes.rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the dot row; the end(true) after the transition closes the content column.
            composer.end(true);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == ComposerConstants.EMPTY) {
                transitionSpec = new StepTransitionSpec(15);
                composer.updateRememberedValue(transitionSpec);
            }
            // The transition is keyed by the boxed step under the label "onboard";
            // OnboardingStepContent receives colors, the name state, the validity flag and the
            // optional input.
            h82.b(Integer.valueOf(stepState.getIntValue()), null, (Function1) transitionSpec, null, "onboard", null, ComposableLambdas.composableLambda(1126114750, new OnboardingStepContent(colors, firstMemberName, inputInvalid, optionalInput), composer), composer, 1597824, 42);
            composer.end(true);
            Modifier buttons = PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy row = ColumnLayout.measurePolicy(new ul(10.0f, new ql(0)), Typography.start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = Composables.materialize(composer, buttons);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, row);
            Updater.set(Typography.setLocals, composer, buttonsLocalMap);
            BuilderHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, Typography.setKeyHash, composer);
            Updater.set(Typography.setModifier, composer, buttonsModifier);
            // Step 0: "Get started" is enabled only when the name is not blank and runs
            // OnboardingStepAction(stepState, 1), while the invite button runs onInvite directly.
            if (stepState.getIntValue() == 0) {
                composer.startReplaceGroup(-1763548610);
                String str = "Get started";
                boolean canStart = !StringsKt.isBlank((String) firstMemberName.getValue());
                boolean startChanged = composer.changed(stepState);
                Object startAction = composer.rememberedValue();
                if (startChanged || startAction == ComposerConstants.EMPTY) {
                    startAction = new OnboardingStepAction(stepState, 1);
                    composer.updateRememberedValue(startAction);
                }
                AvatarComponents.b(str, null, false, canStart, (ClickAction) startAction, composer, 6, 6);
                // (dirty << 6) & 57344 moves onInvite's flag bits from mask 896 up six places,
                // e.g. 256 becomes 16384, to line up with onInvite as the fifth argument; 390
                // supplies the fixed flags.
                AvatarComponents.b("I have an invite", null, false, false, onInvite, composer, (dirty << 6) & 57344 | 390, 10);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1763360874);
                // On the later step a blank optional input shows "Skip for now" and anything else
                // shows "Done", and the button stays disabled while inputInvalid is true.
                String finishLabel = StringsKt.isBlank((String) optionalInput.getValue()) ? "Skip for now" : "Done";
                boolean canFinish = !inputInvalid;
                // (dirty & 14) == 4 reuses the entry check that locator changed and calls
                // composer.changedInstance only when it did not; (dirty & 112) == 32 does the same
                // for onContinue, so the finish action is rebuilt when any of its four captured
                // values changes.
                boolean locatorChanged = (dirty & 14) == 4 || composer.changedInstance(locator);
                boolean finishInvalid = composer.changed(firstMemberName) | locatorChanged | composer.changed(optionalInput) | (dirty & 112) == 32;
                Object finishAction = composer.rememberedValue();
                if (finishInvalid || finishAction == ComposerConstants.EMPTY) {
                    FinishOnboardingAction finish = new FinishOnboardingAction(locator, onContinue, firstMemberName, optionalInput, 11);
                    composer.updateRememberedValue(finish);
                    finishAction = finish;
                }
                AvatarComponents.b(finishLabel, null, false, canFinish, (ClickAction) finishAction, composer, 0, 6);
                boolean backChanged = composer.changed(stepState);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == ComposerConstants.EMPTY) {
                    // Back runs OnboardingStepAction(stepState, 2), an action separate from the
                    // start button's index 1.
                    backAction = new OnboardingStepAction(stepState, 2);
                    composer.updateRememberedValue(backAction);
                }
                AvatarComponents.b("Back", null, false, false, (ClickAction) backAction, composer, 390, 10);
                composer.end(false);
            }
            // These two end(true) calls close the buttons row and then the outer screen column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnboardingScreenRestart(locator, onContinue, onInvite, changed, 10);
        }
    }

    /**
     * Returns the style's own e() result when it is a cj1, and zk0.b for every other ab4.
     */
    public static final bl0 getBrush(ab4 style) {
        if (style instanceof cj1) {
            return ((cj1) style).e();
        }
        return zk0.b;
    }

    /**
     * Returns the style's own d() result when it is a cj1, and ar0.b for every other ab4.
     */
    public static final xa4 getTextStyle(ab4 style) {
        if (style instanceof cj1) {
            return ((cj1) style).d();
        }
        return ar0.b;
    }

    public static final ArrayList filterKeys(Map map, Function1 predicate) {
        LinkedHashMap result = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        // An empty map takes this path: nothing was put into result, so the loop never calls
        // predicate and an empty list comes back.
        if (!it.hasNext()) {
            Iterable iterable = (Iterable) result.keySet();
            ArrayList arrayList = new ArrayList();
            for (Object key : iterable) {
                if ((Boolean) predicate.invoke((String) key)) {
                    arrayList.add(key);
                }
            }
            return arrayList;
        }
        ((Map.Entry) it.next()).getValue().getClass();
        throw new ClassCastException();
    }
}
