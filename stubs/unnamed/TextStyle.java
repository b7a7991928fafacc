package unnamed;

/** Stand-in for Compose's TextStyle: a style of the type scale, kept by name; nothing is drawn here. */
public final class TextStyle implements TextStyleSpec, TypographyStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    /** The type-scale values that a copy sets; unspecified otherwise. */
    public long fontSize = TextUnit.UNSPECIFIED;
    public long letterSpacing = TextUnit.UNSPECIFIED;
    public long lineHeight = TextUnit.UNSPECIFIED;
    public TextWeight fontWeight;
    public FontFamilyRef fontFamily;

    public TextStyle copy(long fontSize, TextWeight fontWeight, FontFamilyRef fontFamily, long letterSpacing, long lineHeight) {
        TextStyle copy = new TextStyle(name);
        copy.fontSize = fontSize;
        copy.fontWeight = fontWeight;
        copy.fontFamily = fontFamily;
        copy.letterSpacing = letterSpacing;
        copy.lineHeight = lineHeight;
        return copy;
    }
}
