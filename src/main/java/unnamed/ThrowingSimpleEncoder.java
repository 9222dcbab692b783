/*
 * Encoder whose encode always throws the exception that Helpers.encoderNotFound builds from the
 * value.
 */
package unnamed;

public final class ThrowingSimpleEncoder implements ObjectEncoder {

    public static final ThrowingSimpleEncoder INSTANCE = new ThrowingSimpleEncoder();

    static {
        y02.y(y02.r(cj4.class, new FieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Helpers.encoderNotFound(value);
    }
}
