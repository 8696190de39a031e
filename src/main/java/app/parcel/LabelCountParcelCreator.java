/*
 * Rebuilds LabelCountParcel objects from safe-parcel data by reading field headers up to the
 * object's end and matching them by id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LabelCountParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int count = 0;
        String label = null;
        int header;
        // Fields may arrive in any order, and ids other than 1 and 2 are skipped. A missing field
        // keeps its default, a null label or a zero count.
        while (parcel.dataPosition() < end)
        {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header))
            {
            default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                label = SafeParcelReader.createString(parcel, header);
                break;

            case 2:
                count = SafeParcelReader.readInt(parcel, header);
                break;
            }
        }

        // Throws the reader's parse exception if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LabelCountParcel(label, count);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelCountParcel[i];
    }
}
