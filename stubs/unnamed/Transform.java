package unnamed;

/** Stand-in for Kotlin's function marker (kotlin.Function): the common type of the one-argument
 *  functions the code casts to; it has no members. */
public interface Transform {
}
