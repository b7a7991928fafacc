package unnamed;

public abstract class Defaults {
    public static final DefaultPolicy defaultPolicy = new DefaultPolicy(p7.A);
    public static final DefaultRegistry defaultRegistry = new DefaultRegistry();
}
