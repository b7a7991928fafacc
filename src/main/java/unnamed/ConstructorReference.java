/*
 * Function object that wraps a reflective Constructor in a new ReflectConstructor; the shared
 * INSTANCE describes itself to its base as a one-argument reference.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorReference extends FunctionReferenceBase implements UnaryFunction {

    public static final ConstructorReference INSTANCE = new ConstructorReference(1, ReflectConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    @Override
    public final Object invoke(Object argument) {
        Constructor constructor = (Constructor) argument;
        // A null argument throws NullPointerException here, before anything is wrapped.
        constructor.getClass();
        return new ReflectConstructor(constructor);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
