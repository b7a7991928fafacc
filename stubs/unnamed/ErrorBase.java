package unnamed;

/** Stand-in for the Supabase client's RestException: an error that the backend answered. */
public class ErrorBase extends RuntimeException {
    public final String error;

    public ErrorBase(String error, String description, ErrorCause response) {
        super(error + description);
        this.error = error;
    }
}
