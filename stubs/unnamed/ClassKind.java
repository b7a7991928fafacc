package unnamed;

/** Stand-in for kotlin-reflect's ClassKind. */
public enum ClassKind {
    /**
     * Kotlin-reflect also has INTERFACE, ENUM_CLASS, ANNOTATION_CLASS and OBJECT.
     */
    CLASS, ENUM_ENTRY
}
