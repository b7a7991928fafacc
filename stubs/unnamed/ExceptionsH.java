package unnamed;

/** Stand-in for Compose's composite key hash setter under the name that BottomNavContent uses. */
public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ComposeSetter setter) {
        ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
