/*
 * Holds one cached value along with its access-order node, its expiry-order node and a count of
 * how many times it has been read.
 */
package unnamed;

/**
 * 缓存元素
 */
class CacheEntry {
    public ListNode orderNode;
    public ListNode expiryNode;
    public Object value;
    public CacheEntry(Object value) {
        super();
        this.value = value;
    }
    /**
     * 使用计数
     */
    public int accessCount = 0;
}
