package com.ixtetro.djx.utils.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most maxSize entries and drops the least recently used one beyond that.
 * Safe to share between threads.
 */
public class LruCache<K, V> {
	private final LinkedHashMap<K, V> map;

	/**
	 * @param maxSize the most entries kept
	 * @param initialCapacity the room allocated at first
	 */
	public LruCache(final int maxSize, int initialCapacity) {
		map = new LinkedHashMap<K, V>(initialCapacity, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
				return size() > maxSize;
			}
		};
	}

	public synchronized V get(K key) {
		return map.get(key);
	}

	public synchronized V put(K key, V value) {
		return map.put(key, value);
	}
}
