package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's JavaAnnotationOwner. */
public interface AnnotationOwner {
    ReflectAnnotation findAnnotation(QualifiedName fqName);

    Collection getAnnotations();
}
