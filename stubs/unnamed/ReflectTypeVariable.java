package unnamed;

import java.lang.reflect.TypeVariable;

/** Stand-in for kotlin-reflect's ReflectJavaTypeParameter: a Java type variable. */
public final class ReflectTypeVariable extends ReflectElementBase {
    public final TypeVariable typeVariable;

    public ReflectTypeVariable(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }
}
