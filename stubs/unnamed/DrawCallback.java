package unnamed;

/** Stand-in for the R8-merged lambda class under this name; kind 17 is a layer's record block; nothing is drawn here. */
public final class DrawCallback {
    public DrawCallback(Object owner, byte kind) {
    }
}
