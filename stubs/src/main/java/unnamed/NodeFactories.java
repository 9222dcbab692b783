/*
 * Stands in for Compose UI's layout node constructor under the name some files use (nx1.N0).
 */
package unnamed;

public final class NodeFactories {
    public static final ProducerLambda layoutNode = nx1.N0;
}
