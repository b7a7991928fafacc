package unnamed;

/** Stand-in for kotlin-reflect's TypeIntersector under the name TaggedHolder uses; TypeIntersector is it. */
public interface Intersector {
    Intersector INSTANCE = TypeIntersector.INSTANCE;

    SimpleKotlinType intersect(java.util.List types);
}
