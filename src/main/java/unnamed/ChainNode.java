/*
 * Immutable singly linked cell that holds one item and a link to the next node.
 */
package unnamed;

public final class ChainNode {
    public final Item item;
    public final ChainNode next;
    
    public ChainNode(Item item, ChainNode next) {
        this.item = item;
        this.next = next;
    }
}
