package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeIntersector over the type model, which has no subtyping: equal
 * types are one, and distinct types make an intersection type, nullable only if all of them are.
 */
public final class TypeIntersector implements Intersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    public SimpleKotlinType intersect(List types) {
        LinkedHashSet distinct = new LinkedHashSet(types);
        if (distinct.size() == 1) {
            return (SimpleKotlinType) distinct.iterator().next();
        }
        boolean nullable = distinct.stream().allMatch(type -> ((SimpleKotlinType) type).nullable);
        return new SimpleKotlinType(new IntersectionConstructor(distinct), Collections.emptyList(), nullable);
    }
}
