package unnamed;

/** Stand-in for Kotlin's KProperty (R8 name). */
public interface ij1 {
}
