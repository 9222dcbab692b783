/*
 * Stands in for a view size listener: s is told the view's new width and height.
 */
package unnamed;

public abstract class ut1 {
    public final int kind;

    public ut1(int kind) {
        this.kind = kind;
    }

    public abstract void s(lu2 view, int width, int height);
}
