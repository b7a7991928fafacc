package unnamed;

/** Stand-in for compose-animation's Animations: the float spec for each dimension of a vector. */
public interface cc3 {
    ss0 get(int index);
}
