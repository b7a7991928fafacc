package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under the name TaggedHolder calls. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
