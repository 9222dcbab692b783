/*
 * The lazy serializer builder under the name Backup.File uses.
 */
package unnamed;

public final class ShapeSpec extends SerializerLambda {
    /** Compose's fully rounded shape, under this name in the feed. */
    public static final RoundedCornerShape pill = new RoundedCornerShape(50.0f);

    public ShapeSpec(int kind) {
        super(kind);
    }

    /** Compose's rounded corner shape of the given radius, under this name in the feed. */
    public static Shape roundedCorner(float radius) {
        return new RoundedCornerShape(radius);
    }
}
