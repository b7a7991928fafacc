package unnamed;

/** Stand-in for a Compose scale provider (a layout scope's font-scale source). */
public interface ScaleProvider {
}
