package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaElement as the base of reflected members. */
public abstract class ReflectElementBase extends SourceRefImpl {
}
