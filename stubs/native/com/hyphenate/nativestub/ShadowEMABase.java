// Stand-in for the chat SDK's native library, which is the maker's and cannot be had: a Robolectric
// shadow (listed in src/test/resources/robolectric.properties) that keeps each native object's
// record in memory.
package com.hyphenate.nativestub;

import com.hyphenate.chat.adapter.EMABase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

@Implements(EMABase.class)
public class ShadowEMABase {
    private static final AtomicLong handles = new AtomicLong();

    @RealObject
    protected EMABase realObject;

    /** The native record this object points at. */
    protected Map<String, Object> record;

    /** Points this object at a record and gives it a handle of its own. */
    protected void open(Map<String, Object> values) {
        record = values;
        ReflectionHelpers.setField(realObject, "nativeHandler", handles.incrementAndGet());
    }

    /** Starts a new record, from the other object's values when one is given. */
    protected void init(EMABase other) {
        open(other == null ? new HashMap<>() : new HashMap<>(recordOf(other)));
    }

    protected Object get(String key) {
        return record.get(key);
    }

    protected long getLong(String key) {
        Object value = record.get(key);
        return value == null ? 0 : ((Number) value).longValue();
    }

    protected int getInt(String key) {
        return (int) getLong(key);
    }

    protected void set(String key, Object value) {
        record.put(key, value);
    }

    /** The record behind a native object, for a caller that fills it as the server would. */
    public static Map<String, Object> recordOf(EMABase object) {
        return ((ShadowEMABase) Shadow.extract(object)).record;
    }

    @Implementation
    protected boolean _equals(EMABase object) {
        return record != null && record == recordOf(object);
    }

    @Implementation
    protected int _hashCode() {
        return record == null ? 0 : System.identityHashCode(record);
    }
}
