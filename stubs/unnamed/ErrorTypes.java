package unnamed;

import java.util.Collections;

/** Stand-in for kotlin-reflect's ErrorUtils.createErrorType: a type whose constructor is the error kind. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static TypeRef createErrorType(ErrorTypeKind kind, String[] arguments) {
        return new SimpleKotlinType(kind, Collections.emptyList(), false);
    }
}
