package unnamed;

/** Stand-in for compose-ui-graphics' Path; nothing is drawn here. */
public interface PathRef {
}
