package unnamed;

/** Stand-in for Compose's Composer under the name that StyledTextNode casts it to. */
public interface RenderScope {
}
