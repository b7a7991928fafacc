package unnamed;

/** Stand-in for compose-ui-text's UrlAnnotation. */
public final class UrlText {
    public final String url;

    public UrlText(String url) {
        this.url = url;
    }
}
