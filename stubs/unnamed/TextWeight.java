package unnamed;

/** Stand-in for compose-ui-text's FontWeight under the type that TextDefaults declares; FontWeight is it. */
public interface TextWeight {
}
