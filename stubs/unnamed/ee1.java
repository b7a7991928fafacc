package unnamed;

/** Stand-in for the R8-named renderer that TypedWrapper holds; it is a jd1. */
public abstract class ee1 extends jd1 {
}
