/*
 * Serves ProgramSetting as one read-only object from an ObjectWithoutUidStore, with download done
 * by ProgramSettingCall. The reading and download come from
 * ReadOnlyFirstObjectWithDownloadRepositoryImpl. Unlike DataSetSettingsObjectRepository, it yields
 * a single ProgramSetting and does not group rows by uid.
 */
package org.hisp.dhis.android.core.settings;

import dagger.Reusable;

import java.util.Collections;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyFirstObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

@Reusable
public final class ProgramSettingsObjectRepository
        extends ReadOnlyFirstObjectWithDownloadRepositoryImpl<ProgramSetting, ProgramSettingsObjectRepository> {

    @Inject
    ProgramSettingsObjectRepository(ObjectWithoutUidStore<ProgramSetting> store, ProgramSettingCall call) {
        // call.download() is called once, at construction, and its Completable is passed to super.
        // The factory lambda ignores its scope and builds a new repository on the same store and
        // call.
        super(store, Collections.emptyMap(), RepositoryScope.empty(), call.download(),
                scope -> new ProgramSettingsObjectRepository(store, call));
    }
}
