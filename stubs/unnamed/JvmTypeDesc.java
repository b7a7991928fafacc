package unnamed;

/** Stand-in for kotlin-reflect's JvmType: a parsed JVM type descriptor. */
public abstract class JvmTypeDesc {
}
