package unnamed;

/** Stand-in for compose-animation's FloatAnimationSpec; no members are called. */
public interface FloatAnimationSpec {
}
