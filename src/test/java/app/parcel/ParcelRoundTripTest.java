/*
 * Writes parcelable values into an android Parcel and reads them back through their CREATOR. It
 * checks that fields survive the trip and that writing the copy again gives the same bytes.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /**
     * Writes value, rewinds to position 0 and reads it with creator. The position check fails when
     * createFromParcel reads fewer bytes than writeToParcel wrote. The parcel is recycled before
     * the copy is returned.
     */
    private static <T extends Parcelable> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // marshall gives the raw written bytes, so two writes can be compared byte for byte.
        byte[] data = parcel.marshall();
        parcel.recycle();
        return data;
    }

    @Test
    public void parcelsComeBackWithTheirFields() {
        LabelCountParcel label = roundTrip(new LabelCountParcel("Giáp Tý", 7), LabelCountParcel.CREATOR);
        assertEquals("Giáp Tý", label.getLabel());
        assertEquals(7, label.getCount());

        // A null second field checks that null survives. Comparing bytes also covers fields that
        // have no getter.
        TwoStringParcel pair = new TwoStringParcel("Kim", null);
        assertArrayEquals(bytes(pair), bytes(roundTrip(pair, TwoStringParcel.CREATOR)));
    }
}
