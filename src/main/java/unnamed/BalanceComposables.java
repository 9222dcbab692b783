/*
 * Renders the balance screens and holds the arithmetic behind them. The composable functions draw
 * an overall summary card, one row per person, and a banner that offers to settle up or send a
 * reminder. GroupBalancesContent reads groups, members and sync status from ServiceLocator. It
 * splits the user's person balances into owed-to-you and owed-by-you totals, picks the most
 * recently active group, and passes all of it to a refreshable body. computeNetBalances and
 * addToBalance fold expenses and settlements into signed per-person amounts, simplifyDebts turns
 * those into transfers, and navigateToSettleOrGroup routes to a settle or group screen. The
 * remaining static helpers cover TextView layout parameters, baseline padding, clipboard span
 * encoding and action-mode callbacks on older SDK levels.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.ActionMode;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Has only static members and no fields, so every method depends only on its arguments and on the
 * composer passed in.
 */
public abstract class BalanceComposables {
    /**
     * Draws the summary card: a label chosen by sign, the animated net amount, and two chips for
     * the gross amounts in each direction. All amounts are in the smallest currency unit, as the
     * /100 and *100 conversions show. changed carries the caller's per-argument change bits and is
     * handed on unmodified to the restart scope.
     */
    public static final void OverallBalanceSummary(long netBalance, long youGet, long youOwe, Composer composer, int changed) {
        composer.startRestartGroup(-2012600488);
        // Each argument gets a two-bit slot in dirty. The slot holds 4 when composer.changed
        // reports the value as different and 2 when it is the same. The slots sit at 0x6, 0x30 and
        // 0x180 for netBalance, youGet and youOwe.
        int dirty = changed | (composer.changed(netBalance) ? 4 : 2) | (composer.changed(youGet) ? 32 : 16)
                | (composer.changed(youOwe) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the "same" bit of each slot, and 146 is 0x92, which is all
        // three "same" bits with bit 0 clear. The second argument is therefore false only when
        // every amount is unchanged, and the else branch then calls skipToGroupEnd instead of
        // drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // The animation runs on whole units, so the shown amount drops the cents.
            int netUnits = (int) (netBalance / 100L);
            v34 animationSpec = oe3.e(700, 6, null);
            // Animates from the previous integer target to netUnits using the 700-length spec
            // built just above.
            xf animatedNet = yf.c(netUnits, mz4.b, animationSpec, null, "net", composer, 24960, 8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = Padding.all(Background.background(ModifierUtils.clip(Spacing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(28.0F)), colors.cardBackground, Brushes.rectangle),
                    24.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, cardModifier);
            composer.startReusableNode();
            // startReusableNode opens the column node. While the composer is inserting, the node is
            // created with the factory; otherwise useNode moves onto the existing node.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
            // Properties are written in a fixed order: measure policy, local map, key hash, then
            // the modifier. The nested row below repeats the same order so both nodes are set up
            // the same way.
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = Typography.setLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Typography.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Typography.setModifier;
            Updater.set(setModifier, composer, materialized);
            // A positive net means others owe the user and a negative net means the user owes.
            // Exactly zero selects the all-square text.
            String label = netBalance > 0L ? "Overall, you are owed"
                    : netBalance < 0L ? "Overall, you owe" : "You're all square";
            long labelSize = ModifierUtils.sp(14);
            o91 labelWeight = FontWeights.medium;
            long labelColor = colors.textSecondary;
            LocalKey typographyLocal = LocalTheme.local;
            TextBlock.text(label, null, labelColor, labelSize, labelWeight, ((ThemeStyle) composer.consume(typographyLocal)).typography.m.a.g, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            gj4.d(composer, Spacing.height(modifier, 6.0F));
            // Reads the current animation frame rather than netBalance, so the number ticks
            // through intermediate values. abs removes the sign and *100 converts whole units back
            // to the unit MoneyFormat receives.
            String amount = MoneyFormat.format(Math.abs((long) ((Number) animatedNet.getValue()).intValue()) * 100L,
                    true);
            TextStyleSpec amountStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.b;
            TextBlock.text(amount, null,
                    netBalance > 0L ? colors.positive : netBalance < 0L ? colors.negative : colors.textPrimary, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            gj4.d(composer, Spacing.height(modifier, 16.0F));
            // Lays the two chips side by side with 8 units of spacing between them.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new ul(8.0F, new ql(0)), Typography.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Composables.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            BuilderHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // The chips add no sign of their own, only the "you get" or "you owe" prefix, so the
            // direction is carried by the text and colour.
            AvatarComponents.AmountChip("you get ".concat(MoneyFormat.format(youGet, true)), colors.positiveBackground,
                    colors.positive, null, composer, 0);
            AvatarComponents.AmountChip("you owe ".concat(MoneyFormat.format(youOwe, true)), colors.negativeBackground,
                    colors.negative, null, composer, 0);
            // The first end(true) closes the row and the second closes the column, matching the two
            // nodes opened above. Dropping either would leave later siblings nested inside them.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // t may return null. When a scope exists, it receives an object that holds the same
        // arguments and changed, so the function can be run again with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OverallBalanceSummaryUpdate(netBalance, youGet, youOwe, changed);
        }
    }

    /**
     * Draws one tappable row per person: avatar, name, a subtitle with direction and groups, and
     * the amount on the right. balance is read once before any composer call and drives every sign
     * decision below.
     */
    public static final void PersonBalanceRow(PersonBalance person, ClickAction onClick, Composer composer, int changed) {
        long balance = person.balance;
        composer.startRestartGroup(-691965739);
        // Uses the same two-bit change encoding as the summary card, with person in 0x6 and
        // onClick in 0x30. composer.changedInstance is used for these object arguments, where
        // changed was used for the longs.
        int dirty = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            List groupNames = CollectionsKt.toList(CollectionsKt.toSet(person.groupNames));
            // Exactly one name shows that name. Any other count, including zero, shows "<n>
            // groups"; for example, three names give "3 groups".
            String groupsLabel = groupNames.size() == 1 ? (String) groupNames.get(0) : groupNames.size() + " groups";
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // dirty << 6 & 0x1c00 moves the onClick slot from bits 4–6 into bits 10–12 of the
            // flags passed to clickableCard, and the 6 fills the low bits.
            Modifier rowModifier = Padding.symmetric(AvatarComponents.clickableCard(Spacing.fillMaxWidth(modifier, 1.0F), false, onClick, composer,
                    dirty << 6 & 0x1c00 | 6, 3), 4.0F, 10.0F);
            VerticalAlignment centerVertically = Typography.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = Typography.setLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Typography.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Typography.setModifier;
            Updater.set(setModifier, composer, materialized);
            AvatarComponents.Avatar(person.name, person.id, 0.0F, 0.0F, composer, 0, 12);
            gj4.d(composer, Spacing.width(modifier, 12.0F));
            ey1 weight = new ey1(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Typography.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Composables.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            BuilderHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            String name = person.name;
            long nameSize = ModifierUtils.sp(16);
            o91 nameWeight = FontWeights.medium;
            long nameColor = colors.textPrimary;
            LocalKey typographyLocal = LocalTheme.local;
            TextBlock.text(name, null, nameColor, nameSize, nameWeight, ((ThemeStyle) composer.consume(typographyLocal)).typography.j.a.g, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245546);
            String subtitle;
            // Once balance > 0 has failed, balance >= 0 can only mean exactly zero. The group
            // label therefore appears only when money is owed in some direction.
            if (balance > 0L) {
                subtitle = "owes you \u00b7 " + groupsLabel;
            } else if (balance >= 0L) {
                subtitle = "all square";
            } else {
                subtitle = "you owe \u00b7 " + groupsLabel;
            }
            TextStyleSpec subtitleStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.l;
            TextBlock.text(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    subtitleStyle, composer, 0, 24576, 114682);
            // Closes the name-and-subtitle column, so the trailing amount becomes the row's next
            // child.
            composer.end(true);
            // Each branch is wrapped in its own replace group with a distinct key and closed by
            // end(false). This keeps the positive, negative and zero layouts in separate groups.
            if (balance > 0L) {
                composer.startReplaceGroup(-1417487844);
                // Only the positive amount gets an explicit plus. The negative case passes the
                // signed balance straight to MoneyFormat.
                TextBlock.text("+".concat(MoneyFormat.format(balance, true)), null, colors.positive, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ThemeStyle) composer.consume(typographyLocal)).typography.h, composer, 0, 0, 131066);
                composer.end(false);
            } else if (balance < 0L) {
                composer.startReplaceGroup(-1417483851);
                TextBlock.text(MoneyFormat.format(balance, true), null, colors.negative, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((ThemeStyle) composer.consume(typographyLocal)).typography.h, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1417480185);
                TextBlock.text("settled", null, colors.textSecondary, ModifierUtils.sp(14), nameWeight,
                        ((ThemeStyle) composer.consume(typographyLocal)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 261930);
                composer.end(false);
            }
            // Closes the outer row that holds the avatar, the text column and the amount.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Stores the same person, onClick and changed so the row can be redrawn with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PersonBalanceRowUpdate(changed, 18, person, onClick);
        }
    }

    /**
     * Builds the balances screen. It reads services into state, derives the totals and the last
     * active group during composition, then hands everything to oz4.b. oz4.b receives a sync flag,
     * a remembered refresh callback, and a body object built from these values.
     */
    public static final void GroupBalancesContent(ServiceLocator services, sf2 navController, Composer composer,
            int changed) {
        composer.startRestartGroup(1593248345);
        int dirty = changed | (composer.changedInstance(services) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            // groupsState is used here for the list and is also passed to the body, together with
            // membersState.
            MutableState groupsState = FlowStates.collectAsState(services.groups, composer);
            MutableState membersState = FlowStates.collectAsState(services.members, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            bj1 actionScope = AvatarComponents.rememberScope(composer);
            State syncState = FlowStates.collectAsState(services.syncStatus, composer);
            List groups = (List) groupsState.getValue();
            // Before the first value arrives the state can hold null. The list then falls back to
            // EmptyItems.INSTANCE, so the loops below run over no items and both totals come out as
            // 0.
            if (groups == null) {
                groups = EmptyItems.INSTANCE;
            }
            SessionStore session = services.session;
            // Balances are computed for the current session user across all groups. The list is
            // walked twice, once for each sign.
            List balances = BalanceFilters.personBalances(session.currentUser().id, groups);
            ArrayList owedToYou = new ArrayList<>();
            Iterator balanceIterator = balances.iterator();
            while (balanceIterator.hasNext()) {
                Object item = balanceIterator.next();
                if (((PersonBalance) item).balance > 0L) {
                    owedToYou.add(item);
                }
            }
            // Sums the positive balances; for example, +500 and +250 give 750.
            int owedToYouCount = owedToYou.size();
            long totalOwedToYou = 0L;
            int owedToYouIndex = 0;
            while (owedToYouIndex < owedToYouCount) {
                Object item = owedToYou.get(owedToYouIndex);
                owedToYouIndex++;
                totalOwedToYou += ((PersonBalance) item).balance;
            }
            ArrayList owedByYou = new ArrayList<>();
            Iterator debtIterator = balances.iterator();
            while (debtIterator.hasNext()) {
                Object item = debtIterator.next();
                if (((PersonBalance) item).balance < 0L) {
                    owedByYou.add(item);
                }
            }
            int owedByYouCount = owedByYou.size();
            long owedByYouSum = 0L;
            int owedByYouIndex = 0;
            while (owedByYouIndex < owedByYouCount) {
                Object item = owedByYou.get(owedByYouIndex);
                owedByYouIndex++;
                owedByYouSum += ((PersonBalance) item).balance;
            }
            // Negatives are summed and then negated, so -300 and -200 give owedByYouSum -500 and
            // totalYouOwe 500. Zero balances fall into neither list.
            long totalYouOwe = -owedByYouSum;
            // The most recently active group: latest expense timestamp, falling back to the creation time.
            Iterator groupIterator = groups.iterator();
            Object latest;
            // With no groups the result is null. With exactly one group, that group is chosen
            // without reading its expenses.
            if (!groupIterator.hasNext()) {
                latest = null;
            } else {
                latest = groupIterator.next();
                if (groupIterator.hasNext()) {
                    GroupRepository first = (GroupRepository) latest;
                    Iterator expenseIterator = first.details.expenses.iterator();
                    Long firstMax;
                    // A group's activity time is its largest expense timestamp, or createdAt when
                    // it has no expenses.
                    if (!expenseIterator.hasNext()) {
                        firstMax = null;
                    } else {
                        firstMax = ((MemberShare) expenseIterator.next()).timestamp;
                        while (expenseIterator.hasNext()) {
                            Long candidate = ((MemberShare) expenseIterator.next()).timestamp;
                            if (((Comparable) firstMax).compareTo((Object) candidate) < 0) {
                                firstMax = candidate;
                            }
                        }
                    }
                    long latestActivity;
                    if (firstMax != null) {
                        latestActivity = firstMax;
                    } else {
                        latestActivity = first.createdAt;
                    }
                    // latestActivity holds the best time found so far. previousActivity saves it
                    // before the candidate's time overwrites it, and the else branch restores it
                    // when the candidate is not newer.
                    do {
                        Object next = groupIterator.next();
                        GroupRepository group = (GroupRepository) next;
                        Iterator groupExpenseIterator = group.details.expenses.iterator();
                        long previousActivity;
                        Long groupMax;
                        if (!groupExpenseIterator.hasNext()) {
                            previousActivity = latestActivity;
                            groupMax = null;
                        } else {
                            MemberShare firstExpense = (MemberShare) groupExpenseIterator.next();
                            previousActivity = latestActivity;
                            groupMax = firstExpense.timestamp;
                            while (groupExpenseIterator.hasNext()) {
                                Long candidate = ((MemberShare) groupExpenseIterator.next()).timestamp;
                                if (((Comparable) groupMax).compareTo((Object) candidate) < 0) {
                                    groupMax = candidate;
                                }
                            }
                        }
                        if (groupMax != null) {
                            latestActivity = groupMax;
                        } else {
                            latestActivity = group.createdAt;
                        }
                        // The comparison is strict, so on a tie the earlier group in the list
                        // keeps its place. For example, activity times 100, 300, 300 select the
                        // second group.
                        if (previousActivity < latestActivity) {
                            latest = next;
                        } else {
                            latestActivity = previousActivity;
                        }
                    } while (groupIterator.hasNext());
                }
            }
            GroupRepository lastActiveGroup = (GroupRepository) latest;
            // Only SyncStatus.Syncing sets the flag; every other status leaves it false.
            boolean syncing = (SyncStatus) syncState.getValue() == SyncStatus.Syncing;
            // (dirty & 0xe) == 4 means the caller reported services as changed. Otherwise
            // changedInstance checks it again, and either result forces a new callback.
            boolean servicesChanged = (dirty & 0xe) == 4 || composer.changedInstance(services);
            Object refreshAction = composer.rememberedValue();
            // rememberedValue reads the remembered slot, and ComposerConstants.EMPTY marks it as
            // never filled. A ServiceCallback is therefore built on first composition and whenever
            // services changes, then stored with updateRememberedValue; all other passes reuse the
            // stored instance.
            if (servicesChanged || refreshAction == ComposerConstants.EMPTY) {
                refreshAction = new ServiceCallback(services, 2);
                composer.updateRememberedValue(refreshAction);
            }
            oz4.b(syncing, (ClickAction) refreshAction, Spacing.fillMaxSize, null, null, null, false, 0.0F,
                    ComposableLambdas.composableLambda(-2016385411, new GroupBalancesBody(membersState, colors, navController, totalOwedToYou,
                            totalYouOwe, groups, actionScope, services, balances, context, groupsState,
                            lastActiveGroup), composer),
                    composer, 100663680);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GroupBalancesUpdate(services, navController, changed, 2);
        }
    }

    /** BalanceWithActions under the name the balance banner (PaymentReceivedContent) calls it by. */
    public static final void content(PersonBalance person, ActionKind onSettle, ActionKind onRemind, Composer composer, int changed) {
        BalanceWithActions(person, onSettle, onRemind, composer, changed);
    }

    /**
     * Draws a banner whose text, colour and single action all depend on the sign of
     * person.balance.
     */
    public static final void BalanceWithActions(PersonBalance person, ClickAction onSettle, ClickAction onRemind, Composer composer,
            int changed) {
        composer.startRestartGroup(1156793672);
        int dirty = changed | (composer.changedInstance(person) ? 4 : 2) | (composer.changedInstance(onSettle) ? 32 : 16)
                | (composer.changedInstance(onRemind) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
            long balance = person.balance;
            // Zero counts as not owing. A settled person therefore gets the positive background,
            // "owes you" with a zero amount, and the Remind action.
            boolean owe = balance < 0L;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier clipped = ModifierUtils.clip(Spacing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(22.0F));
            long background = owe ? colors.negativeBackground : colors.positiveBackground;
            RectShape rectangle = Brushes.rectangle;
            Modifier bannerModifier = Padding.each(Background.background(clipped, background, rectangle), 16.0F, 12.0F, 10.0F, 12.0F);
            VerticalAlignment centerVertically = Typography.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, rowPolicy);
            Updater.set(Typography.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(Typography.setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(Typography.setModifier, composer, materialized);
            String name = person.name;
            String message;
            if (owe) {
                String firstName = StringsKt.substringBefore(name, ' ', name);
                // -balance turns the negative amount positive for display; for example, -2500 is
                // formatted as 2500.
                message = y02.n("You owe ", firstName, " ", MoneyFormat.format(-balance, true),
                        ". Settle up when you can.");
            } else {
                String firstName = StringsKt.substringBefore(name, ' ', name);
                String amount = MoneyFormat.format(balance, true);
                // The positive-side message has no follow-up sentence, only the amount and a full
                // stop.
                message = new StringBuilder(firstName).append(" owes you ").append(amount).append(".").toString();
            }
            ey1 weight = new ey1(1.0F, true);
            LocalKey typographyLocal = LocalTheme.local;
            TextStyleSpec bodyStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.k;
            TextBlock.text(message, weight, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131064);
            gj4.d(composer, Spacing.width(modifier, 8.0F));
            // The label and the callback use the same owe flag, so "Settle up" always runs
            // onSettle and "Remind" always runs onRemind. The other callback is not attached.
            TextBlock.text(owe ? "Settle up" : "Remind",
                    Padding.symmetric(AvatarComponents.clickableCard(Background.background(ModifierUtils.clip(modifier, Shapes.circle), colors.textPrimary, rectangle),
                            false, owe ? onSettle : onRemind, composer, 0, 3), 14.0F, 8.0F),
                    colors.buttonText, ModifierUtils.sp(13), FontWeights.semiBold, ((ThemeStyle) composer.consume(typographyLocal)).typography.m.a.g, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BalanceWithActionsUpdate(person, onSettle, onRemind, changed, 7);
        }
    }

    /**
     * Builds tu2 layout parameters from tk. On SDK 28 and later the whole result comes from fn.t.
     * Below that, it combines a copy of the paint, a text direction heuristic, the break strategy
     * and the hyphenation frequency.
     */
    public static tu2 createTextLayoutParams(tk textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new tu2(fn.t(textView));
        }
        // Copying the paint keeps the parameters fixed even if the view's own paint is changed
        // afterwards.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always get left-to-right layout, whatever the view's direction settings
        // are.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirection = TextDirectionHeuristics.LTR;
        } else {
            boolean rtl = true;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        fn.j(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                textDirection = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtl becomes false unless the layout direction is 1. It is consulted only in the
                // default case of the switch.
                if (textView.getLayoutDirection() != 1) {
                    rtl = false;
                }
                // Each explicit text direction maps to a fixed heuristic. Case 6 keeps the initial
                // FIRSTSTRONG_LTR, and any unlisted value picks FIRSTSTRONG_RTL or FIRSTSTRONG_LTR
                // from the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirection = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirection = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirection = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirection = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtl) {
                            textDirection = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new tu2(paint, textDirection, breakStrategy, hyphenationFrequency);
    }

    /**
     * Folds expenses and then settlements into signed per-person balances keyed by id. Each
     * expense credits its payer with CollectionsKt.sumOfLong of all share values and debits every
     * listed participant by their own share. Keys keep the order in which people first appear, with
     * each expense's payer inserted before its participants.
     */
    public static LinkedHashMap computeNetBalances(ArrayList expenses, ArrayList settlements) {
        LinkedHashMap balances = new LinkedHashMap<>();
        int expenseCount = expenses.size();
        int settlementIndex = 0;
        int expenseIndex = 0;
        while (expenseIndex < expenseCount) {
            Object item = expenses.get(expenseIndex);
            expenseIndex++;
            GroupBalanceEntry expense = (GroupBalanceEntry) item;
            String payerId = expense.payerId;
            Map shares = expense.shares;
            addToBalance(CollectionsKt.sumOfLong((Iterable) shares.values()), payerId, balances);
            for (Map.Entry entry : (Set<Map.Entry>) shares.entrySet()) {
                String participant = (String) entry.getKey();
                // If the payer also appears among the shares, the credit and the debit land on the
                // same key and partly cancel.
                addToBalance(-((Number) entry.getValue()).longValue(), participant, balances);
            }
        }
        int settlementCount = settlements.size();
        while (settlementIndex < settlementCount) {
            Object item = settlements.get(settlementIndex);
            settlementIndex++;
            Settlement settlement = (Settlement) item;
            String fromId = settlement.fromId;
            long amount = settlement.amount;
            // A settlement raises the payer's balance and lowers the receiver's. For example, A at
            // -500 paying 500 to B at +500 leaves both at 0.
            addToBalance(amount, fromId, balances);
            addToBalance(-amount, settlement.toId, balances);
        }
        return balances;
    }

    /**
     * A person not yet in the map starts from 0, and an existing entry is replaced by the new
     * total; for example, 300 then -500 leaves -200. Replacing an existing key keeps its original
     * position in the LinkedHashMap.
     */
    public static final void addToBalance(long amount, String personId, LinkedHashMap balances) {
        Long current = (Long) balances.get(personId);
        balances.put(personId, (current != null ? current.longValue() : 0L) + amount);
    }

    /**
     * Finds the groups the current user shares with person, chooses one, and navigates to a settle
     * screen or to the group itself.
     */
    public static final void navigateToSettleOrGroup(sf2 navController, List groups, String currentUserId,
            PersonBalance person) {
        ArrayList sharedGroups = new ArrayList<>();
        Iterator groupIterator = groups.iterator();
        while (groupIterator.hasNext()) {
            Object group = groupIterator.next();
            List members = ((GroupRepository) group).details.members;
            if (members.isEmpty()) {
                continue;
            }
            Iterator memberIterator = members.iterator();
            while (memberIterator.hasNext()) {
                // A group qualifies as soon as one member id matches under Intrinsics.areEqual. The
                // break keeps a group from being added more than once.
                if (Intrinsics.areEqual(((MemberInfo) memberIterator.next()).id, person.id)) {
                    sharedGroups.add(group);
                    break;
                }
            }
        }
        // Among the shared groups, pick the one where the balance with this person is largest.
        Iterator candidateIterator = sharedGroups.iterator();
        boolean hasCandidate = candidateIterator.hasNext();
        Object target = null;
        if (hasCandidate) {
            target = candidateIterator.next();
            if (candidateIterator.hasNext()) {
                // Computes the balance with person inside this one group by running personBalances
                // on CollectionsKt.listOf of that group. If person has no entry there, the size
                // counts as 0.
                Iterator firstBalances = BalanceFilters.personBalances(currentUserId, CollectionsKt.listOf((GroupRepository) target))
                        .iterator();
                Object firstMatch;
                do {
                    if (!firstBalances.hasNext()) {
                        firstMatch = null;
                        break;
                    }
                    firstMatch = firstBalances.next();
                } while (!Intrinsics.areEqual(((PersonBalance) firstMatch).id, person.id));
                PersonBalance firstBalance = (PersonBalance) firstMatch;
                long largest = Math.abs(firstBalance != null ? firstBalance.balance : 0L);
                do {
                    Object candidate = candidateIterator.next();
                    Iterator candidateBalances = BalanceFilters
                            .personBalances(currentUserId, CollectionsKt.listOf((GroupRepository) candidate)).iterator();
                    Object match;
                    do {
                        if (!candidateBalances.hasNext()) {
                            match = null;
                            break;
                        }
                        match = candidateBalances.next();
                    } while (!Intrinsics.areEqual(((PersonBalance) match).id, person.id));
                    PersonBalance candidateBalance = (PersonBalance) match;
                    long size = Math.abs(candidateBalance != null ? candidateBalance.balance : 0L);
                    // Only a strictly larger size wins, so on equal sizes the earlier group stays.
                    // Sizes are absolute, so owing 800 beats being owed 500.
                    if (largest < size) {
                        target = candidate;
                        largest = size;
                    }
                } while (candidateIterator.hasNext());
            }
        }
        GroupRepository targetGroup = (GroupRepository) target;
        // With no shared group the method returns without navigating and gives the caller no
        // signal.
        if (targetGroup == null) {
            return;
        }
        long balance = person.balance;
        String groupId = targetGroup.id;
        String route;
        // The route depends on person.balance as passed in, not on the chosen group's figure. Any
        // nonzero value opens "settle/<groupId>/<personId>"; zero opens "group/<groupId>".
        if (balance != 0L) {
            String personId = person.id;
            route = "settle/" + groupId + "/" + personId;
        } else {
            route = "group/".concat(groupId);
        }
        sf2.b(navController, route);
    }

    /**
     * Raises top padding so the first baseline sits firstBaselineTop pixels below the view's top.
     * Negative values go to ql.m instead, and on SDK 28 and later fn.x handles it.
     */
    public static void setFirstBaselineTop(TextView view, int firstBaselineTop) {
        if (firstBaselineTop >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                fn.x(view, firstBaselineTop);
                return;
            }
            Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
            int top;
            // With font padding the first line starts at top, otherwise at ascent. Both are
            // negative distances above the baseline.
            if (view.getIncludeFontPadding()) {
                top = fontMetrics.top;
            } else {
                top = fontMetrics.ascent;
            }
            // Padding changes only when the request exceeds the font's own height above the
            // baseline. For example, top -20 and a request of 30 give top padding 10, while a
            // request of 15 leaves the padding as it was.
            if (firstBaselineTop > Math.abs(top)) {
                view.setPadding(view.getPaddingLeft(), firstBaselineTop + top, view.getPaddingRight(),
                        view.getPaddingBottom());
            }
            return;
        }
        ql.m();
    }

    /**
     * Mirrors setFirstBaselineTop for the bottom edge. bottom and descent are positive distances
     * below the baseline, so the new padding is the request minus that distance; for example,
     * descent 6 and a request of 16 give 10.
     */
    public static void setLastBaselineBottom(TextView view, int lastBaselineBottom) {
        if (lastBaselineBottom >= 0) {
            Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
            int bottom;
            if (view.getIncludeFontPadding()) {
                bottom = fontMetrics.bottom;
            } else {
                bottom = fontMetrics.descent;
            }
            if (lastBaselineBottom > Math.abs(bottom)) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                        lastBaselineBottom - bottom);
            }
            return;
        }
        ql.m();
    }

    /**
     * Turns net balances into a list of transfers from debtors to creditors. Zero balances are
     * skipped, and debtor amounts are stored as positive magnitudes so both sides compare
     * directly.
     */
    public static ArrayList simplifyDebts(LinkedHashMap balances) {
        LinkedHashMap debtorBalances = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) balances.entrySet()) {
            if (((Number) entry.getValue()).longValue() < 0L) {
                debtorBalances.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList debtorPairs = new ArrayList<>(debtorBalances.size());
        for (Map.Entry entry : (Set<Map.Entry>) debtorBalances.entrySet()) {
            Object key = entry.getKey();
            // Negated so both lists hold positive amounts; for example, -700 is stored as 700.
            Long owed = -((Number) entry.getValue()).longValue();
            debtorPairs.add(new Pair(key, owed));
        }
        ArrayList debtors = new ArrayList<>(debtorPairs);
        LinkedHashMap creditorBalances = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) balances.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0L) {
                creditorBalances.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList creditorPairs = new ArrayList<>(creditorBalances.size());
        for (Map.Entry entry : (Set<Map.Entry>) creditorBalances.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            creditorPairs.add(new Pair(key, value));
        }
        ArrayList creditors = new ArrayList<>(creditorPairs);
        ArrayList settlements = new ArrayList<>();
        // Pairs the first debtor with the first creditor after sorting, until one side runs out.
        while (!debtors.isEmpty() && !creditors.isEmpty()) {
            // Re-sorted every round because the amount at the head can shrink. Lists with one
            // entry skip the sort.
            if (debtors.size() > 1) {
                CollectionsKt.sortWith(debtors, new ComparatorLambda(17));
            }
            if (creditors.size() > 1) {
                CollectionsKt.sortWith(creditors, new ComparatorLambda(18));
            }
            Pair debtor = (Pair) debtors.get(0);
            String debtorId = (String) debtor.getFirst();
            long owed = ((Number) debtor.getSecond()).longValue();
            Pair creditor = (Pair) creditors.get(0);
            String creditorId = (String) creditor.getFirst();
            long due = ((Number) creditor.getSecond()).longValue();
            // The transfer is the smaller of the two amounts. For example, a debtor at 700 and a
            // creditor at 400 give a transfer of 400; the debtor stays with 300 and the creditor
            // is removed. Every round removes at least one entry, so there are at most debtors +
            // creditors − 1 transfers.
            long min = Math.min(owed, due);
            settlements.add(new Settlement(debtorId, min, creditorId));
            // When the two amounts are equal, both the debtor and the creditor are removed in the
            // same round.
            if (owed == min) {
                debtors.remove(0);
            } else {
                Long remaining = owed - min;
                debtors.set(0, new Pair(debtorId, remaining));
            }
            if (due == min) {
                creditors.remove(0);
                continue;
            }
            Long remaining = due - min;
            creditors.set(0, new Pair(creditorId, remaining));
        }
        // Whatever remains on one side after the other side empties produces no transfer.
        return settlements;
    }

    /**
     * Copies mh to clip data as plain text, carrying each span's style as a Base64 Annotation over
     * that span's range.
     */
    public static final sa0 toClipData(mh annotatedString) {
        List spans = annotatedString.X;
        EmptyItems empty = EmptyItems.INSTANCE;
        // Null spans are treated as an empty list. With no spans, the text goes onto the clipboard
        // unchanged.
        List spanList = spans == null ? empty : spans;
        CharSequence text = annotatedString.W;
        if (!spanList.isEmpty()) {
            // Each span style is written to a parcel and stored as a Base64 annotation.
            SpannableString spannable = new SpannableString(text);
            ph4 encoder = new ph4(15, false);
            encoder.W = Parcel.obtain();
            if (spans == null) {
                spans = empty;
            }
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                lh range = (lh) spans.get(index);
                hk3 style = (hk3) range.a;
                int start = range.b;
                int end = range.c;
                ((Parcel) encoder.W).recycle();
                encoder.W = Parcel.obtain();
                cy3 foreground = style.b;
                long background = style.m;
                long letterSpacing = style.i;
                long fontSize = style.c;
                long color = foreground.b();
                r53 colorSpace = vb0.u;
                // Each property is written as a one-byte tag followed by its value, and only when
                // it differs from its unset form: a transparent zero colour, a NaN-based unit, or
                // a null object.
                if (!a54.a(color, rv4.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace))) {
                    encoder.l((byte) 1);
                    long styleColor = style.b.b();
                    ((Parcel) encoder.W).writeLong(styleColor);
                }
                if (!oz3.a(fontSize, GroupUiKt.packFloatBits(Float.NaN, 0L))) {
                    encoder.l((byte) 2);
                    encoder.p(fontSize);
                }
                o91 fontWeight = style.d;
                if (fontWeight != null) {
                    encoder.l((byte) 3);
                    int weightValue = fontWeight.weight;
                    ((Parcel) encoder.W).writeInt(weightValue);
                }
                k91 fontStyle = style.e;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.l((byte) 4);
                    // Writes 1 only when the style value is exactly 1; 0 and every other value are
                    // written as 0.
                    encoder.l(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                l91 fontSynthesis = style.f;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.l((byte) 5);
                    int encoded;
                    // Values 0, 65535, 1 and 2 are written as 0, 1, 2 and 3. Any other value is
                    // also written as 0.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            encoded = 1;
                        } else if (synthesisValue == 1) {
                            encoded = 2;
                        } else if (synthesisValue == 2) {
                            encoded = 3;
                        } else {
                            encoded = 0;
                        }
                    } else {
                        encoded = 0;
                    }
                    encoder.l((byte) encoded);
                }
                String featureSettings = style.h;
                if (featureSettings != null) {
                    encoder.l((byte) 6);
                    ((Parcel) encoder.W).writeString(featureSettings);
                }
                if (!oz3.a(letterSpacing, GroupUiKt.packFloatBits(Float.NaN, 0L))) {
                    encoder.l((byte) 7);
                    encoder.p(letterSpacing);
                }
                dr baselineShift = style.j;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.l((byte) 8);
                    encoder.n(shift);
                }
                dy3 textGeometricTransform = style.k;
                if (textGeometricTransform != null) {
                    encoder.l((byte) 9);
                    encoder.n(textGeometricTransform.a);
                    encoder.n(textGeometricTransform.b);
                }
                if (!a54.a(background, rv4.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace))) {
                    encoder.l((byte) 10);
                    ((Parcel) encoder.W).writeLong(background);
                }
                fu3 textDecoration = style.n;
                if (textDecoration != null) {
                    encoder.l((byte) 11);
                    int decorationMask = textDecoration.a;
                    ((Parcel) encoder.W).writeInt(decorationMask);
                }
                vf3 shadow = style.o;
                if (shadow != null) {
                    encoder.l((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.W).writeLong(shadowColor);
                    long offset = shadow.b;
                    // The offset packs two floats into one long. The upper 32 bits are written
                    // first, then the lower 32 bits, then shadow.c.
                    encoder.n(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.n(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.n(shadow.c);
                }
                // marshall captures everything written for this span. Base64 flag 0 is the default
                // mode, which inserts line breaks into long output.
                String encoded = Base64.encodeToString(((Parcel) encoder.W).marshall(), 0);
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        ClipData data = ClipData.newPlainText("plain text", text);
        return new sa0(data);
    }

    /**
     * On SDK 27 and below, a non-null callback that is not already a qz3 is wrapped with the
     * target view. The instanceof check keeps wrappers from nesting, and null or newer-SDK
     * callbacks are returned as they are.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView targetView) {
        if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof qz3) && callback != null) {
            return new qz3(callback, targetView);
        }
        return callback;
    }
}
