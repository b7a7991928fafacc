package unnamed;

import java.lang.reflect.Type;

/** Stand-in for kotlin-reflect's ReflectJavaClassifierType. */
public final class ClassifierReflectType extends ReflectType {
    public ClassifierReflectType(Type type) {
        super(type);
    }
}
