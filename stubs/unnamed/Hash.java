package unnamed;

import android.view.autofill.AutofillValue;

/** Stand-in for Android's AutofillValue.forText (an R8 outline). */
public final class Hash {
    private Hash() {
    }

    public static AutofillValue forText(String text) {
        return AutofillValue.forText(text);
    }
}
