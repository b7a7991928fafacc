package unnamed;

import android.graphics.Typeface;

/** Stand-in for compose-ui-text's FontFamilyResolver: every font resolves to Android's typeface of that weight and style. */
public final class FontCache {
    public TypefaceResult resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        // The family and synthesis arguments are ignored.
        return new TypefaceResult.Immutable(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
