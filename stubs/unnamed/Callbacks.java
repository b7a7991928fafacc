package unnamed;

/** Stand-in for Kotlin-stdlib's EmptyList under a second name. */
public final class Callbacks extends EmptyLists {
    public static final Callbacks EMPTY = new Callbacks();
}
