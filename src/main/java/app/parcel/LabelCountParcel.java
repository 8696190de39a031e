package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Id 1 carries the label and id 2 the count; LabelCountParcelCreator reads them by the same ids.
 */
public final class LabelCountParcel extends H0.a_2
{
    /**
     * Android looks up the static field named CREATOR to rebuild this object from a Parcel.
     */
    public static final Parcelable.Creator<LabelCountParcel> CREATOR = new LabelCountParcelCreator();
    private final int count;
    private final String label;

    public LabelCountParcel(String s, int i)
    {
        label = s;
        count = i;
    }

    public final int getCount()
    {
        return count;
    }

    public final String getLabel()
    {
        return label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        i = H0.c_2.a(parcel);
        H0.c_2.q(parcel, 1, label, false);
        H0.c_2.k(parcel, 2, count);
        H0.c_2.b(parcel, i);
    }
}
