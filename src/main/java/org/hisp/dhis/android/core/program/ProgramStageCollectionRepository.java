/*
 * Offers read-only, filterable access to stored program stages and adds a filter on the owning
 * program's column.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class ProgramStageCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStage, ProgramStageCollectionRepository> {

    @Inject
    ProgramStageCollectionRepository(IdentifiableObjectStore<ProgramStage> store,
                                     Map<String, ChildrenAppender<ProgramStage>> childrenAppenders,
                                     RepositoryScope scope) {
        // Each filter step calls the lambda with a narrowed scope s and gets a new repository that
        // shares the store and appenders, while this instance keeps its original scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramStageCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Returns a string filter bound to the PROGRAM column of the stage table, typed to
     * ProgramStageCollectionRepository, so results can be narrowed by the value stored in that
     * column.
     */
    public StringFilterConnector<ProgramStageCollectionRepository> byProgramUid() {
        return cf.string(ProgramStageTableInfo.Columns.PROGRAM);
    }
}
