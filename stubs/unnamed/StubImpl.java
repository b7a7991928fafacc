package unnamed;

/** Stand-in for kotlin-reflect's AbstractStubType; the type model has no stub types, so no type is one. */
public interface StubImpl {
}
