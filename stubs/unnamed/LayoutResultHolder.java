package unnamed;

/** Stand-in for a Compose text holder of a layout result. */
public final class LayoutResultHolder {
    public final Object layout;

    public LayoutResultHolder(Object layout) {
        this.layout = layout;
    }
}
