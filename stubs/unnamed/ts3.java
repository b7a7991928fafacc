package unnamed;

/** Stand-in for kotlin-reflect's DescriptorKindFilter.Companion (R8 name). */
public final class ts3 {
}
