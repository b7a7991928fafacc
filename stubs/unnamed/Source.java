package unnamed;

/** Stand-in for the source that LazyFactory wraps or computes from (library internal, origin unclear). */
public interface Source {
    Object compute();
}
