package unnamed;

/** Stand-in for Compose's TextLayoutResult: the packed range at an offset. */
public interface TextLayoutInfo {
    long rangeAt(int index);
}
