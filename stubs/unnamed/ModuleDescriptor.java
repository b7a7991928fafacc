package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor. */
public interface ModuleDescriptor {
}
