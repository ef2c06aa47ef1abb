/*
 * Holds three final strings and writes them into an Android Parcel as numbered fields inside a
 * header block, with a static creator for rebuilding instances.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.ParcelableBase;

import writer.ParcelWriter;

import creator.ParcelCreator;

public final class TripleStringParcel extends ParcelableBase {
    public static final Parcelable.Creator<TripleStringParcel> CREATOR = new ParcelCreator(5);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TripleStringParcel(String firstValue, String secondValue, String thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to endHeader, so the three field writes must stay
        // between these calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each string gets its own field id, 1 to 3, in declaration order.
        ParcelWriter.writeString(parcel, 1, this.firstValue);
        ParcelWriter.writeString(parcel, 2, this.secondValue);
        ParcelWriter.writeString(parcel, 3, this.thirdValue);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
