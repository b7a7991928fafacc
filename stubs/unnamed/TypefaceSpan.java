package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Stand-in for compose-ui-text's TypefaceSpan: text in its range takes the typeface. */
public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    /**
     * The tag argument is ignored; compose-ui-text's TypefaceSpan takes only the typeface.
     */
    public TypefaceSpan(Typeface typeface, byte tag) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
