package unnamed;

/** Stand-in for compose-animation's FloatSpringSpec (damping ratio, stiffness, visibility threshold). */
public final class xs0 implements ss0 {
    public xs0(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
