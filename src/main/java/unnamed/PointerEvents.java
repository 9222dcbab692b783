/*
 * Small helpers around input and credential errors. They box values with null awareness, map a
 * creation exception to a typed credential exception, and run a callback on a MotionEvent
 * temporarily moved into local coordinates.
 */
package unnamed;

import android.view.MotionEvent;

public abstract class PointerEvents {
    public static final NamedMarker NONE = new NamedMarker(5, "NONE");

    public static final NamedMarker PENDING = new NamedMarker(5, "PENDING");

    public static final ValueHolder wrapNullable(Object obj) {
        // Null is replaced by the NullValue sentinel, so the holder never stores a raw null.
        if (obj == null) {
            obj = NullValue.INSTANCE;
        }
        return new ValueHolder(obj);
    }

    public static Exception toCredentialException(DomErrorType type, String errMsg, Exception e) {
        try {
            // Only the class of e matters here; its message and cause are not carried into the new
            // exception.
            if (e instanceof DomCreateException) {
                String domType = "androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(type.type);
                DomCreateException exception = new DomCreateException(errMsg, domType);
                // The prefix is non-empty, so domType is never empty and this branch never runs.
                if (domType.length() <= 0) {
                    Checks.fail("type must not be empty");
                    throw null;
                }
                return exception;
            }
            if (e instanceof TypedCreateException) {
                return new TypedCreateException(type, errMsg);
            }
            // Any other kind of e is unsupported, and this throw, like everything in the try,
            // leaves through rethrow unchanged.
            throw new UnsupportedErrorException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void dispatchPointerEvent(PointerInput input, long offset, UnaryFunction function, boolean isCancellation) {
        MotionEvent nativeEvent = input.getMotionEvent();
        if (nativeEvent != null) {
            int savedAction = nativeEvent.getAction();
            // Action 3 is MotionEvent.ACTION_CANCEL. The saved action is put back after the
            // callback.
            if (isCancellation) {
                nativeEvent.setAction(3);
            }
            // The offset packs the x float bits in the high word and the y float bits in the low word.
            int xBits = (int) (offset >> 32);
            int yBits = (int) (offset & 0xffffffffL);
            float offsetX = -Float.intBitsToFloat(xBits);
            float offsetY = -Float.intBitsToFloat(yBits);
            // The event is shifted by minus the offset for the callback and then shifted back. An
            // offset packing x=10, y=-5 moves it by (-10, 5) during the call.
            nativeEvent.offsetLocation(offsetX, offsetY);
            function.invoke(nativeEvent);
            float restoreX = Float.intBitsToFloat(xBits);
            float restoreY = Float.intBitsToFloat(yBits);
            nativeEvent.offsetLocation(restoreX, restoreY);
            nativeEvent.setAction(savedAction);
            return;
        }
        Checks.fail("The PointerEvent receiver cannot have a null MotionEvent.");
    }

    /** Rethrows any throwable unchanged, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at the call site, so checked
        // throwables escape undeclared. The method never returns normally.
        throw (T) thrown;
    }
}
