/*
 * Circular list around a sentinel head whose links point to itself when the list is empty. add and
 * addNode insert just after head, so the newest node sits at the front and first returns the
 * oldest, or null when empty.
 */
package unnamed;

// 双向链表
public class RingList
{
    private ListNode head;
    
    public RingList()
    {
        head = new ListNode("head", null, null);
        head.next = head.prev = head;
    }
    
    /**
     * Example: after add(a) then add(b) the ring is head, b, a, so this returns a's node.
     */
    public ListNode first()
    {
        ListNode n = head.prev;
        return n == head?null:n;
    }
    
    /**
     * Links node at the front without unlinking it first, so a node still in a list must be
     * unlinked before this call.
     */
    public ListNode addNode(ListNode node)
    {
        node.next = head.next;
        node.prev = head;
        node.prev.next = node;
        node.next.prev = node;
        return node;
    }
    
    public ListNode add(Object obj)
    {
        ListNode node = new ListNode(obj, head.next, head);
        node.prev.next = node;
        node.next.prev = node;
        return node;
    }
    
    public void clear()
    {
        for(ListNode n = first(); n != null; n = first())
        {
            n.unlink();
        }
        head.next = head.prev = head;
    }
    
    public String toString()
    {
        ListNode temp = head.next;
        StringBuilder sb = new StringBuilder();
        // Prints newest first, each followed by ", ", so the example above gives "b, a, ".
        for(;temp != head; temp = temp.next)
        {
            sb.append(temp.toString()).append(", ");
        }
        return sb.toString();
    }
}
