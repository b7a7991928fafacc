package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under the name the reflective lookup uses. */
public interface ValueSerializer {
}
