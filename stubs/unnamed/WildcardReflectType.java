package unnamed;

import java.lang.reflect.WildcardType;

/** Stand-in for kotlin-reflect's ReflectJavaWildcardType. */
public final class WildcardReflectType extends ReflectType {
    public WildcardReflectType(WildcardType type) {
        super(type);
    }
}
