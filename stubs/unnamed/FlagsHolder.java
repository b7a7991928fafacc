package unnamed;

/** Stand-in for kotlin-metadata-jvm's FlagsHolder: a Km node's int flags. */
public class FlagsHolder {
    public int flags;
}
