package unnamed;

/** Stand-in for compose-ui-text's TextDecoration: a mask of underline and line-through. */
public final class Paint implements TextDecoration {
    public final int mask;

    public Paint(int mask) {
        this.mask = mask;
    }
}
