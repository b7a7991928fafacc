package unnamed;

/** Stand-in for where a DeferredRequestHandler's requests go; it is only kept here. */
public interface RequestSink {
}
