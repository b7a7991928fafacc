package unnamed;

/** Stand-in for the three-slot composable that CartContent's body 28 calls; it lays them out as BadgedBox does. */
public final class SlotContent {
    private SlotContent() {
    }

    public static void render(Object first, Object modifier, Object second, Composer composer, int changed) {
        LayoutHelpers.layoutContent(first, modifier, second, composer, changed);
    }
}
