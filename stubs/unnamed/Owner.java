package unnamed;

/** Stand-in for compose-ui's Owner (the AndroidComposeView) as an autofill change names it. */
public interface Owner {
}
