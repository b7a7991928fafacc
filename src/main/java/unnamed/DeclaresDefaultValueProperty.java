/*
 * Function reference to Declaration.declaresDefaultValue, shared through one static instance, that
 * returns the result boxed as a Boolean.
 */
package unnamed;

public final class DeclaresDefaultValueProperty extends FunctionRef implements Function1 {
    public static final DeclaresDefaultValueProperty DECLARES_DEFAULT_VALUE = new DeclaresDefaultValueProperty(1, Declaration.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        Declaration declaration = (Declaration) obj;
        // Calling getClass throws NullPointerException first when obj is null.
        declaration.getClass();
        return Boolean.valueOf(declaration.declaresDefaultValue());
    }

    public DeclaresDefaultValueProperty(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
