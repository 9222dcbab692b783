/*
 * ProducerLambda under its short name.
 */
package unnamed;

public final class pu1 extends ProducerLambda {
    public pu1(int kind) {
        super(kind);
    }
}
