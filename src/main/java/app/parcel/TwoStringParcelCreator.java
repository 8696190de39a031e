package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a TwoStringParcel from fields tagged with ids 1 and 2.
 */
public final class TwoStringParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // A value whose id never appears in the parcel stays null.
        String s1 = null;
        String s = null;
        while (parcel.dataPosition() < i)
        {
            int j = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j))
            {
            // Ids other than 1 and 2 take this branch and never reach the constructor.
            default:
                SafeParcelReader.skipUnknownField(parcel, j);
                break;

            case 1:
                s = SafeParcelReader.createString(parcel, j);
                break;

            case 2:
                s1 = SafeParcelReader.createString(parcel, j);
                break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        return new TwoStringParcel(s, s1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TwoStringParcel[i];
    }
}
