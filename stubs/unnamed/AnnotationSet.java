package unnamed;

/** Stand-in for kotlin-reflect's Annotations of a descriptor. */
public interface AnnotationSet {
    boolean hasAnnotation(QualifiedName name);
}
