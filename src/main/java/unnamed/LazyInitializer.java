/*
 * The lazy serializer builder under the name Event uses.
 */
package unnamed;

public final class LazyInitializer extends SerializerLambda {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
