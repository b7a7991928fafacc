package unnamed;

/** Stand-in for Compose's Spacer under the name that TaggedComposeLambda uses. */
public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Composer composer, Object modifier) {
        QualifiedSpacer.spacer(composer, modifier);
    }

    /**
     * kotlin-reflect's selectMostSpecificInEachOverridableGroup over a small model: members of one
     * name override each other, and of each group the one whose return type is a subtype of all the
     * others' is kept (or the whole group when none is).
     */
    public static java.util.Collection filterByGroup(java.util.Collection items, ValueTransform selector) {
        java.util.LinkedHashMap<SymbolName, java.util.List> groups = new java.util.LinkedHashMap<>();
        for (Object item : items) {
            groups.computeIfAbsent(((CallableRef) selector.transform(item)).getName(), name -> new java.util.ArrayList()).add(item);
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (java.util.List group : groups.values()) {
            Object specific = null;
            for (Object item : group) {
                Class type = ((CallableRef) selector.transform(item)).getReturnType();
                if (group.stream().allMatch(other -> ((CallableRef) selector.transform(other)).getReturnType().isAssignableFrom(type))) {
                    specific = item;
                    break;
                }
            }
            if (specific != null) {
                result.add(specific);
            } else {
                result.addAll(group);
            }
        }
        return result;
    }
}
