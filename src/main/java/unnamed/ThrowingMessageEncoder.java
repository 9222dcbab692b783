/*
 * Encoder whose encode always throws the exception that Helpers.encoderNotFound builds from the
 * given value; INSTANCE is the single shared instance.
 */
package unnamed;

public final class ThrowingMessageEncoder implements ObjectEncoder {

    public static final ThrowingMessageEncoder INSTANCE = new ThrowingMessageEncoder();

    static {
        y02.y(y02.r(cj4.class, y02.t(y02.r(cj4.class, y02.t(y02.r(cj4.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Helpers.encoderNotFound(value);
    }
}
