package unnamed;

/** Stand-in for kotlin-reflect's MemberScope as a type's member scope. */
public interface TypeScope extends ScopeView {
}
