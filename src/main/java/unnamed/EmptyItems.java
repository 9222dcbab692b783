/*
 * Kotlin's empty list (kotlin.collections.EmptyList) under the name the first commit uses: one
 * shared, read-only list without elements, equal to every empty list (j01's).
 */
package unnamed;

public final class EmptyItems extends j01 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
