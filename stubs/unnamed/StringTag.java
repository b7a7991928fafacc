package unnamed;

/** Stand-in for compose-ui-text's StringAnnotation. */
public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
