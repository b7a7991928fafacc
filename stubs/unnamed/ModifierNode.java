package unnamed;

/** Stand-in for the node interface of ListNode, SetNode and ProxyScope (library internal, origin unclear). */
public interface ModifierNode {
}
