package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LabelCountParcel from fields tagged with ids 1 and 2.
 */
public final class LabelCountParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = H0.b_2.y(parcel);
        // If id 2 is absent the count stays 0, and if id 1 is absent the label stays null.
        int j = 0;
        String s = null;
        int k;
        while (parcel.dataPosition() < i)
        {
            k = H0.b_2.r(parcel);
            switch (H0.b_2.l(k))
            {
            // Ids other than 1 and 2 take this branch and are not passed to the constructor.
            default:
                H0.b_2.x(parcel, k);
                break;

            case 1:
                s = H0.b_2.f(parcel, k);
                break;

            case 2:
                j = H0.b_2.t(parcel, k);
                break;
            }
        }

        H0.b_2.k(parcel, i);
        return new LabelCountParcel(s, j);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new LabelCountParcel[i];
    }
}
