package unnamed;

/** Stand-in for emoji2's EmojiCompatInitializer.BackgroundDefaultLoader: the Context it loads with. */
public class BackgroundDefaultLoader {
    public final Object context;

    public BackgroundDefaultLoader(Object context) {
        // The context is kept as given, whereas emoji2 keeps its application context.
        this.context = context;
    }
}
