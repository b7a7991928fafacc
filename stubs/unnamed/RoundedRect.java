package unnamed;

/** Stand-in for compose-ui-geometry's RoundRect: edges a to d, h the top-left corner radius (packed). */
public final class RoundedRect {
    public float a;
    public float b;
    public float c;
    public float d;
    public long h;
}
