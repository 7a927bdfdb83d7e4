/*
 * Holds the server version in memory, which SystemInfoCall sets after each successful download.
 * getVersion falls back to reading the stored system info when nothing has been set.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

/**
 * The version comes from the last system info download, or else from the stored system info.
 */
@Singleton
public final class DHISVersionManagerImpl implements DHISVersionManager {

    private final ObjectWithoutUidStore<SystemInfo> systemInfoStore;
    /**
     * Stays null until a download sets it or a read from the store finds a row.
     */
    private String version;

    @Inject
    DHISVersionManagerImpl(ObjectWithoutUidStore<SystemInfo> systemInfoStore) {
        this.systemInfoStore = systemInfoStore;
    }

    @Override
    public String getVersion() {
        // The store is read only while the field is null, so a version once found is kept until
        // setVersion replaces it. When the table is empty the field stays null and the next call
        // reads the store again.
        if (version == null) {
            SystemInfo systemInfo = systemInfoStore.selectFirst();
            version = systemInfo == null ? null : systemInfo.version();
        }
        return version;
    }

    /**
     * Package-private, so only code in this package such as SystemInfoCall can replace the cached
     * version.
     */
    void setVersion(String version) {
        this.version = version;
    }
}
