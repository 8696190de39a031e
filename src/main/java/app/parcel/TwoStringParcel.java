/*
 * Holds two strings and writes them in the safe-parcel format as fields 1 and 2, which
 * TwoStringParcelCreator reads back. The class exposes no getters for them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TwoStringParcel extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<TwoStringParcel> CREATOR = new TwoStringParcelCreator();
    private final String firstValue;
    private final String secondValue;

    public TwoStringParcel(String firstValue, String secondValue)
    {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The flags parameter is unused; it is overwritten with the header position that
        // finishObjectHeader uses to fill in the length.
        i = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, firstValue, false);
        SafeParcelWriter.writeString(parcel, 2, secondValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }
}
