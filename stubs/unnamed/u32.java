package unnamed;

/** Stand-in for Compose's Modifier companion under the name that OrderSummaryContent uses. */
public final class u32 extends ComposeModifier {
    public static final u32 a = new u32();

    private u32() {
    }
}
