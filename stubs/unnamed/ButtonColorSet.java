package unnamed;

/** Stand-in for Material 3's ButtonColors under the type that TaggedComposeLambda declares. */
public interface ButtonColorSet {}
