package unnamed;

/** Stand-in for Kotlin's collection marker interface (kotlin.jvm.internal.markers): marks a
 *  Kotlin-written collection; it has no members. */
public interface CountedCollection {
}
