/*
 * Stands in for Compose UI's annotated string range: a the item, b its start, c its end.
 */
package unnamed;

public final class lh {
    public final Object a;
    public final int b;
    public final int c;

    public lh(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
