/*
 * Stands in for Compose foundation's box measure policy factory under the name some files use.
 */
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy forBox(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
