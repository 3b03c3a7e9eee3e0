/**
 * Stand-in for androidx.collection's MutableScatterMap: an open-addressing map whose keys, values and metadata
 * arrays callers read and write. Capacity is 2^n - 1; each slot has a metadata byte, eight to a long: below 0x80
 * a full slot (the low 7 bits of its key's hash), 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot.
 */
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class MutableScatterMap<K, V> {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;

    public MutableScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[((newCapacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeTag(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        size = 0;
    }

    private long readTag(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeTag(int index, long tag) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of the key, or -1. */
    private int findIndex(Object key) {
        int h = hash(key);
        // Probing here steps one slot at a time from the hash's upper bits. androidx probes in
        // groups of eight slots, so a key may sit in another slot than it would there.
        for (int i = 0, index = (h >>> 7) % capacity; i < capacity; i++, index = (index + 1) % capacity) {
            long tag = readTag(index);
            if (tag == EMPTY) {
                return -1;
            }
            if (tag == (h & 0x7F) && Objects.equals(keys[index], key)) {
                return index;
            }
        }
        return -1;
    }

    /** The slot of the key if present; else a free slot, marked full and counted, as its inverse (~slot). */
    public int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        // At capacity 7 this lets seven entries in before growing, where androidx stops at six.
        // Deleted slots are never reused in place here, so the table only grows.
        if (size + 1 > capacity - capacity / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80L) == 0) {
                    int slot = ~findInsertIndex(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (readTag(index) != EMPTY && readTag(index) != DELETED) {
            index = (index + 1) % capacity;
        }
        writeTag(index, h & 0x7F);
        size++;
        return ~index;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : (V) values[index];
    }

    public V remove(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    @SuppressWarnings("unchecked")
    public V removeValueAt(int index) {
        V previous = (V) values[index];
        writeTag(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return previous;
    }
}
