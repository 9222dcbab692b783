// Stands in for Play services' ComplianceOptions: who calls, whose data it is, why it is processed and whether it is user data; written as a SafeParcelable object (fields 1-4).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Keeps four fixed values, compares and hashes by all four, and parcels them as one object whose
 * four fields each take a 4-byte header and an int, the flag as 1 or 0.
 */
public final class ComplianceSettings extends ParcelableBase {
    public static final Parcelable.Creator<ComplianceSettings> CREATOR = ParcelCreators.complianceSettings;
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceSettings(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComplianceSettings && ((ComplianceSettings) other).callerProductId == callerProductId
                && ((ComplianceSettings) other).dataOwnerProductId == dataOwnerProductId
                && ((ComplianceSettings) other).processingReason == processingReason
                && ((ComplianceSettings) other).isUserData == isUserData;
    }

    @Override
    public int hashCode() {
        return Objects.hash(callerProductId, dataOwnerProductId, processingReason, isUserData);
    }

    @Override
    public String toString() {
        return "ComplianceOptions{callerProductId=" + callerProductId + ", dataOwnerProductId=" + dataOwnerProductId
                + ", processingReason=" + processingReason + ", isUserData=" + isUserData + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        int[] values = {callerProductId, dataOwnerProductId, processingReason, isUserData ? 1 : 0};
        for (int field = 1; field <= 4; field++) {
            ParcelWriter.writeHeader(parcel, field, 4);
            parcel.writeInt(values[field - 1]);
        }
        ParcelWriter.finishObject(header, parcel);
    }
}
