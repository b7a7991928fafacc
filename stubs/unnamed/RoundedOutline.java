package unnamed;

/** Stand-in for compose-ui-graphics' Outline.Rounded: a the rounded rectangle, b its path or null. */
public final class RoundedOutline extends Outline {
    public RoundedRect a;
    public PathRef b;
}
