/*
 * Exposes two things to callers: the server version, and a repository that reads the stored system
 * info or downloads it again.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;

public interface SystemInfoModule {

    DHISVersionManager versionManager();

    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo();
}
