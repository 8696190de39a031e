/*
 * Carries a label string and a count across process boundaries in the safe-parcel format, as field
 * 1 and field 2. LabelCountParcelCreator reads the same field ids back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabelCountParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<LabelCountParcel> CREATOR = new LabelCountParcelCreator();
    private final int count;
    private final String label;

    public LabelCountParcel(String label, int count)
    {
        this.label = label;
        this.count = count;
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
        // The flags argument is unused; the variable instead holds the header position that
        // finishObjectHeader needs to write the object's length.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        // A null label is left out rather than written, so it reads back as null.
        SafeParcelWriter.writeString(parcel, 1, label, false);
        SafeParcelWriter.writeInt(parcel, 2, count);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
