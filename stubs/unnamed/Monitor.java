package unnamed;

/** Stand-in for Tink's MonitoringClient.Logger; no members are called. */
public interface Monitor {
}
