// Stands in for Play services' AbstractSafeParcelable: a Parcelable written in the field-framed layout of ParcelWriter.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
