package unnamed;

import java.lang.reflect.Type;

/** Stand-in for kotlin-reflect's ReflectJavaType: a Java type seen through Java reflection. */
public abstract class ReflectType {
    public final Type reflectType;

    protected ReflectType(Type reflectType) {
        this.reflectType = reflectType;
    }
}
