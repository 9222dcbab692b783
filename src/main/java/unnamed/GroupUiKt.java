/*
 * Builds the group screens' Compose UI by calling a Composer directly. Each composable opens a
 * restart group and compares its parameters against a packed changed-flags int to decide whether
 * to emit or skip. It then emits layout nodes by setting measure policy, locals, key hash and
 * modifier, and registers an update block so the function can be rerun with the same arguments.
 * GroupCard and GroupSummaryCard both draw one group through categoryColors, peopleExpenseSummary
 * and BalanceText. SettlementList feeds a sorted settlement flow into a lazy column and opens
 * AddMemberSheet through remembered boolean state. The helpers at the end build shaped
 * graphics-layer modifiers and pack text sizes into longs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and helpers with no fields. Every call gets its data from its
 * arguments and from composition locals read through the Composer.
 */
public abstract class GroupUiKt {
    /**
     * Restores a ViewState that survives saved-state restoration and hands it, together with vm,
     * to the content lambda. The body is skipped when bit 0 of i is clear and (i & 3) equals 2.
     * For example, i = 2 gives shouldExecute(0, false), so skipToGroupEnd keeps the earlier
     * output.
     */
    public static final void HomeScreen(
            final WeViewModel vm,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The strings object is the only input key of rememberSaveable, so a different strings
            // instance discards the saved state and builds a new one.
            Object[] inputs = new Object[1];
            LocalKey localStrings = LocalStrings.local;
            RxStrings strings = (RxStrings) composer.consume(localStrings);
            inputs[0] = strings;
            SaveableRegistry registry = Dialogs.currentRegistry(composer);
            SaverLambda saver = new SaverLambda(11);
            // The restore step captures both strings and registry, and is joined with the saver
            // into the single stateSaver passed to rememberSaveable.
            ActionDispatch restore = new ActionDispatch(0, strings, registry);
            RxLambda stateSaver = new RxLambda(26, saver, restore);
            // The initial-value factory is rebuilt when strings or registry is a new instance, or
            // on first composition while the slot still holds EMPTY. Otherwise the remembered
            // factory is reused, so rememberSaveable sees a stable argument.
            boolean changed = composer.changedInstance(strings) | composer.changedInstance(registry);
            Object o = composer.rememberedValue();
            if (changed || o == ComposerConstants.EMPTY) {
                o = new RepeatRuleClick(6, strings, registry);
                composer.updateRememberedValue(o);
            }
            ViewState state = (ViewState) SaveableStateUtils.rememberSaveable(inputs, stateSaver, (ActionClick) o, composer, 0);
            // The restored state is provided under the same localStrings key that was read above.
            // Code inside the content lambda that reads that key therefore gets this ViewState
            // rather than the outer value.
            GroupUiComponents.provide(localStrings.provides(state), Sheet.composableLambda(-412824043, new InviteUpdate(22, vm, state), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a rerun. Otherwise
        // the update block recomposes HomeScreen with the same vm and the caller's flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdate(vm, i, 1);
        }
    }

    /**
     * Draws a 40-tall clickable pill with a circle outline filled in the theme foreground colour.
     * Inside it sits a centred "New group" label in the background colour, so the text contrasts
     * with the fill. The skip test reads only the caller's flags in i.
     */
    public static final void NewGroupButton(
            final ActionClick onClick,
            Composer composer,
            final int i
    ) {
        // getClass() throws NullPointerException on a null onClick, so a missing handler fails
        // before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-186608203);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            // The modifiers apply outer to inner: height 40, circle outline, foreground fill, the
            // click handler, then padding built from 16 and 0 around the label.
            Modifier buttonModifier = Padding.symmetricDefault(AvatarComponents.clickable(Background.background(withBackground(Spacing.height(ModifierCompanion.INSTANCE, 40.0f), Shapes.circle), appColors.foreground, Brushes.rectangle), false, onClick, composer, 3072, 3), 16.0f, 0.0f, 2);
            CardMeasure boxPolicy = Card.box(Typography.center, false);
            // Every layout node in this file is emitted in the same order. First the key hash and
            // locals are read and the modifier is materialized. Then a reusable node is started,
            // created only while inserting and reused otherwise. Measure policy, locals, key hash
            // and modifier are set before any children. Each startReusableNode must be closed by a
            // matching composer.end(true).
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(Typography.setMeasurePolicy, composer, boxPolicy);
            Updater.set(Typography.setLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(Typography.setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(Typography.setModifier, composer, materialized);
            // packedInt(14) packs 14.0f into the low word with 1 in the high word, giving
            // 0x141600000, which is passed as the label's size.
            TextBlock.text("New group", null, appColors.background, packedInt(14), FontWeights.semiBold, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.label.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            // Closes the Box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // NewGroupButton passes 1 as the second PlusUpdate argument and InviteEmptyState
            // passes 2; these are the only two users of PlusUpdate here.
            restartScope.updateBlock = new PlusUpdate(i, 1, onClick);
        }
    }

    /**
     * Draws a full-width rounded card. A header row holds the category icon, the group name and
     * the summary. A footer row holds up to five overlapping member avatars followed by the
     * balance text. The nodes nest as card column, then header row (icon box, spacer, text
     * column), then footer row (avatars row, BalanceText). The composer.end(true) calls close them
     * innermost first.
     */
    public static final void GroupCard(
            final GroupRepository group,
            final ActionClick onClick,
            Composer composer,
            final int i
    ) {
        // Setters, alignment and the node factory are read once into locals because every nested
        // node reuses them.
        NodeSetter setModifier = Typography.setModifier;
        NodeSetter setKeyHash = Typography.setKeyHash;
        NodeSetter setLocals = Typography.setLocals;
        NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
        Alignment center = Typography.center;
        composer.startRestartGroup(-239105943);
        // Change bits are 4 when group changed and 2 when not, and 32 when onClick is a new
        // instance and 16 when not. With both unchanged and i = 0, i1 = 18, so (i1 & 0x13) == 18
        // and the whole card is skipped.
        int i1 = i | (composer.changed(group) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            boolean isDark = appColors.isDark;
            long surfaceVariant = appColors.surfaceVariant;
            // Only the icon half of categoryColors is used here, since the icon box fill and tint
            // below are fixed colours. The palette flag is !isDark, so a light theme asks for the
            // light palette.
            IconImage icon = (IconImage) categoryColors(group, !isDark).first;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardShape = withBackground(Spacing.fillMaxWidth(companion, 1.0f), Shapes.rounded(24.0f));
            RectShape rectangle = Brushes.rectangle;
            // i1 << 6 & 0x1c00 moves onClick's change bits up six places and keeps bits 10 to 12.
            // For example, 32 (changed) becomes 0x800 and 16 (unchanged) becomes 0x400.
            Modifier cardModifier = Padding.all(AvatarComponents.clickable(Background.background(cardShape, surfaceVariant, rectangle), false, onClick, composer, i1 << 6 & 0x1c00, 3), 18.0f);
            // Outline(14) fills the first argument of Layouts.column, the slot where the inner
            // text column passes Arrangements.top.
            Outline outline = new Outline(14.0f, new CoroutineHelpers(0));
            HorizontalAlignment start = Typography.start;
            BoxMeasure columnPolicy = Layouts.column(outline, start, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            StringUtils.setKeyHash(compoundKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Typography.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasure headerPolicy = RowLayouts.row(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Composables.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            StringUtils.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            // The icon box is a 48 square with a 16-rounded outline and a fixed fill; Card.box
            // centres the 22-size icon inside it.
            Modifier iconBox = Background.background(withBackground(Spacing.size(companion, 48.0f), Shapes.rounded(16.0f)), -3826042766622720L, rectangle);
            CardMeasure iconPolicy = Card.box(center, false);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = Composables.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            StringUtils.setKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            Icon.icon(icon, null, Spacing.size(companion, 22.0f), -64146496206929920L, composer, 432, 0);
            composer.end(true);
            // A 12-wide spacer separates the icon box from the text column in the header row.
            Spacer.spacer(composer, Spacing.width(companion, 12.0f));
            BoxMeasure textPolicy = Layouts.column(Arrangements.top, start, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = Composables.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap4);
            StringUtils.setKeyHash(compoundKeyHash4, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized4);
            String name = group.name();
            LocalKey localTheme = LocalTheme.local;
            TextStyle textStyle = ((ThemeStyle) composer.consume(localTheme)).typography.title;
            TextBlock.text(name, null, appColors.foreground, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            // The caption comes from peopleExpenseSummary. For example, 3 members and 1 expense
            // yield the words "people" and "expense".
            String summary = peopleExpenseSummary(group);
            TextStyle captionStyle = ((ThemeStyle) composer.consume(localTheme)).typography.caption;
            TextBlock.text(summary, null, appColors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The first end closes the text column and the second closes the header row. Dropping
            // either would nest the footer inside the header.
            composer.end(true);
            composer.end(true);
            RowMeasure footerPolicy = RowLayouts.row(startArrangement, centerVertically, composer, 48);
            int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = Composables.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, footerPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap5);
            StringUtils.setKeyHash(compoundKeyHash5, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized5);
            FillSpec fill = new FillSpec(1.0f, true);
            RowMeasure avatarsPolicy = RowLayouts.row(startArrangement, Typography.top, composer, 0);
            int compoundKeyHash6 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = Composables.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, avatarsPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap6);
            StringUtils.setKeyHash(compoundKeyHash6, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized6);
            // The member loop emits a varying number of avatar nodes, so it sits in its own
            // replace group. composer.end(false) closes that group after the loop.
            composer.startReplaceGroup(1093759139);
            // Overlapping avatars for the first five members
            Iterator iterator = ListOps.take(group.details.members, 5).iterator();
            // Each avatar is shifted horizontally by index * -8. The five avatars get offsets 0,
            // -8, -16, -24 and -32, so each overlaps the previous one by 8.
            int index = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative through int overflow, which throwIndexOverflow
                // reports. ListOps.take has already capped the list at five.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Member member = (Member) obj;
                Modifier avatarSize = Spacing.size(Sized.offset(companion, index * -8, 0.0f, 2), 30.0f);
                CornerShape circle = Shapes.circle;
                // The modifiers apply outer to inner: a 30-size circle filled with surfaceVariant,
                // 2 of padding, then an inner circle in the background colour. This leaves a
                // 2-wide ring around each initials badge.
                Modifier avatarModifier = Background.background(withBackground(Padding.all(Background.background(withBackground(avatarSize, circle), surfaceVariant, rectangle), 2.0f), circle), appColors.background, rectangle);
                CardMeasure avatarPolicy = Card.box(center, false);
                int compoundKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap7 = composer.currentCompositionLocalMap();
                Modifier materialized7 = Composables.materialize(composer, avatarModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, avatarPolicy);
                Updater.set(setLocals, composer, currentCompositionLocalMap7);
                StringUtils.setKeyHash(compoundKeyHash7, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, materialized7);
                // The initials come from AvatarComponents.initials(member.name) and are drawn at
                // packed size 10 in the label font family.
                TextBlock.text(AvatarComponents.initials(member.name), null, appColors.foreground, packedInt(10), FontWeights.semiBold, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.label.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // i1 & 0xe forwards only group's change bits, so BalanceText can skip itself when the
            // group is unchanged.
            BalanceText(group, composer, i1 & 0xe);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The rerun receives the original i, not i1, so the change bits are worked out afresh
            // on the next call.
            restartScope.updateBlock = new InviteUpdate(i, 17, group, onClick);
        }
    }

    /**
     * A one-row variant of the group card on the surface colour. It shows a palette-tinted icon
     * box, the name and summary in a column, then BalanceText at the end. Unlike GroupCard, it
     * uses both halves of categoryColors and draws no avatars. index only reaches the restart
     * lambda.
     */
    public static final void GroupSummaryCard(
            final GroupRepository group,
            final int index,
            final ActionClick onClick,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(-1393059843);
        int i1;
        // When bits 1 and 2 of i are already set, the caller has supplied group's change state and
        // no comparison is made. Otherwise bit 3 chooses changedInstance over changed. With i = 0,
        // a changed group gives i1 = 4 and an unchanged one gives 2.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // onClick's bits live at 0x180: 256 for a new instance and 128 otherwise. The check is
        // skipped when the caller has already set them.
        int i2 = (i & 0x180) == 0 ? i1 | (composer.changedInstance(onClick) ? 256 : 128) : i1;
        // The card is skipped only when (i2 & 0x83) == 130. That means group is unchanged (2),
        // onClick is unchanged (128) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x83) != 130)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            ColorPair category = categoryColors(group, !appColors.isDark);
            IconImage icon = (IconImage) category.first;
            ColorPair colors = (ColorPair) category.second;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier cardShape = withBackground(Spacing.fillMaxWidth(companion, 1.0f), Shapes.rounded(24.0f));
            long surface = appColors.surface;
            RectShape rectangle = Brushes.rectangle;
            // i2 << 3 & 0x1c00 moves onClick's bits from 128/256 to 0x400/0x800, the same
            // positions GroupCard reaches by shifting 16/32 left by six.
            Modifier cardModifier = Padding.symmetric(AvatarComponents.clickable(Background.background(cardShape, surface, rectangle), false, onClick, composer, i2 << 3 & 0x1c00, 3), 18.0f, 16.0f);
            VerticalAlignment centerVertically = Typography.centerVertically;
            RowMeasure rowPolicy = RowLayouts.row(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Typography.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = Typography.setLocals;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = Typography.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Typography.setModifier;
            Updater.set(setModifier, composer, materialized);
            // The icon box takes its fill from the palette pair's first colour and the icon tint
            // from its second. categoryColors chooses both from the group id.
            Modifier iconBox = Background.background(withBackground(Spacing.size(companion, 48.0f), Shapes.rounded(16.0f)), ((ColorValue) colors.first).value, rectangle);
            CardMeasure iconPolicy = Card.box(Typography.center, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = Composables.materialize(composer, iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, iconPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            StringUtils.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            long tint = ((ColorValue) colors.second).value;
            Icon.icon(icon, null, Spacing.size(companion, 22.0f), tint, composer, 432, 0);
            composer.end(true);
            Spacer.spacer(composer, Spacing.width(companion, 12.0f));
            FillSpec fill = new FillSpec(1.0f, true);
            BoxMeasure textPolicy = Layouts.column(Arrangements.top, Typography.start, composer, 0);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = Composables.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap3);
            StringUtils.setKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            String name = group.name();
            LocalKey localTheme = LocalTheme.local;
            TextStyle textStyle = ((ThemeStyle) composer.consume(localTheme)).typography.titleLarge;
            // The title size is overridden to 17.0f, packed as 0x141880000.
            long titleSize = packedInt(17);
            TextBlock.text(name, null, appColors.foreground, titleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 24576, 24576, 114666);
            String summary = peopleExpenseSummary(group);
            TextStyle captionStyle = ((ThemeStyle) composer.consume(localTheme)).typography.caption;
            TextBlock.text(summary, null, appColors.mutedForeground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // This end closes the text column; the end after BalanceText closes the outer row.
            composer.end(true);
            BalanceText(group, composer, i2 & 0xe);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SummaryUpdate keeps index, so the rerun passes it back unchanged along with the
            // caller's flags.
            restartScope.updateBlock = new SummaryUpdate(group, index, onClick, i);
        }
    }

    /**
     * Chooses one of three texts from the sign of group.balance. A positive balance shows "you
     * get" plus the formatted amount in the positive colour. A negative balance shows "you owe"
     * plus the negated amount in the negative colour. Zero shows "all square" in the muted colour.
     * For example, a balance of -250 formats 250 after "you owe".
     */
    public static final void BalanceText(
            final GroupRepository group,
            Composer composer,
            final int i
    ) {
        composer.startRestartGroup(-1089062017);
        int i1;
        // The group change bits work as in GroupSummaryCard; the text is skipped when (i1 & 3) ==
        // 2.
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2);
        } else {
            i1 = i;
        }
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            long balance = group.balance;
            String currency = group.details.currency;
            if (balance > 0L) {
                // Each sign branch has its own replace-group key, so switching sign swaps the
                // group instead of reusing the other branch's slots.
                composer.startReplaceGroup(1383424636);
                ExpenseFormatter expenseFormatter = MoneyFormat.formatter;
                Currency currencyDefaultCurrency;
                // A null currency name falls back to MoneyFormat.defaultCurrency(); otherwise the
                // name is looked up through EnumLookup.fromName.
                if (currency != null) {
                    Currency.Companion.getClass();
                    currencyDefaultCurrency = EnumLookup.fromName(currency);
                } else {
                    currencyDefaultCurrency = MoneyFormat.defaultCurrency();
                }
                // The amount passed to MoneyFormat.format is always positive in both money
                // branches. The words carry the direction.
                TextBlock.text("you get ".concat(MoneyFormat.format(balance, true, currencyDefaultCurrency)), null, appColors.positive, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.amount, composer, 0, 0, 131066);
                composer.end(false);
            } else if (balance < 0L) {
                composer.startReplaceGroup(1383429404);
                ExpenseFormatter expenseFormatter2 = MoneyFormat.formatter;
                // Negating makes the owed amount positive, so both branches format their numbers
                // the same way.
                long owed = -balance;
                Currency currencyDefaultCurrency2;
                if (currency != null) {
                    Currency.Companion.getClass();
                    currencyDefaultCurrency2 = EnumLookup.fromName(currency);
                } else {
                    currencyDefaultCurrency2 = MoneyFormat.defaultCurrency();
                }
                TextBlock.text("you owe ".concat(MoneyFormat.format(owed, true, currencyDefaultCurrency2)), null, appColors.negative, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.amount, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1383433968);
                // The zero case reads no currency and uses the label font at size 14 with medium
                // weight.
                TextBlock.text("all square", null, appColors.mutedForeground, packedInt(14), FontWeights.medium, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.label.spanStyle.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BalanceTextUpdate(group, i, 1);
        }
    }

    /**
     * Shows the sorted settlements from scope.settlements in a lazy column. While a remembered
     * flag is true, it also shows AddMemberSheet. The flag starts false. It is handed to the
     * content block and to the sheet's dismiss and add lambdas, which is how the sheet gets opened
     * and closed.
     */
    public static final void SettlementList(
            final SettlementScope scope,
            final SettlementGroup onFull,
            Composer composer,
            final int i
    ) {
        // Throws NullPointerException on a null onFull before any group is started.
        onFull.getClass();
        composer.startRestartGroup(703743033);
        // scope gets bits 4/2 and onFull gets bits 32/16. The list is skipped only when both are
        // unchanged and bit 0 is clear, i.e. (i1 & 0x13) == 18.
        int i1 = (composer.changedInstance(scope) ? 4 : 2) | i | (composer.changedInstance(onFull) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            InputValue settlementsState = FlowStates.collectAsState(scope.settlements, composer);
            Object objU = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Remembered once with no keys, so the sheet flag keeps its value across
            // recompositions.
            if (objU == empty) {
                objU = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objU);
            }
            InputValue showSheet = (InputValue) objU;
            List value = (List) settlementsState.getValue();
            // A null flow value is treated as an empty list, so the column renders no rows instead
            // of failing. Sorter(15) supplies the order.
            List sorted = ListOps.sortedWith(value == null ? EmptyList.INSTANCE : value, new Sorter(15));
            FillModifier fillMaxSize = Spacing.fillMaxSize;
            // Insets(20, 24, 20, 120) is passed as the column's padding argument, and Outline(18)
            // goes into the arrangement slot.
            Insets insets = new Insets(20.0f, 24.0f, 20.0f, 120.0f);
            Outline outline = new Outline(18.0f, new CoroutineHelpers(0));
            // The item block is rebuilt whenever the colours, the state holder, the sorted list
            // instance or onFull changes. Otherwise the remembered block is passed again.
            boolean changed = composer.changed(appColors) | composer.changed(settlementsState) | composer.changedInstance(sorted) | composer.changedInstance(onFull);
            Object objU1 = composer.rememberedValue();
            if (changed || objU1 == empty) {
                SettlementBlock block = new SettlementBlock(sorted, appColors, showSheet, settlementsState, onFull);
                composer.updateRememberedValue(block);
                objU1 = block;
            }
            LazyLists.column(fillMaxSize, null, insets, outline, null, null, false, null, null, (SuspendFunction) objU1, composer, 24582, 1002);
            // The flag is read during composition, so the sheet appears or disappears depending on
            // its current value.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(1987232142);
                Object objU2 = composer.rememberedValue();
                if (objU2 == empty) {
                    // The dismiss action has no keys because it captures only showSheet, which is
                    // remembered once and never replaced.
                    objU2 = new DialogLambda(showSheet, 9);
                    composer.updateRememberedValue(objU2);
                }
                ActionClick actionClick = (ActionClick) objU2;
                // (i1 & 0xe) == 4 means scope was already flagged as changed; only otherwise is
                // changedInstance called.
                boolean scopeChanged = (i1 & 0xe) == 4 || composer.changedInstance(scope);
                boolean addChanged = composer.changedInstance(onFull) | scopeChanged;
                Object objU3 = composer.rememberedValue();
                if (addChanged || objU3 == empty) {
                    objU3 = new AddMemberLambda(scope, showSheet, onFull, 14);
                    composer.updateRememberedValue(objU3);
                }
                AddMemberSheet(actionClick, (SuspendFunction) objU3, composer, 6);
                composer.end(false);
            } else {
                // The empty replace group in the hidden case keeps the group structure parallel to
                // the shown case.
                composer.startReplaceGroup(1474828201);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SettlementUpdate(scope, onFull, i, 1);
        }
    }

    /**
     * Draws a full-width, 20-rounded clickable prompt with the invite hint in the muted colour at
     * size 14. Its border is painted behind it by InviteBorderDraw.
     */
    public static final void InviteEmptyState(
            final ActionClick onClick,
            Composer composer,
            final int i
    ) {
        onClick.getClass();
        composer.startRestartGroup(-1190691684);
        int i1 = i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            Modifier modifier = withBackground(Spacing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Shapes.rounded(20.0f));
            boolean changed = composer.changed(appColors);
            Object objU = composer.rememberedValue();
            if (changed || objU == ComposerConstants.EMPTY) {
                // The draw lambda captures appColors, so it is rebuilt only when the colours
                // change or on first composition.
                objU = new InviteBorderDraw(appColors, 0);
                composer.updateRememberedValue(objU);
            }
            // The modifiers apply outer to inner: rounded shape, drawn border, click handler, then
            // 14 padding around the text. onClick's bits are shifted by six, as in GroupCard.
            TextBlock.text("Got an invite? Scan its QR or paste the link", Padding.all(AvatarComponents.clickable(DrawModifiers.drawBehind(modifier, (SuspendFunction) objU), false, onClick, composer, i1 << 6 & 0x1c00, 3), 14.0f), appColors.mutedForeground, packedInt(14), FontWeights.medium, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.label.spanStyle.fontFamily, 0L, null, new SpacerSpec(3), 0L, 0, false, 0, 0, null, composer, 1597446, 0, 260904);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlusUpdate(i, 2, onClick);
        }
    }

    /**
     * Hosts a dialog with a 28-rounded container in the background colour and four composable
     * slots. onDismiss goes to the dialog and to one slot. onAdd reaches only the slot that also
     * gets the sheet state, the input state and the colours.
     */
    public static final void AddMemberSheet(
            final ActionClick onDismiss,
            final SuspendFunction onAdd,
            Composer composer,
            final int i
    ) {
        // Both callbacks are null-checked through getClass() before the restart group opens.
        onDismiss.getClass();
        onAdd.getClass();
        composer.startRestartGroup(521132463);
        int i1 = i | (composer.changedInstance(onAdd) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.local);
            CsvExporter bottomSheetScaffoldState = AvatarComponents.rememberSheetState(composer);
            Object objU = composer.rememberedValue();
            if (objU == ComposerConstants.EMPTY) {
                // The input text starts empty and is remembered without keys, so typed text
                // survives recompositions while the sheet stays composed.
                objU = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(objU);
            }
            InputValue inputValue = (InputValue) objU;
            long containerColor = appColors.background;
            CornerShape shape = Shapes.rounded(28.0f);
            Dialogs.alertDialog(onDismiss, Sheet.composableLambda(1372562935, new ScreenLambda(bottomSheetScaffoldState, onAdd, inputValue, appColors, 8), composer), null, Sheet.composableLambda(-993472135, new SheetLambda(onDismiss, appColors, 1), composer), null, Sheet.composableLambda(935460091, new SheetLambda2(appColors, 5), composer), Sheet.composableLambda(-247557444, new SheetLambda3(inputValue, 1), composer), shape, containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InviteUpdate(i, 16, onDismiss, onAdd);
        }
    }

    /**
     * Returns a pair of a category icon and a palette colour pair. The icon comes from the first
     * keyword list with a substring match in the lower-cased name, checked in the order travel,
     * home, food, sport, then other. The colours depend only on the group id, so renaming a group
     * can change its icon but not its colours.
     */
    public static final ColorPair categoryColors(
            GroupRepository group,
            boolean useLightPalette
    ) {
        group.getClass();
        // Locale.ROOT makes the lower-casing independent of the device locale, so keyword matches
        // behave the same everywhere.
        String lowerCase = group.name().toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Pick an icon from keywords in the group name
        IconImage icon;
        // The labelled block lets each loop exit with break found on the first match, so earlier
        // lists win. For example, "gym room" matches "room" in the home list before "gym" is ever
        // checked.
        found: {
            List travelWords = ListFactory.listOf(new String[]{"trip", "goa", "travel", "holiday", "tour", "vacation"});
            for (Object word : travelWords) {
                if (TextMatch.contains(lowerCase, (String) word, false)) {
                    icon = CategoryIcons.travel;
                    break found;
                }
            }
            // Matching is by substring, so short words such as "pg" or "room" also match inside
            // longer words like "bedroom".
            List homeWords = ListFactory.listOf(new String[]{"flat", "home", "house", "rent", "room", "pg"});
            for (Object word : homeWords) {
                if (TextMatch.contains(lowerCase, (String) word, false)) {
                    icon = CategoryIcons.home;
                    break found;
                }
            }
            List foodWords = ListFactory.listOf(new String[]{"lunch", "dinner", "food", "office", "party"});
            for (Object word : foodWords) {
                if (TextMatch.contains(lowerCase, (String) word, false)) {
                    icon = CategoryIcons.food;
                    break found;
                }
            }
            List sportWords = ListFactory.listOf(new String[]{"cricket", "football", "sport", "game", "gym"});
            for (Object word : sportWords) {
                if (TextMatch.contains(lowerCase, (String) word, false)) {
                    icon = CategoryIcons.sports;
                    break found;
                }
            }
            // Reached only when none of the four lists matched.
            icon = CategoryIcons.other;
        }
        List palette;
        // Both palettes hold four pairs, so the index computed from the id selects the same slot
        // whichever palette is chosen.
        if (useLightPalette) {
            ColorPair[] pairs = new ColorPair[4];
            pairs[0] = new ColorPair(new ColorValue(-6492646226788352L), new ColorValue(-58740794533609472L));
            pairs[1] = new ColorPair(new ColorValue(-5923163628109824L), new ColorValue(-58991874026766336L));
            pairs[2] = new ColorPair(new ColorValue(-3679000266276864L), new ColorValue(-46373526399090688L));
            pairs[3] = new ColorPair(new ColorValue(-12275016531968L), new ColorValue(-37618690832728064L));
            palette = ListFactory.listOf(pairs);
        } else {
            ColorPair[] pairs = new ColorPair[4];
            pairs[0] = new ColorPair(new ColorValue(-63570223264956416L), new ColorValue(-27664915145687040L));
            pairs[1] = new ColorPair(new ColorValue(-63278951467843584L), new ColorValue(-31582831557738496L));
            pairs[2] = new ColorPair(new ColorValue(-60198029692502016L), new ColorValue(-16697295248556032L));
            pairs[3] = new ColorPair(new ColorValue(-57656113427906560L), new ColorValue(-6257964918767616L));
            palette = ListFactory.listOf(pairs);
        }
        // Masking with 0x7fffffff clears the sign bit, so the index is never negative, even for
        // Integer.MIN_VALUE. For example, a hash of -7 becomes 2147483641, and 2147483641 % 4 = 1
        // picks the second pair.
        Object colors = palette.get((group.id.hashCode() & 0x7fffffff) % palette.size());
        return new ColorPair(icon, colors);
    }

    /**
     * Builds the member and expense count caption. Only a count of exactly 1 takes the singular,
     * so 0 members and 2 expenses yield "people" and "expenses".
     */
    public static final String peopleExpenseSummary(GroupRepository group) {
        int size = group.details.members.size();
        int size2 = group.details.expenses.size();
        String str = size == 1 ? "person" : "people";
        String str2 = size2 == 1 ? "expense" : "expenses";
        StringBuilder sb = new StringBuilder();
        sb.append(size);
        sb.append(" ");
        sb.append(str);
        sb.append(" · ");
        sb.append(size2);
        return StringUtils.appendAndBuild(sb, " ", str2);
    }

    /**
     * Applies a graphics layer whose only non-default values are the given shape and true. Every
     * caller here passes a Shapes outline just before Background.background, so the following fill
     * is drawn with that outline in effect.
     */
    public static final Modifier withBackground(Modifier modifier, Brush brush) {
        return ModifierFactory.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, brush, true, 1042431);
    }

    /**
     * Makes the same layer call as withBackground but with no shape and a different final mask.
     */
    public static final Modifier withFullWidth(Modifier modifier) {
        return ModifierFactory.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479);
    }

    /**
     * Narrows d to float before packing, so any precision beyond float is lost.
     */
    public static final long packedDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long packedInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    /**
     * Keeps the high 32 bits of j and puts the raw bits of f in the low 32. The 4294967295L mask
     * stops a negative float's sign extension from overwriting the high word. With j =
     * 4294967296L, packedInt(14) gives 0x141600000 and packedInt(10) gives 0x141200000.
     */
    public static final long packFloatBits(float f, long j) {
        return j | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
    }

    /** Kotlin's chunked: the list cut into lists of size items (the last may be shorter). */
    public static final java.util.ArrayList chunked(int size, List list) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.chunked(list, size));
    }

    /** Kotlin's sortedWith. */
    public static final List sortedWith(List list, java.util.Comparator comparator) {
        return ListOps.sortedWith(list, comparator);
    }

    /** Clipping to a shape (drawing is left out) and the sp unit, as the payment notice calls them. */
    public static Modifier clip(ModifierChain modifier, Object shape) {
        return clipTo(modifier, shape);
    }

    public static long sp(int value) {
        return ModifierUtils.sp(value);
    }

    /** Compose UI's clip modifier; drawing is left out. */
    public static Modifier clipTo(ModifierChain modifier, Object shape) {
        return (Modifier) modifier;
    }
}
