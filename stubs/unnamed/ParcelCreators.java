package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Parcelable creators of compose-runtime's parcelable states; kind 5 restores a MutableLongState. */
public final class ParcelCreators implements Parcelable.Creator<MutableLongState> {
    /**
     * The kind is ignored, so every parcel is read as a long.
     */
    public ParcelCreators(byte kind) {
    }

    @Override
    public MutableLongState createFromParcel(Parcel parcel) {
        return new MutableLongState(parcel.readLong());
    }

    @Override
    public MutableLongState[] newArray(int size) {
        return new MutableLongState[size];
    }
}
