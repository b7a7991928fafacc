package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaElement: a Java element seen through Java reflection. */
public abstract class SourceRefImpl implements SourceRef {
}
