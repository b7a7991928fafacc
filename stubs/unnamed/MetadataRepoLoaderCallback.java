package unnamed;

/** Stand-in for emoji2's MetadataRepoLoaderCallback: what a load ends with, the loaded font or the failure, goes to the listener. */
public class MetadataRepoLoaderCallback {
    private final java.util.function.Consumer<Object> loadListener;

    public MetadataRepoLoaderCallback(java.util.function.Consumer<Object> loadListener) {
        this.loadListener = loadListener;
    }

    public void onLoaded(Object font) {
        loadListener.accept(font);
    }

    public void onFailure(Throwable error) {
        loadListener.accept(error);
    }
}
