/*
 * Renders one bill item as a card in a lazy list: the item name, the names of who had it, its
 * price, a toggle for the current person and, when showOthers is set, one chip per other
 * participant. The p method is the body for one index. It reads the item from items and the
 * selection set from state.selectedByItem at that same index, so both lists must line up. Click
 * handlers are remembered ItemClickHandler instances carrying the four callbacks, the index and
 * the person, rebuilt only when one of those inputs changes. Every group and layout node opened on
 * the composer is closed in reverse order before p returns.
 */
package unnamed;

import com.bratebex.app.sync.BillItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class BillItemRowComposable implements Function4 {
    /**
     * Bill items shown by this list; the index passed to p selects one, and the same index is used
     * on state.selectedByItem.
     */
    public final List items;
    public final BillState state;
    /**
     * Id of the viewing person; it is looked up in each selection set and compared with
     * participant ids to keep that person out of the chip row.
     */
    public final String personName;
    public final AppColors style;
    /**
     * When true, a chip row with every participant except personName is added under the main
     * toggle.
     */
    public final boolean showOthers;
    public final CsvExporter onItemToggle;
    public final ServiceLocator onShareClick;
    public final String label;
    public final MarkHandler onMarkChanged;
    /**
     * Supplies the participants for the chips and is handed to NamesSource and
     * ExpenseNames.payerLabel to build labels.
     */
    public final ExpenseData people;

    public BillItemRowComposable(List items, BillState state, String personName, AppColors style, boolean showOthers, CsvExporter onItemToggle, ServiceLocator onShareClick, String label, MarkHandler onMarkChanged, ExpenseData people) {
        this.items = items;
        this.state = state;
        this.personName = personName;
        this.style = style;
        this.showOthers = showOthers;
        this.onItemToggle = onItemToggle;
        this.onShareClick = onShareClick;
        this.label = label;
        this.onMarkChanged = onMarkChanged;
        this.people = people;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        nz1 columnScope = (nz1) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1-2 of changed describe the scope argument; when the caller left them at 0, the
        // composer is asked whether columnScope changed, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 do the same for index: 32 if the composer reports a different index, 16 if not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The mask 0x93 picks bit 0, the two "same" bits and bit 128, and 146 is that pattern with
        // bit 0 clear. Example: changed = 0 with both inputs unchanged gives dirty = 2 | 16 = 18,
        // and 18 & 0x93 = 18, which is not 146, so the second argument to composer.shouldExecute is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BillItem item = (BillItem) items.get(index);
            composer.startReplaceGroup(-1641723181);
            // Set of person ids marked as having had this item; a null entry here would fail on
            // the contains call below.
            Set selected = (Set) state.selectedByItem.get(index);
            String currentPerson = personName;
            // Drives the toggle's label, its fill and its text colour.
            boolean iHadThis = selected.contains(currentPerson);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ModifierUtils.clip(Spacing.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F));
            AppColors colors = style;
            long cardColor = colors.primary;
            long textColor = colors.onSurface;
            long secondaryColor = colors.secondary;
            long highlightColor = colors.highlight;
            long outlineColor = colors.outline;
            RectShape rectangleShape = Brushes.rectangle;
            Modifier paddedCard = Padding.all(Background.background(cardModifier, cardColor, rectangleShape), 14.0F);
            ul spacing = new ul(10.0F, new ql(0));
            HorizontalAlignment start = Typography.start;
            // Card column
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // Each layout node below follows the same sequence: capture the key hash and locals,
            // start the node, create it through nodeFactory when the composer is inserting or
            // reuse it otherwise, then set policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Composables.materialize(composer, paddedCard);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Typography.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = Typography.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Typography.setKeyHash;
            Updater.set(setKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = Typography.setModifier;
            Updater.set(setModifier, composer, materialized);
            // Row with item name, who had it, and price
            VerticalAlignment centerVertically = Typography.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = Composables.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            BuilderHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            ey1 weight = new ey1(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = Composables.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, textColumnPolicy);
            Updater.set(setLocals, composer, textColumnLocals);
            BuilderHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, textColumnModifier);
            String itemName = item.name;
            LocalKey typographyLocal = LocalTheme.local;
            TextStyleSpec bodyStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.i;
            TextBlock.text(itemName, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            boolean nobody = selected.isEmpty();
            EmptyMarker emptySlot = ComposerConstants.EMPTY;
            ExpenseData expenseData = this.people;
            String names;
            // Each branch opens its own keyed group and closes it before leaving, so the slot
            // layout stays consistent whichever branch runs.
            if (nobody) {
                composer.startReplaceGroup(2122190749);
                composer.end(false);
                names = "Nobody yet";
            } else {
                composer.startReplaceGroup(-224571071);
                Iterable iterable = (Iterable) selected;
                // The NamesSource handed to CollectionsKt.joinToString is remembered and rebuilt
                // only when currentPerson or the people data changes, or when the slot still holds
                // the empty marker.
                boolean invalid = composer.changed(currentPerson) | composer.changedInstance(expenseData);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == emptySlot) {
                    remembered = new NamesSource(4, currentPerson, expenseData);
                    composer.updateRememberedValue(remembered);
                }
                names = CollectionsKt.joinToString(iterable, ", ", "", "", -1, "...", (Function1) remembered);
                composer.end(false);
            }
            TextStyleSpec captionStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.l;
            long namesColor;
            // An empty selection shows the placeholder in the disabled colour; otherwise the names
            // use the secondary colour.
            if (selected.isEmpty()) {
                namesColor = colors.disabled;
            } else {
                namesColor = secondaryColor;
            }
            TextBlock.text(names, null, namesColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column node, so the price below is its sibling inside the row.
            composer.end(true);
            cp2 formatter = MoneyFormat.formatter;
            String price = MoneyFormat.format(item.amount, false);
            TextStyleSpec priceStyle = ((ThemeStyle) composer.consume(typographyLocal)).typography.i;
            TextBlock.text(price, null, colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
            gj4.d(composer, Spacing.width(modifier, 10.0F));
            // Toggle for the current person
            String buttonText = iHadThis ? "I had this \u2713" : "I had this";
            RoundedShape pillShape = Shapes.circle;
            Modifier clipped = ModifierUtils.clip(modifier, pillShape);
            Modifier fill;
            // Selected shows a solid textColor fill; unselected shows a 1-unit outline in
            // outlineColor on the pill shape.
            if (iHadThis) {
                fill = Background.background(modifier, textColor, rectangleShape);
            } else {
                fill = pj4.b(modifier, 1.0F, outlineColor, pillShape);
            }
            Modifier pill = clipped.T(fill);
            CsvExporter toggle = this.onItemToggle;
            boolean changedToggle = composer.changedInstance(toggle);
            ServiceLocator share = this.onShareClick;
            boolean changedShare = changedToggle | composer.changedInstance(share);
            String labelValue = this.label;
            boolean changedLabel = changedShare | composer.changed(labelValue);
            MarkHandler marker = this.onMarkChanged;
            boolean changedMarker = changedLabel | composer.changedInstance(marker);
            // Takes the index bits with 0x30 flipped. Example: index bits 32 (changed) give 32 ^
            // 48 = 16, the test below falls through to (dirty & 0x30) != 32, which is false, so
            // changedIndex is true. Bits 16 (same) give 32 and changedIndex false. A result above
            // 32 (bit 0x40 set) lets composer.changed decide.
            int indexBits = dirty & 0x70 ^ 0x30;
            boolean changedIndex;
            if ((indexBits <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32) {
                changedIndex = false;
            } else {
                changedIndex = true;
            }
            // A change in any callback, the index, the person or the selection state builds and
            // stores a new ItemClickHandler; otherwise the stored instance is reused.
            boolean invalidClick = changedIndex | changedMarker | composer.changed(currentPerson) | composer.changed(iHadThis);
            Object onClick = composer.rememberedValue();
            if (invalidClick || onClick == emptySlot) {
                // Final argument 0 picks the variant that carries the current person's id string;
                // the chip handler below uses 1 with a BillParticipant.
                ItemClickHandler handler = new ItemClickHandler(this.onItemToggle, share, labelValue, marker, index, currentPerson, iHadThis, 0);
                composer.updateRememberedValue(handler);
                onClick = handler;
            }
            Modifier buttonModifier = Padding.symmetric(MaterialComponents.clickable(pill, false, (ClickAction) onClick, composer, 0, 3), 12.0F, 7.0F);
            // When selected, the label uses highlightColor over the textColor fill; when
            // unselected, it uses textColor next to the outline.
            long buttonColor = iHadThis ? highlightColor : textColor;
            TextBlock.text(buttonText, buttonModifier, buttonColor, ModifierUtils.sp(13), FontWeights.semiBold, ((ThemeStyle) composer.consume(typographyLocal)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 261928);
            // Closes the row node holding the text column, price and toggle.
            composer.end(true);
            if (showOthers) {
                // One toggle chip per other participant
                composer.startReplaceGroup(376416444);
                // Another row node, with 6 units of spacing between chips.
                RowMeasurePolicy chipsPolicy = RowLayout.measurePolicy(new ul(6.0F, new ql(0)), Typography.top, composer, 6);
                int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                Modifier chipsModifier = Composables.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, chipsPolicy);
                Updater.set(setLocals, composer, chipsLocals);
                BuilderHelpers.updateCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, chipsModifier);
                composer.startReplaceGroup(1445475122);
                Iterable participants = expenseData.participants;
                // Keeps every participant whose id differs from currentPerson, in their original
                // order.
                ArrayList others = new ArrayList<>();
                for (Object participant : participants) {
                    if (!Intrinsics.areEqual(((BillParticipant) participant).id, currentPerson)) {
                        others.add(participant);
                    }
                }
                int size = others.size();
                int position = 0;
                while (position < size) {
                    Object next = others.get(position);
                    position++;
                    BillParticipant other = (BillParticipant) next;
                    // Each chip shows whether that participant's id is in this item's selection
                    // set.
                    boolean otherHad = selected.contains(other.id);
                    String otherLabel = ExpenseNames.payerLabel(currentPerson, expenseData, other.id);
                    RoundedShape chipShape = Shapes.circle;
                    Modifier chipClipped = ModifierUtils.clip(modifier, chipShape);
                    Modifier chipFill;
                    if (otherHad) {
                        chipFill = Background.background(modifier, secondaryColor, rectangleShape);
                    } else {
                        chipFill = pj4.b(modifier, 1.0F, outlineColor, chipShape);
                    }
                    Modifier chip = chipClipped.T(chipFill);
                    // Each chip's remembered handler sits in its own slot, so the change checks
                    // run again for every chip instead of reusing the toggle's results.
                    boolean changedCallbacks = composer.changedInstance(toggle) | composer.changedInstance(share) | composer.changed(labelValue) | composer.changedInstance(marker);
                    boolean changedChipIndex;
                    if ((indexBits <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32) {
                        changedChipIndex = false;
                    } else {
                        changedChipIndex = true;
                    }
                    boolean invalidChip = changedCallbacks | changedChipIndex | composer.changedInstance(other) | composer.changed(otherHad);
                    Object onChipClick = composer.rememberedValue();
                    if (invalidChip || onChipClick == emptySlot) {
                        // Variant 1 carries the BillParticipant object and its state instead of
                        // currentPerson.
                        ItemClickHandler handler = new ItemClickHandler(this.onItemToggle, share, labelValue, marker, index, other, otherHad, 1);
                        composer.updateRememberedValue(handler);
                        onChipClick = handler;
                    }
                    Modifier chipModifier = Padding.symmetric(MaterialComponents.clickable(chip, false, (ClickAction) onChipClick, composer, 0, 3), 10.0F, 5.0F);
                    long chipColor = otherHad ? highlightColor : secondaryColor;
                    TextBlock.text(otherLabel, chipModifier, chipColor, ModifierUtils.sp(12), FontWeights.medium, ((ThemeStyle) composer.consume(LocalTheme.local)).typography.m.a.g, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 1597440, 0, 261928);
                }
                // Closes, in order, the inner group, the chip row node and the showOthers group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                // The hidden case still opens and closes a keyed group, so both branches leave the
                // same nesting.
                composer.startReplaceGroup(-1215296358);
                composer.end(false);
            }
            // Closes the card column node, then the item's outer group opened at the start of the
            // body.
            composer.end(true);
            composer.end(false);
        } else {
            // composer.skipToGroupEnd is called instead of emitting anything; Unit.INSTANCE is
            // returned either way.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
