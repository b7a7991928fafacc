package unnamed;

/** Stand-in for the parent that ListNode, SetNode and ProxyScope hang under (library internal, origin unclear). */
public interface NodeParent {
}
