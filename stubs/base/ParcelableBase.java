// Stand-in for the SafeParcelable base class: a Parcelable with no special contents.
package base;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
