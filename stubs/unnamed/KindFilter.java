package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter as a scope query takes it. */
public interface KindFilter {
}
