package unnamed;

/** Stand-in for Compose's FontWeight under the type that TaggedComposeLambda declares, with its constants. */
public interface FontWeightValue {
    FontWeight medium = FontWeight.medium;
    FontWeight semiBold = FontWeight.SEMI_BOLD;
}
