// Stands in for Play services' parcel codec under its reading name: readParcelable and finishReading are ParcelCodec's.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelCodec.readParcelable(parcel, creator);
    }

    public static void finishReading(Parcel parcel) {
        ParcelCodec.finishReading(parcel);
    }
}
