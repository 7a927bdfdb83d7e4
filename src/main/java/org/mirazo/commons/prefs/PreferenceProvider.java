package org.mirazo.commons.prefs;

import java.util.Set;

public interface PreferenceProvider {

    /** Stores a String, Boolean, Integer, Long, Float or Set of Strings; null removes the key. */
    void setValue(String key, Object value);

    void removeValue(String key);

    /** True when every key is stored. */
    boolean contains(String... keys);

    /**
     * A missing key gives defaultValue; the other getters behave the same way.
     */
    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    Set<String> getSet(String key, Set<String> defaultValue);

    void clear();
}
