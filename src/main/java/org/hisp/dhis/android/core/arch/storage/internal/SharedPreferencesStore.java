/*
 * Key-value store over one private SharedPreferences file opened by name, serving as both the
 * secure and the insecure store, with string values.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps values in the app's private shared preferences of the given name.
 */
public final class SharedPreferencesStore implements SecureStore, InsecureStore {

    private final SharedPreferences preferences;

    public SharedPreferencesStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void setData(String key, String data) {
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following getData already sees the value.
        preferences.edit().putString(key, data).apply();
    }

    @Override
    public String getData(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public void removeData(String key) {
        preferences.edit().remove(key).apply();
    }
}
