package unnamed;

/** Stand-in for the list wrapper that TaggedHolder.wrapList makes; the empty list has one shared instance. */
public final class ListWrapper {
    public static final ListWrapper EMPTY = new ListWrapper(java.util.Collections.emptyList());
    public final java.util.List list;

    public ListWrapper(java.util.List list) {
        this.list = list;
    }
}
