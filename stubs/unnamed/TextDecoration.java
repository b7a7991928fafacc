package unnamed;

/** Stand-in for compose-ui-text's TextDecoration under the name that ParagraphLayout uses; Paint is it. */
public interface TextDecoration {
}
