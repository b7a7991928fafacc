package unnamed;

/** Stand-in for material-ripple's RippleContainer: its ripple host map (a TaggedHolder of kind 4) and its unused hosts. */
public final class RippleOwner {
    public final TaggedHolder holder = new TaggedHolder((byte) 4);
    public final java.util.ArrayList ripplePool = new java.util.ArrayList();
}
