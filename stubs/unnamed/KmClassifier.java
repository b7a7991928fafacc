package unnamed;

/** Stand-in for kotlin-metadata-jvm's KmClassifier. */
public abstract class KmClassifier {
}
