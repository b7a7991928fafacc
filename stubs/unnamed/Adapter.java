package unnamed;

/** Stand-in for Ktor's KotlinxSerializationConverter over a serialization format. */
public final class Adapter {
    public final Renderer format;

    public Adapter(Renderer format) {
        this.format = format;
    }
}
