package unnamed;

/** Stand-in for kotlin-reflect's safeClassLoader: a class's loader, else the system loader. */
public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader loaderFor(Class type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}
