package unnamed;

/** Stand-in for a kotlinx-serialization format (the Json instance) that a Ktor converter writes with. */
public final class Renderer {
}
