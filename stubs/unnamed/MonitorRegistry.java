package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Tink's MutableMonitoringRegistry: REGISTRY's registered client (none here) and the DEFAULT one. */
public final class MonitorRegistry {
    public static final MonitorRegistry REGISTRY = new MonitorRegistry();
    public static final MonitoringClient DEFAULT = new MonitoringClient() {
    };

    public final AtomicReference<MonitoringClient> monitors = new AtomicReference<>();
}
