/*
 * Every write goes through an editor committed with apply, which updates memory at once and saves
 * to disk in the background. Reads go straight to the same SharedPreferences instance. setValue
 * picks the editor method from the value's runtime type and removes the key when the value is
 * null.
 */
package org.mirazo.commons.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * Preferences in the app's default shared-preferences file.
 */
public class BasicPreferenceProvider implements PreferenceProvider {

    private final SharedPreferences sharedPreferences;

    public BasicPreferenceProvider(Context context) {
        // The package name plus _preferences in private mode is the name Android gives default
        // preferences, so code using the default preferences reads these same values.
        sharedPreferences = context.getSharedPreferences(
                context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(String key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            // Only sets of Strings may be passed: the cast is unchecked and the elements are not
            // inspected.
            editor.putStringSet(key, (Set<String>) value);
        } else {
            // Any other type, such as a Double, is rejected before the editor is applied, so
            // nothing is written.
            throw new IllegalArgumentException("Unsupported preference type for " + key);
        }
        editor.apply();
    }

    @Override
    public void removeValue(String key) {
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public boolean contains(String... keys) {
        // Stops at the first missing key; with no keys passed it returns true.
        for (String key : keys) {
            if (!sharedPreferences.contains(key)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    @Override
    public Set<String> getSet(String key, Set<String> defaultValue) {
        // The returned set is the stored instance, so callers should not modify it.
        return sharedPreferences.getStringSet(key, defaultValue);
    }

    @Override
    public void clear() {
        // Removes every key in this file, not only those written through this class.
        sharedPreferences.edit().clear().apply();
    }
}
