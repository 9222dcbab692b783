/*
 * State factories without inputs, chosen by kind: 19 makes the onboarding step state, starting at 0;
 * 0 makes a layout node (the node factory the screens emit their nodes with).
 */
package unnamed;

public final class pu1 implements ac1 {
    public final int kind;

    public pu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new LayoutNode();
            default:
                return new SnapshotMutableStateImpl(0);
        }
    }
}
