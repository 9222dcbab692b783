/*
 * Stands in for Kotlin's int range as the date picker takes its years: first to last.
 */
package unnamed;

public final class YearRange {
    public final int first;
    public final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
