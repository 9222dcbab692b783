/*
 * Stands in for Compose UI's layout node constructor under the name some files use.
 */
package unnamed;

public final class NodeFactories {
    public static final ProducerLambda layoutNode = new ProducerLambda(1);
}
