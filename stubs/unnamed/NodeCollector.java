package unnamed;

/** Stand-in for the callback that compose-ui's scroll capture hands each candidate to. */
public interface NodeCollector {
    void G(ScrollNode candidate);
}
