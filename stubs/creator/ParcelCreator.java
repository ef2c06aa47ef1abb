/* Stand-in for the SafeParcelable creators; kind 5 rebuilds app.parcel.TripleStringParcel. */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String[] fields = new String[4];
        // Unlike SafeParcelReader, which throws on a wrong object header, this header is read and
        // never checked.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int size = parcel.readInt();
            int next = parcel.dataPosition() + size;
            if (id > 0 && id < fields.length) {
                fields[id] = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return new app.parcel.TripleStringParcel(fields[1], fields[2], fields[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.parcel.TripleStringParcel[size];
    }
}
