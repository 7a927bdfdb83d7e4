/*
 * Exposes the stored system info as a read-only repository that can also refresh it from the
 * server. The constructor passes the store, the children appenders and the scope to the shared
 * repository base class, together with the download to run and a factory for copies of itself.
 */
package org.hisp.dhis.android.core.systeminfo;

import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;

@Reusable
public final class SystemInfoObjectRepository
        extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<SystemInfo, SystemInfoObjectRepository> {

    @Inject
    SystemInfoObjectRepository(ObjectWithoutUidStore<SystemInfo> store,
                               Map<String, ChildrenAppender<SystemInfo>> childrenAppenders,
                               RepositoryScope scope, SystemInfoCall systemInfoCall) {
        // The download is SystemInfoCall.download(true), so the flag true reaches the API call
        // executor's wrapSingle. The lambda builds a new repository for a new scope s and reuses
        // the same store, appenders and call, so only the scope differs between copies.
        super(store, childrenAppenders, scope, systemInfoCall.download(true),
                s -> new SystemInfoObjectRepository(store, childrenAppenders, s, systemInfoCall));
    }
}
