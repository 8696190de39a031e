package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TwoStringParcel from fields tagged with ids 1 and 2.
 */
public final class TwoStringParcelCreator
    implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = H0.b_2.y(parcel);
        // A value whose id never appears in the parcel stays null.
        String s1 = null;
        String s = null;
        while (parcel.dataPosition() < i)
        {
            int j = H0.b_2.r(parcel);
            switch (H0.b_2.l(j))
            {
            // Ids other than 1 and 2 take this branch and never reach the constructor.
            default:
                H0.b_2.x(parcel, j);
                break;

            case 1:
                s = H0.b_2.f(parcel, j);
                break;

            case 2:
                s1 = H0.b_2.f(parcel, j);
                break;
            }
        }

        H0.b_2.k(parcel, i);
        return new TwoStringParcel(s, s1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new TwoStringParcel[i];
    }
}
