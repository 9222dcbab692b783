/*
 * Stands in for Material icons under the names the balances list reads: plus and chevron.
 */
package unnamed;

public final class IconSet {
    public static final IconVector plus = new IconVector("Add");
    public static final IconVector chevron = new IconVector("Open");
}
