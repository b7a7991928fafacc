package unnamed;

/** Stand-in for Material 3's LinearProgressIndicator as CartContent's body 21 calls it: a progress node. */
public final class BoxContents {
    private BoxContents() {
    }

    public static void content(int changed, Composer composer, Object modifier, Object defaults) {
        composer.leaf("progress", modifier);
    }
}
