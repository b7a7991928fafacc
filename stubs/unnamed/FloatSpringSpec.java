package unnamed;

/** Stand-in for compose-animation's FloatSpringSpec (damping ratio, stiffness, visibility threshold). */
public final class FloatSpringSpec implements FloatAnimationSpec {
    /**
     * All three values are dropped, while compose-animation's spec keeps them to drive the spring.
     */
    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
