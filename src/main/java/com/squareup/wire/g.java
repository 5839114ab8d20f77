/*
 * Maps integer keys to values in one of two lookup forms, chosen once by the factory from the
 * map's size and largest key. The base constructor stores every value in ascending key order, and
 * the collection accessor returns them in that order. The dense form indexes an array directly by
 * key. The sparse form binary-searches a sorted key array whose positions line up with that stored
 * value list.
 */
package com.squareup.wire;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

abstract class g {
    // Orders map entries by their integer key.
    private static final Comparator b_2 = new Comparator() {
        @Override
        public int compare(Object first, Object second) {
            return ((Integer) ((Map.Entry) first).getKey()).compareTo((Integer) ((Map.Entry) second).getKey());
        }
    };
    /**
     * Values in ascending key order, shared by both forms and by the accessor that returns all
     * values.
     */
    List a_2;

    protected g(Map map) {
        this.a_2 = c(map);
    }

    /**
     * Keys {1, 2, 100} give largest key 100 and a ratio of 3/100, so the sparse form is chosen;
     * keys 1 to 80 give a ratio of 1, so the dense form is chosen. An empty map gives largest key
     * -1, which picks the dense form with an empty array.
     */
    public static g a(Map map) {
        int maxKey = b(map);
        return (g)(a(map.size(), maxKey)?g.a.a(map, maxKey):g.b.b(map));
    }

    // Dense when the largest key is small or the keys fill most of the key range.
    private static boolean a(int size, int maxKey) {
        return maxKey <= 64 || (float)size / (float)maxKey > 0.75F;
    }

    /**
     * Starts at -1, so an empty map yields -1.
     */
    private static int b(Map map) {
        int max = -1;

        int candidate;
        Iterator iterator;
        for(iterator = map.keySet().iterator(); iterator.hasNext(); max = candidate) {
            Integer key = (Integer)iterator.next();
            candidate = key.intValue();
            if(candidate <= max) {
                candidate = max;
            }
        }

        return max;
    }

    /**
     * A Map never repeats a key, so the comparator collapses no two entries, and the list keeps
     * one value per key.
     */
    private static List c(Map map) {
        TreeSet sorted = new TreeSet(b_2);
        sorted.addAll(map.entrySet());
        ArrayList result = new ArrayList();
        Iterator iterator = sorted.iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            result.add(entry.getValue());
        }

        return result;
    }

    public abstract boolean b(int key);

    public Collection a() {
        return this.a_2;
    }

    public abstract Object a(int key);

    // Dense form: the values in an array indexed by key.
    static final class a extends g {
        private final Object[] c;

        private a(Map map, int maxKey) {
            super(map);
            // Sized so that the largest key is a valid index; keys missing from the map stay null.
            this.c = new Object[maxKey + 1];
            for (Object item : map.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                this.c[((Integer) entry.getKey()).intValue()] = entry.getValue();
            }
        }

        static a a(Map map, int maxKey) {
            return new a(map, maxKey);
        }

        /**
         * A key mapped to null reads the same as an absent key.
         */
        public boolean b(int key) {
            return a(key) != null;
        }

        public Object a(int key) {
            return key >= 0 && key < this.c.length ? this.c[key] : null;
        }
    }

    // Sparse form: the keys in ascending order, searched by halves; a_2 holds the values in the
    // same order.
    static final class b extends g {
        /**
         * Sorted ascending, so a binary-search hit's index is also the value's index in a_2.
         */
        private final int[] c;

        private b(Map map) {
            super(map);
            this.c = new int[map.size()];
            int i = 0;
            for (Object key : new TreeSet(map.keySet())) {
                this.c[i++] = ((Integer) key).intValue();
            }
        }

        static b b(Map map) {
            return new b(map);
        }

        public boolean b(int key) {
            return Arrays.binarySearch(this.c, key) >= 0;
        }

        public Object a(int key) {
            int index = Arrays.binarySearch(this.c, key);
            return index >= 0 ? this.a_2.get(index) : null;
        }
    }
}
