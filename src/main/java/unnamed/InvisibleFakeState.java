/*
 * A Visibility subtype with one shared instance, INVISIBLE_FAKE, built with the name
 * "invisible_fake" and a false flag.
 */
package unnamed;

public final class InvisibleFakeState extends Visibility {
    private static final String ID = "invisible_fake";
    public static final InvisibleFakeState INVISIBLE_FAKE = new InvisibleFakeState(ID, false);

    public InvisibleFakeState(String name, boolean flag) {
        super(name, flag);
    }
}
