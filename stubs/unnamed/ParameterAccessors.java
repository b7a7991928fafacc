package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's Java8ParametersReflection cache: Executable.getParameters and Parameter.getName. */
public final class ParameterAccessors {
    public final Method getParametersMethod;
    public final Method getNameMethod;

    public ParameterAccessors(Method getParametersMethod, Method getNameMethod) {
        this.getParametersMethod = getParametersMethod;
        this.getNameMethod = getNameMethod;
    }
}
