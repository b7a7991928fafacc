/*
 * Packs an activity's result code and an optional Intent into a Parcelable value with a readable
 * toString. writeToParcel writes the code, then a 1 or 0 flag for whether data is present, then
 * the Intent only when it is present. Whatever reads the parcel through CREATOR must consume the
 * fields in that same order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable
{

    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);

    public final int resultCode;

    public final Intent data;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ActivityResult{resultCode=");
        int code = this.resultCode;
        String codeText;
        // -1 and 0 are Android's RESULT_OK and RESULT_CANCELED; any other code prints as its
        // number, so code 3 with null data gives "ActivityResult{resultCode=3, data=null}".
        if(code != -1) {
            if(code != 0) {
                codeText = String.valueOf(code);
            } else {
                codeText = "RESULT_CANCELED";
            }
        } else {
            codeText = "RESULT_OK";
        }

        builder.append(codeText);
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flag) {
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        int hasData;
        if(intent == null) {
            hasData = 0;
        } else {
            hasData = 1;
        }

        dest.writeInt(hasData);
        if(intent != null) {
            intent.writeToParcel(dest, flag);
        }

    }

    /**
     * Takes the Intent first and the code second, the reverse of the field order.
     */
    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
