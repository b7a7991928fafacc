package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectJavaValueParameter. */
public final class ReflectValueParameter {
    public final ReflectType type;
    public final Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public ReflectValueParameter(ReflectType type, Annotation[] annotations, String name, boolean isVararg) {
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }
}
