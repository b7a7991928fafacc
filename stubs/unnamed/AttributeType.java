package unnamed;

/** Stand-in for Ktor's TypeInfo: the type an attribute key holds; only its identity is used. */
public final class AttributeType {
}
