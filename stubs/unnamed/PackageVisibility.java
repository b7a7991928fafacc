package unnamed;

/** Stand-in for kotlin-reflect's JavaVisibilities.PackageVisibility. */
public final class PackageVisibility extends Visibility {
    public static final PackageVisibility INSTANCE = new PackageVisibility();

    private PackageVisibility() {
        super("package", false);
    }
}
