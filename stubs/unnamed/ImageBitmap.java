package unnamed;

/** Stand-in for compose-ui-graphics' ImageBitmap; nothing is drawn here. */
public final class ImageBitmap {
}
