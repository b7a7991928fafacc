package unnamed;

/** Stand-in for kotlin-reflect's KotlinType as its debug dump reads it: G() is its declaration. */
public interface TypeInfo {
    Declaration G();
}
