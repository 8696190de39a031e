package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a LabelCountParcel from fields tagged with ids 1 and 2.
 */
public final class LabelCountParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // If id 2 is absent the count stays 0, and if id 1 is absent the label stays null.
        int j = 0;
        String s = null;
        int k;
        while (parcel.dataPosition() < i)
        {
            k = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(k))
            {
            // Ids other than 1 and 2 take this branch and are not passed to the constructor.
            default:
                SafeParcelReader.skipUnknownField(parcel, k);
                break;

            case 1:
                s = SafeParcelReader.createString(parcel, k);
                break;

            case 2:
                j = SafeParcelReader.readInt(parcel, k);
                break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        return new LabelCountParcel(s, j);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelCountParcel[i];
    }
}
