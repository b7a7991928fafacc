package unnamed;

/** Stand-in for compose-animation's Animations: the float spec for each dimension of a vector. */
public interface Animations {
    FloatAnimationSpec get(int index);
}
