package unnamed;

/** Stand-in for kotlinx-serialization-json's default Json instance. */
public final class Renderers {
    public static final Renderer INSTANCE = new Renderer();

    private Renderers() {
    }
}
