// Stands in for Play services' generated SafeParcelable creators, one per kind: 25 reads a FlagParcelable (field 1, its flag).
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind is ignored: every creator reads a FlagParcelable, whereas Play services' creators
        // each read their own class.
        int end = ParcelCreators.objectEnd(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = ParcelCreators.fieldSize(parcel, header);
            if ((header & 0xFFFF) == 1) {
                flag = parcel.readInt() != 0;
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
        return new FlagParcelable(flag);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlagParcelable[size];
    }
}
