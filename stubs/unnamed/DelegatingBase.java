package unnamed;

/** Stand-in for compose-ui's DelegatingNode: w is the first delegate. */
public abstract class DelegatingBase extends SaveableBase {
    public SaveableBase w;
}
