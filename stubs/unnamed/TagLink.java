package unnamed;

/** Stand-in for compose-ui-text's LinkAnnotation.Clickable: a tag and its optional link styles. */
public final class TagLink {
    public final String tag;
    public final FourPartKey styles;

    public TagLink(String tag, FourPartKey styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
