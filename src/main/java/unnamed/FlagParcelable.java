/*
 * Parcelable holding one boolean. Equality and hash depend only on that flag. writeToParcel stores
 * the flag as an int, 1 or 0, under field id 1, inside an object header that finishObject closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagParcelable extends BaseParcelable {
    public static final Parcelable.Creator<FlagParcelable> CREATOR = new ParcelCreator(25);

    public final boolean flag;

    public FlagParcelable(boolean z) {
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FlagParcelable)) {
            return false;
        }
        return this.flag == ((FlagParcelable) obj).flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObject(20293, parcel);
        // The declared size 4 matches the four bytes that Parcel.writeInt writes next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObject(headerPosition, parcel);
    }
}
