package unnamed;

/** Stand-in for the session that ReplayAction's first constructor takes and ignores. */
public interface Session2 {
}
