/*
 * Provides one shared instance of a PlatformBase subclass that adds no members.
 */
package unnamed;

public final class EmptyVisitor extends PlatformBase {

    public static final EmptyVisitor INSTANCE = new EmptyVisitor();
}
