package unnamed;

import java.lang.reflect.Type;

/** Stand-in for kotlin-reflect's ReflectJavaArrayType. */
public final class ArrayReflectType extends ReflectType {
    public ArrayReflectType(Type type) {
        super(type);
    }
}
