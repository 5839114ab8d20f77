/*
 * Map-based cache that wraps each value in a CacheEntry kept in entries. Each key is also linked
 * into two RingLists: accessOrder, which get re-orders, and expiryOrder, whose node ids hold the
 * put time in milliseconds. The read methods call expireEntries first, dropping entries older than
 * expireMillis. put calls evictIfFull to trim entries by access order once size nears maxSize. put
 * and remove keep the size field in step with entries. keySet, entrySet and values return copies,
 * so later changes to the cache do not show in them.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * LRU 策略
 */
public class DiskCache
        implements Cache {
    /**
     * 以缓存为单位，按使用顺序排列
     */
    protected RingList accessOrder;
    /**
     * 以缓存为单位，按到期顺序排列
     */
    protected RingList expiryOrder;
    /**
     * 最大条目数，小于 0 时无限制
     */
    private long maxSize;
    /**
     * 有效期毫秒 milli-second &lt;=0 时永远有效
     */
    protected long expireMillis;
    /**
     * 缓存明细
     */
    protected Map entries;
    /**
     * 当前尺寸
     */
    private int size = 0;
    /**
     * hits and misses are changed only by get and are reset to zero by clear.
     */
    protected long hits;
    protected long misses = 0;

    /**
     * 创建缓存
     *
     * @param name            缓存名称可空
     * @param maxSize         最大条目数
     * @param expireMillis    有效期毫秒 在缓存到时间后被清理
     */
    public DiskCache(String name,
                     long maxSize,
                     long expireMillis) {
        super();
        this.name = name;
        this.maxSize = maxSize;
        this.expireMillis = expireMillis;
        entries = new HashMap(103);
        accessOrder = new RingList();
        expiryOrder = new RingList();
    }

    private String name;

    /**
     * 判断是否存在null值
     *
     * @return 若有，返回true
     */
    private boolean hasNullValue() {
        Iterator it = this.values().iterator();
        while (it.hasNext()) {
            if (null == it.next()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 清除超过缓存时间的元素
     */
    protected synchronized void expireEntries() {
        if (expireMillis <= 0L) {
            return;
        }
        ListNode node = expiryOrder.first();
        if (node == null) {
            return;
        }
        // Anything put before this moment is stale; for example, with expireMillis 60000 at time
        // 1000000, entries stamped before 940000 are removed.
        long expireTime = System.currentTimeMillis()
                - expireMillis;
        do {
            // Stops at the first node whose put time is still inside the window. After each
            // removal, first() is read again because remove unlinks the node that was just used.
            if (expireTime <= node.id) {
                return;
            }
            // node.value is handed to remove as a key, so the entry leaves the entries map and
            // both lists together.
            this.remove(node.value);
            node = expiryOrder.first();
        } while (node != null);
    }

    /**
     * 缓存溢出处理
     */
    protected final void evictIfFull() {
        // Does nothing when maxSize is negative or size is below 97% of maxSize. For example, with
        // maxSize 100 eviction starts at size 97; after expiry, the loop removes entries taken
        // from accessOrder.first() until size is at most 90.
        if (maxSize < 0 || size < maxSize * 0.97) {
            return;
        }
        expireEntries();
        int shrinkSize = (int) (maxSize * 0.9);
        while (this.size > shrinkSize) {
            this.remove(this.accessOrder.first().value);
        }
    }

    public synchronized void clear() {
        // Keys are copied to an array first so remove can change entries while the loop runs. The
        // lists are then replaced with fresh RingLists and every counter is reset.
        Object[] keys = this.entries.keySet().toArray();
        for (int i = 0; i < keys.length; i++) {
            this.remove(keys[i]);
        }
        this.entries.clear();
        this.accessOrder.clear();
        this.accessOrder = new RingList();
        this.expiryOrder.clear();
        this.expiryOrder = new RingList();
        this.size = 0;
        this.hits = 0;
        this.misses = 0;
    }

    public synchronized boolean containsKey(Object key) {
        this.expireEntries();
        return this.entries.containsKey(key);
    }

    /**
     * A null argument is answered by hasNullValue, since equals cannot be called on null.
     */
    public boolean containsValue(Object value) {
        this.expireEntries();
        if (value != null) {
            Iterator it = this.values().iterator();
            while (it.hasNext()) {
                if (value.equals(it.next())) {
                    return true;
                }
            }
        } else {
            return this.hasNullValue();
        }
        return false;
    }

    public Set entrySet() {
        this.expireEntries();
        synchronized (this) {
            Map dupe = new HashMap();
            Iterator it = this.entries.entrySet().iterator();
            Map.Entry entry;
            while (it.hasNext()) {
                entry = (Map.Entry) it.next();
                // Each CacheEntry is unwrapped so callers see the stored value, not the wrapper.
                // The copy is built under the lock, so later changes to the returned set do not
                // reach the cache.
                dupe.put(entry.getKey(), ((CacheEntry) entry.getValue()).value);
            }
            return dupe.entrySet();
        }
    }

    public synchronized Object get(Object key) {
        this.expireEntries();
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry == null) {
            ++this.misses;
            return null;
        }
        // A hit counts toward hits and the entry's accessCount. Its order node is unlinked and
        // re-added through addNode; because eviction removes whatever accessOrder.first() holds,
        // this move decides where recently read keys rank for eviction.
        ++this.hits;
        ++entry.accessCount;
        entry.orderNode.unlink();
        this.accessOrder.addNode(entry.orderNode);
        return entry.value;
    }

    public synchronized boolean isEmpty() {
        this.expireEntries();
        return this.entries.isEmpty();
    }

    public Set keySet() {
        this.expireEntries();
        synchronized (this) {
            Set keys = new HashSet(this.entries.keySet());
            return keys;
        }
    }

    public synchronized Object put(Object key, Object value) {
        // Removing first drops any old entry from both lists and decrements size, so the increment
        // below keeps size equal to the number of entries. The old value, or null, is what put
        // returns.
        Object removedCacheEntry = this.remove(key);

        ++this.size;
        CacheEntry newEntry = new CacheEntry(value);
        this.entries.put(key, newEntry);
        newEntry.orderNode = this.accessOrder.add(key);
        ListNode expiryNode = this.expiryOrder.add(key);
        // The put time becomes the expiry node's id, which expireEntries compares against the
        // current time minus expireMillis.
        expiryNode.id = System.currentTimeMillis();
        newEntry.expiryNode = expiryNode;
        // Eviction runs after insertion. With maxSize 0, size 1 fails the check 1 < 0, shrinkSize
        // is 0, and the entry just added is removed again at once.
        this.evictIfFull();
        return removedCacheEntry;
    }

    public void putAll(Map values) {
        // Each pair goes through put separately, so each one is stamped and may trigger eviction
        // on its own.
        Iterator it = values.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            this.put(key, values.get(key));
        }
    }

    public synchronized Object remove(Object key) {
        CacheEntry entry = (CacheEntry) this.entries.get(key);
        if (entry == null) {
            return null;
        }
        this.entries.remove(key);
        entry.orderNode.unlink();
        entry.expiryNode.unlink();
        entry.expiryNode = null;
        entry.orderNode = null;
        this.size--;
        return entry.value;
    }

    public synchronized int size() {
        this.expireEntries();
        return this.entries.size();
    }

    public synchronized Collection values() {
        this.expireEntries();
        Collection intrValues = this.entries.values();
        return new CacheValuesView(this, intrValues);
    }

}
