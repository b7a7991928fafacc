package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectJavaAnnotation: a Java annotation. */
public final class ReflectAnnotation {
    public final Annotation annotation;

    public ReflectAnnotation(Annotation annotation) {
        this.annotation = annotation;
    }
}
