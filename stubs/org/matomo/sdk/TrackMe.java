// Stand-in for the usage-analytics tracker library's tracking call (org.matomo.sdk): its query
// parameters.
package org.matomo.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackMe {

    private final Map<String, String> values = new LinkedHashMap<>();

    public TrackMe set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    public String get(String key) {
        return values.get(key);
    }
}
