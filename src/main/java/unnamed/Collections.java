/*
 * Kotlin's empty list (CollectionsKt.emptyList) under the name the feed reads it by: EMPTY.
 */
package unnamed;

public final class Collections {
    public static final Iterable EMPTY = EmptyListValue.INSTANCE;
}
