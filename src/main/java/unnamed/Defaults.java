/*
 * Holds one shared default policy, built from the base defaults, and one shared default registry.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultPolicy defaultPolicy = new DefaultPolicy(PolicyDefaults.BASE);
    public static final DefaultRegistry defaultRegistry = new DefaultRegistry();
}
