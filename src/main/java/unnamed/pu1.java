/*
 * State factories without inputs, chosen by kind: 19 makes the onboarding step state, starting at 0; 1 makes a layout node (nx1.N0).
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
            case 1:
                return new LayoutNode();
            default:
                return new SnapshotMutableStateImpl(0);
        }
    }
}
