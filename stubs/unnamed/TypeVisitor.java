package unnamed;

/**
 * Stand-in for the other interfaces that R8 merged into TaggedHolder: a visitor's visit and
 * callback, a transform's apply, and compose-ui's word-boundary moves over a text.
 */
public interface TypeVisitor {
    Object visit(VisitTarget target, Object data);
    BinaryCallback getCallback();
    Object apply(Object value);
    int nextWordStart(int index);
    int nextWordEnd(int index);
    int previousWordStart(int index);
    int previousWordEnd(int index);
}
