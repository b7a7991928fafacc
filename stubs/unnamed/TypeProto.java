package unnamed;

/** Stand-in for the Kotlin metadata proto's Type message. */
public final class TypeProto {
}
