package unnamed;

/** Stand-in for an R8-merged class under this name: the kind that GraphicsDefaults builds from a tag. */
public class ga {
    public ga(Object tag, byte kind) {
    }
}
