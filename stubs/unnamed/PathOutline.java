package unnamed;

/** Stand-in for compose-ui-graphics' Outline.Generic: a is the path. */
public final class PathOutline extends Outline {
    public PathRef a;
}
