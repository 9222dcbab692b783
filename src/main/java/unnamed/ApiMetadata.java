/*
 * Parcelable value holding compliance settings plus locked and read-only flags, with a shared
 * default instance that has no settings and both flags false. equals and hashCode cover all three
 * fields, while toString shows only the compliance settings. writeToParcel writes a marker int,
 * then a header-framed object with the settings as field 1 and the read-only flag as field 2. When
 * the value is locked, it instead drops the last four bytes already in the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends ParcelableBase {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreators.apiMetadata;
    public static final ApiMetadata DEFAULT_METADATA;
    public final ComplianceSettings complianceOptions;
    public boolean isLocked;
    public final boolean isReadOnly;

    static {
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.isLocked = false;
        DEFAULT_METADATA = apiMetadata;
    }

    public ApiMetadata(ComplianceSettings options, boolean readOnly) {
        this.complianceOptions = options;
        this.isReadOnly = readOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata apiMetadata = (ApiMetadata) obj;
            if (BillSplitScreensKt.equalsNullSafe(this.complianceOptions, apiMetadata.complianceOptions) && this.isLocked == apiMetadata.isLocked && this.isReadOnly == apiMetadata.isReadOnly) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[3];
        boolean z = true;
        boolean z2 = this.isLocked;
        ComplianceSettings options = this.complianceOptions;
        objArr[0] = options;
        objArr[1] = z2;
        // z is always true, so this slot is just isReadOnly boxed.
        objArr[2] = Boolean.valueOf(z & this.isReadOnly);
        return Arrays.hashCode(objArr);
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.complianceOptions);
        // The capacity is the settings text plus 31, the exact length of the fixed prefix and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 31);
        sb.append("ApiMetadata(complianceOptions=");
        sb.append(strValueOf);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        if (this.isLocked) {
            // Moves both the position and the size back by four, so the parcel loses its final
            // four bytes and nothing for this object is written.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        parcel.writeInt(-204102970);
        // The value returned by beginObject is handed to finishObject at the end to close the
        // object.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, i);
        // Field 2 gets a header declaring four bytes, matching the single int written next.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.isReadOnly ? 1 : 0);
        ParcelWriter.finishObject(header, parcel);
    }
}
