package unnamed;

/** Stand-in for compose-ui-text's LinkAnnotation.Url: a url and its optional link styles. */
public final class UrlLink {
    public final String url;
    public final FourPartKey styles;

    public UrlLink(String url, FourPartKey styles) {
        this.url = url;
        this.styles = styles;
    }
}
