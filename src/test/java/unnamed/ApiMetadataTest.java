/*
 * ApiMetadata's parcel layout: the marker int, then a SafeParcelable object holding the compliance
 * settings (field 1) and the read-only flag (field 2), read back equal; a locked value instead
 * takes back the four bytes written before it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiMetadataTest {
    @Test
    public void parcelLayout() {
        ApiMetadata metadata = new ApiMetadata(new ComplianceSettings(7, 8, 2, true), true);
        Parcel parcel = Parcel.obtain();
        metadata.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(-204102970, parcel.readInt());
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        assertEquals(parcel.dataSize() - 12, parcel.readInt());
        parcel.setDataPosition(0);
        assertEquals(metadata, ApiMetadata.CREATOR.createFromParcel(parcel));
        assertEquals("ApiMetadata(complianceOptions=" + metadata.complianceOptions + ")", metadata.toString());

        Parcel locked = Parcel.obtain();
        locked.writeInt(1);
        locked.writeInt(2);
        ApiMetadata lockedMetadata = new ApiMetadata(null, false);
        lockedMetadata.isLocked = true;
        lockedMetadata.writeToParcel(locked, 0);
        assertEquals(4, locked.dataSize());
        parcel.recycle();
        locked.recycle();
    }
}
