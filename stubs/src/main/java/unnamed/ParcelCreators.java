// Stands in for Play services' generated SafeParcelable creators of ComplianceOptions and ApiMetadata: each reads the object header, then its fields by id (unknown ones skipped); ApiMetadata's first reads its marker int.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators {
    public static final Parcelable.Creator<ComplianceSettings> complianceSettings = new Parcelable.Creator<ComplianceSettings>() {
        @Override
        public ComplianceSettings createFromParcel(Parcel parcel) {
            int[] values = new int[5];
            int end = objectEnd(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = header & 0xFFFF;
                int size = fieldSize(parcel, header);
                if (id >= 1 && id <= 4) {
                    // The field's size is not checked, unlike Play services' readInt, which
                    // requires 4 bytes.
                    values[id] = parcel.readInt();
                } else {
                    parcel.setDataPosition(parcel.dataPosition() + size);
                }
            }
            // No end check follows, unlike Play services' ensureAtEnd, which rejects a read that
            // runs past end.
            return new ComplianceSettings(values[1], values[2], values[3], values[4] != 0);
        }

        @Override
        public ComplianceSettings[] newArray(int size) {
            return new ComplianceSettings[size];
        }
    };

    public static final Parcelable.Creator<ApiMetadata> apiMetadata = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel parcel) {
            if (parcel.readInt() != -204102970) {
                throw new BadParcelableException("Expected the ApiMetadata marker");
            }
            ComplianceSettings settings = null;
            boolean readOnly = false;
            int end = objectEnd(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = header & 0xFFFF;
                int size = fieldSize(parcel, header);
                if (id == 1) {
                    settings = complianceSettings.createFromParcel(parcel);
                } else if (id == 2) {
                    readOnly = parcel.readInt() != 0;
                } else {
                    parcel.setDataPosition(parcel.dataPosition() + size);
                }
            }
            return new ApiMetadata(settings, readOnly);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    // Reads an object header and returns the position where the object ends.
    static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // Unlike Play services, an end past the parcel's data size is not rejected here.
        return parcel.dataPosition() + size;
    }

    static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
