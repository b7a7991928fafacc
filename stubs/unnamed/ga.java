package unnamed;

/** Stand-in for the library value that GraphicsDefaults builds from a tag. */
public class ga {
    public final Object value;

    public ga(Object value, byte tag) {
        this.value = value;
    }
}
