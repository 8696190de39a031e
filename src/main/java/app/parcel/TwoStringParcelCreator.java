/*
 * Rebuilds TwoStringParcel objects from safe-parcel data by reading field headers up to the end
 * position given by the object header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TwoStringParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String second = null;
        String first = null;
        while (parcel.dataPosition() < end)
        {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 becomes the first value and field 2 the second, in whatever order they
            // appear. Unknown ids are skipped, and a field that never appears stays null.
            switch (SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                first = SafeParcelReader.createString(parcel, header);
                break;

            case 2:
                second = SafeParcelReader.createString(parcel, header);
                break;
            }
        }

        // Throws the reader's parse exception when the last field overruns or falls short of the
        // end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TwoStringParcel(first, second);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TwoStringParcel[i];
    }
}
