package unnamed;

/** Stand-in for Compose's modifier local of consumed window insets, which the code only reads. */
public final class InsetsLocals {
    public static final ModifierLocalKey KEY = new ModifierLocalKey();

    private InsetsLocals() {
    }
}
