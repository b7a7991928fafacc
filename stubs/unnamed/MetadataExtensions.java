package unnamed;

/** Stand-in for kotlin-metadata-jvm's MetadataExtensions service (none is registered here). */
public interface MetadataExtensions {
}
