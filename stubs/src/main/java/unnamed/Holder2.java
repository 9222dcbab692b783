/*
 * Stands in for Compose UI's DrawResult: the block that draws.
 */
package unnamed;

public class Holder2 {
    public final int kind;
    public final boolean flag;
    public Object block;

    public Holder2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
