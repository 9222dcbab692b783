/*
 * Encoder whose encode always throws the error from Helpers.encoderNotFound. Class loading builds,
 * then discards, a nested FieldAnnotation property map.
 */
package unnamed;

public final class ChainedEncoderRegistry implements ObjectEncoder {
    public static final ChainedEncoderRegistry instance = new ChainedEncoderRegistry();

    static {
        // All four locals hold the same FieldAnnotation class, so every level is keyed by one
        // class. Tags run from FieldTag(1) innermost up to 5 at the outermost wrap.
        Class<FieldAnnotation> innermost = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        // Each level wraps the previous entry under the next tag number
        PropertyMaps.build(PropertyMaps.entry(FieldAnnotation.class,
                PropertyMaps.tagged(PropertyMaps.entry(fourth, PropertyMaps.tagged(PropertyMaps.entry(third,
                        PropertyMaps.tagged(PropertyMaps.entry(second, PropertyMaps.tagged(PropertyMaps.entry(innermost, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Helpers.encoderNotFound(value);
    }
}
