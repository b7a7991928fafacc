package unnamed;

/** Stand-in for material-ripple's RippleHostKey: told when its ripple host is taken back. */
public interface RippleTarget {
    void clearCurrentRipple();
}
