/*
 * Gives read-only, filterable access to stored program tracked entity attributes. The constructor
 * passes the store, the named children appenders and the scope to the base class with a filter
 * factory that rebuilds this repository around a new scope, and byProgram starts a string filter
 * on the program column.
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
public final class ProgramTrackedEntityAttributeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramTrackedEntityAttribute, ProgramTrackedEntityAttributeCollectionRepository> {

    @Inject
    ProgramTrackedEntityAttributeCollectionRepository(IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
                                                      Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders,
                                                      RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramTrackedEntityAttributeCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Uses the PROGRAM constant from the table info, the same column the program orphan cleaner
     * keys on, so a rename there carries over to this filter.
     */
    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byProgram() {
        return cf.string(ProgramTrackedEntityAttributeTableInfo.Columns.PROGRAM);
    }
}
