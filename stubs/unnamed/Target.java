package unnamed;

/** Stand-in for the target that TargetHolder holds (library internal, origin unclear). */
public interface Target {
}
