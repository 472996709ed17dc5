/*
 * Keeps in-memory integer sequences keyed by the four names. nextval advances a counter and curval
 * reads it, so curval needs a prior nextval for the same key.
 */
package org.sylaria.common.sequence;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 内存中的序列号生成服务
 */
public class DefaultSequenceService implements SequenceService {
    /**
     * Lists compare by elements, so every call with the same four names shares one counter.
     */
    private final Map<List<String>, AtomicInteger> sequences = new ConcurrentHashMap<>();

    @Override
    public int nextval(String schemaName, String catalogName, String sequenceName, String ownerName) {
        // The counter is created at 0 atomically, so the first value is 1; past Integer.MAX_VALUE
        // it wraps negative.
        return sequences.computeIfAbsent(Arrays.asList(schemaName, catalogName, sequenceName, ownerName),
                key -> new AtomicInteger()).incrementAndGet();
    }

    @Override
    public int curval(String schemaName, String catalogName, String sequenceName, String ownerName) {
        List<String> key = Arrays.asList(schemaName, catalogName, sequenceName, ownerName);
        AtomicInteger value = sequences.get(key);
        if (value == null) {
            throw new IllegalStateException("curval before nextval of sequence " + key);
        }
        return value.get();
    }
}
