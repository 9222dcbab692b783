/*
 * The settle-up note's first text (5): empty.
 */
package unnamed;

public final class ArgHolder implements ClickAction {
    public final int kind;

    public ArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
