/*
 * Read-only query entry for stored SystemSetting rows: it reads them from an
 * ObjectWithoutUidStore, attaches children through the injected appenders keyed by name, and works
 * within a RepositoryScope.
 */
package org.hisp.dhis.android.core.settings;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class SystemSettingCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<SystemSetting, SystemSettingCollectionRepository> {

    @Inject
    SystemSettingCollectionRepository(ObjectWithoutUidStore<SystemSetting> store,
                                      Map<String, ChildrenAppender<SystemSetting>> childrenAppenders,
                                      RepositoryScope scope) {
        // Each filter step hands the factory a new scope s, and the lambda builds a fresh
        // repository with that scope that shares the same store and appenders, so a filtered query
        // is a separate repository built on the narrowed scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new SystemSettingCollectionRepository(store, childrenAppenders, s)));
    }
}
