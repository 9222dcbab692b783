/*
 * The settle-up note's state (5), first empty.
 */
package unnamed;

public final class ArgHolder implements ClickAction {
    public final int kind;

    public ArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf("");
    }
}
