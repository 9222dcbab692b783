/*
 * Factories without inputs, chosen by kind: 19 makes the onboarding step state, starting at 0; 1
 * a layout node; 26 the bill screen's mode, starting at the picker; 27 and 28 its title and total
 * text, starting empty.
 */
package unnamed;

public class ProducerLambda implements ClickAction, NodeFactory {
    public final int kind;

    public ProducerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new LayoutNode();
            case 26:
                return new SnapshotMutableStateImpl("pick");
            case 27:
            case 28:
                return new SnapshotMutableStateImpl("");
            default:
                return new SnapshotMutableStateImpl(0);
        }
    }
}
