package unnamed;

/** Stand-in for kotlin-metadata-jvm's MetadataExtensions.Companion (R8 name). */
public final class i32 {
    public static final i32 a = new i32();
}
