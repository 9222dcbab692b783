/*
 * Holds everything one list needs and, when invoked with a LazyListBuilder, adds a fixed sequence
 * of entries. The sequence is a header, an actions block, a section over the leading items, one
 * entry per leading item, a footer, a spacer, one entry per trailing item, another footer and a
 * margin block. An extras section follows only when extras is set, and invoke always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContentBuilder implements UnaryFunction {
    public final List leadingItems;

    public final List trailingItems;

    public final Map extras;

    public final String first;

    public final String second;

    public final UnaryFunction leadingIcon;

    public final AppColors theme;

    public final List actions;

    public final String description;

    public final UnaryFunction trailingIcon;

    public final String label;

    public final CsvExporter shape;

    public final long marginStart;

    public final long marginEnd;

    public final long marginTop;

    public final String tag;

    public final UnaryFunction footer;

    /**
     * The constructor only stores references without copying the lists or map, so changes made to
     * them later are seen by the next invoke.
     */
    public ContentBuilder(List list, List trailingItems, LinkedHashMap extras, String first, String second, UnaryFunction leadingIcon, AppColors theme, List list2, String s, UnaryFunction trailingIcon, String middle, CsvExporter exporter, long marginStart, long marginEnd, long marginTop, String tag, UnaryFunction footer) {
        this.leadingItems = list;
        this.trailingItems = trailingItems;
        this.extras = extras;

        this.first = first;

        this.second = second;

        this.leadingIcon = leadingIcon;

        this.theme = theme;

        actions = list2;
        this.description = s;

        this.trailingIcon = trailingIcon;

        label = middle;

        shape = exporter;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.marginTop = marginTop;
        this.tag = tag;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object verticalArrangement) {
        LazyListBuilder Composable;
        // The argument must be a LazyListBuilder; anything else throws ClassCastException.
        Composable = (LazyListBuilder) verticalArrangement;
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(673231105, true, new SectionContent(this.first, this.second, this.leadingIcon, theme, 5)), 3);
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(-1380437398, true, new ActionsContent(theme, actions, description, trailingIcon, label, 1)), 3);
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(296585929, true, new SectionContent(theme, shape, actions, leadingItems, 6)), 3);
        // Each leading item gets its own entry keyed through ListKeyProvider over leadingItems, so
        // the entry count follows the list size at the moment invoke runs.
        Composable.addItems(leadingItems.size(), null, new ListKeyProvider(5, leadingItems), new ComposableBlock(2039820996, true, new LeadingItemContent(leadingItems, theme, leadingItems, actions, shape, label)));
        // The leading and trailing footers differ only in the first ListFooterContent argument, 0
        // versus 1, and in the list each reads.
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(1973609256, true, new ListFooterContent(0, leadingItems)), 3);
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(-644334713, true, new ThemedSpacer(theme, 24)), 3);
        Composable.addItems(trailingItems.size(), null, new ListKeyProvider(6, trailingItems), new ComposableBlock(2039820996, true, new TrailingItemContent(trailingItems, trailingItems, theme)));
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(1032688614, true, new ListFooterContent(1, trailingItems)), 3);
        LazyListBuilder.addItem(Composable, null, new ComposableBlock(-1585255355, true, new MarginContent(marginStart, marginEnd, marginTop, theme, tag, footer)), 3);
        // When extras is null, the list ends at the margin block.
        if (extras != null) {
            LazyListBuilder.addItem(Composable, null, new ComposableBlock(1793013190, true, new SectionContent(this.theme, extras, label, actions, 7)), 3);
        }
        return UnitResult.INSTANCE;
    }
}
