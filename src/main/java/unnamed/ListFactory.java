/*
 * Kotlin's list functions (kotlin.collections.CollectionsKt) under the names some files call them
 * by.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder createList() {
        return new ListBuilder();
    }

    /** The filled builder as a read-only list. */
    public static List build(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Compose foundation's width(IntrinsicSize): the stand-in measures nothing, so the modifier stays. */
    public static Modifier intrinsicWidth(ModifierChain modifier, Ranking size) {
        return (Modifier) modifier;
    }
}
