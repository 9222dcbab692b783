/*
 * Stands in for Compose UI's alignment of a box's children; positions are left to Android.
 */
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }
}
