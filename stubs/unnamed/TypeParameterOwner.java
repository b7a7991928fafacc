package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's JavaTypeParameterListOwner. */
public interface TypeParameterOwner {
    List getTypeParameters();
}
