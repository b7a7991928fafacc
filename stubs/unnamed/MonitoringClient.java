package unnamed;

/** Stand-in for Tink's MonitoringClient; no members are called. */
public interface MonitoringClient {
}
