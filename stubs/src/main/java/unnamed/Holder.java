/*
 * Stands in for a holder whose current gives its style set, and for the camera provider's holder.
 */
package unnamed;

public class Holder {
    /** The process-wide camera provider holder: its lock, future and device pool in slots. */
    public static final Holder shared = new Holder();
    public final Slots slots = new Slots();

    public StyleSet styles;

    public StyleSet current() {
        return styles;
    }
}
