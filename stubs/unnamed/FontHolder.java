package unnamed;

/** Stand-in for compose-ui-text's holder of the span styling state. */
public final class FontHolder {
    public final Object state;

    public FontHolder(Object state) {
        this.state = state;
    }
}
