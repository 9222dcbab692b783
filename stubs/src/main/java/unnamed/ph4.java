/*
 * Stands in for Compose UI's span style encoder over a Parcel (W): l a byte, n a float, p a text
 * unit (its type as a byte, then its value).
 */
package unnamed;

import android.os.Parcel;

public final class ph4 {
    public final int kind;
    public Object W;

    public ph4(int kind, boolean unused) {
        this.kind = kind;
    }

    public void l(byte value) {
        ((Parcel) W).writeByte(value);
    }

    public void n(float value) {
        ((Parcel) W).writeFloat(value);
    }

    public void p(long textUnit) {
        long type = textUnit & 0xff00000000L;
        l((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0L) {
            n(Float.intBitsToFloat((int) textUnit));
        }
    }
}
