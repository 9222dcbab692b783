/*
 * Encoder whose encode always throws the error from Helpers.encoderNotFound; class loading builds
 * a one-entry FieldAnnotation map.
 */
package unnamed;

public final class UnsupportedEncoder implements ObjectEncoder {
    public static final UnsupportedEncoder instance = new UnsupportedEncoder();

    static {
        PropertyMaps.build(PropertyMaps.entry(FieldAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Helpers.encoderNotFound(value);
    }
}
