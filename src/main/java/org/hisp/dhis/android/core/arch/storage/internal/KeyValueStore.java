/*
 * String data stored by key; InsecureStore extends it and JsonKeyValueStore writes through it.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

public interface KeyValueStore {

    void setData(String key, String data);

    String getData(String key);

    void removeData(String key);
}
