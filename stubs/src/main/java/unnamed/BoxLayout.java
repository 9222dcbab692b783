/*
 * Stands in for Compose foundation's box measure policy factory under the name some files use.
 */
package unnamed;

public final class BoxLayout {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
