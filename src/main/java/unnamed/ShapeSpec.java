/*
 * The lazy serializer builder under the name Backup.File uses.
 */
package unnamed;

public final class ShapeSpec extends SerializerLambda {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
