/*
 * The lazy value's thread-safety mode under the name Event uses.
 */
package unnamed;

public final class ThreadSafetyMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
