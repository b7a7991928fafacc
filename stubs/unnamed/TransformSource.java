package unnamed;

/** Stand-in for what a transforming flow's step reads from; only its type is used. */
public interface TransformSource {
}
