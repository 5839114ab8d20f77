/*
 * Node of the circular doubly linked list used by RingList.
 */
package unnamed;

public class ListNode {
    public ListNode prev;
    public ListNode next;
    public long id;
    public Object value;
    
    public ListNode(Object obj, ListNode next, ListNode prev) {
        this.value = obj;
        this.next = next;
        this.prev = prev;
    }
    
    /**
     * Needs both neighbours non-null, as in a closed ring; the node keeps its own links
     * afterwards.
     */
    public void unlink() {
        this.prev.next = this.next;
        this.next.prev = this.prev;
    }
    
    public String toString() {
        return this.value == null ? "null" : this.value.toString();
    }
}
