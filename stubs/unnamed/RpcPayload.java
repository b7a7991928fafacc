package unnamed;

/** Stand-in for the JSON details of a backend error (a JsonElement); the in-process backend sends none. */
public interface RpcPayload {
}
