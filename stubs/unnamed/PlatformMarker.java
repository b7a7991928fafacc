package unnamed;

/** Stand-in for kotlin-reflect's PlatformDependent annotation name. */
public final class PlatformMarker {
    public static final QualifiedName ANNOTATION_NAME = new QualifiedName("kotlin.internal.PlatformDependent");

    private PlatformMarker() {
    }
}
