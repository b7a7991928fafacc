package unnamed;

/** Stand-in for the HTTP response behind a backend error; in process, only its status code. */
public final class ErrorCause {
    public final int statusCode;

    public ErrorCause(int statusCode) {
        this.statusCode = statusCode;
    }
}
