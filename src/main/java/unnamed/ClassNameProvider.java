/*
 * Gives out its own class's simple name from one shared instance.
 */
package unnamed;

public final class ClassNameProvider implements NameProvider {
    public static final ClassNameProvider INSTANCE = new ClassNameProvider();

    @Override
    public final String getName() {
        return ClassNameProvider.class.getSimpleName();
    }
}
