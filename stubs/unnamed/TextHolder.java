package unnamed;

/** Stand-in for a library holder of text, whose characters CartContent's body 1 reads. */
public class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
