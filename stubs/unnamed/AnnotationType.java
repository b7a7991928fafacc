package unnamed;

/** Stand-in for compose-ui-text's saved annotation kinds, in the order ValueConverter's mode 26 reads them. */
public enum AnnotationType {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
