package unnamed;

/** Stand-in for Compose's State under the type that ComposableLambda declares. */
public interface State extends RecordHolder {
}
