package unnamed;

/** Stand-in for kotlin-reflect's TypeSystemCommonBackendContext, as a type TypeSystemImpl is. */
public interface TypeContext {
}
