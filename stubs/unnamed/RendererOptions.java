package unnamed;

/** Stand-in for kotlin-reflect's DescriptorRendererOptions: only debug mode is held. */
public final class RendererOptions {
    public final boolean debugMode;

    public RendererOptions(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }
}
