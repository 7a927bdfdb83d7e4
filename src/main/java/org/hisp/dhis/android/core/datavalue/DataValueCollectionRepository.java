/*
 * Offers read-only queries over stored data values, narrowed by filters, plus entry points for a
 * single cell and for upload. Each filter returns a new repository with the narrowed scope, built
 * through the connector factory and sharing the same store, child appenders and post call. value
 * builds a key holding only the five identifying fields and wraps it in an object repository.
 * upload turns the current scope into a where clause, so it sends only values the filters select.
 */
package org.hisp.dhis.android.core.datavalue;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePostCall;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;

@Reusable
public final class DataValueCollectionRepository
        extends ReadOnlyCollectionRepositoryImpl<DataValue, DataValueCollectionRepository> {

    private final DataValueStore store;
    private final DataValuePostCall postCall;

    @Inject
    DataValueCollectionRepository(DataValueStore store,
                                  Map<String, ChildrenAppender<DataValue>> childrenAppenders,
                                  RepositoryScope scope,
                                  DataValuePostCall postCall) {
        // The lambda lets each filter build a copy with its new scope, so narrowing one repository
        // never changes another.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataValueCollectionRepository(store, childrenAppenders, s, postCall)));
        this.store = store;
        this.postCall = postCall;
    }

    /**
     * Argument order is period, organisation unit, data element, then the two combos; swapping
     * them silently points at a different cell.
     */
    public DataValueObjectRepository value(String period, String organisationUnit, String dataElement,
                                           String categoryOptionCombo, String attributeOptionCombo) {
        // Only the five key fields are set. For a value not yet stored, this key, with the other
        // fields null, becomes the start of the new row.
        return new DataValueObjectRepository(store, DataValue.builder().period(period)
                .organisationUnit(organisationUnit).dataElement(dataElement)
                .categoryOptionCombo(categoryOptionCombo).attributeOptionCombo(attributeOptionCombo).build());
    }

    /**
     * Uploads what is to be sent among the objects that the repository's filters select.
     */
    public Observable<D2Progress> upload() {
        // The where clause reflects every filter applied to this repository, so an unfiltered
        // repository passes its whole scope.
        return postCall.upload(WhereClauseFromScopeBuilder.where(scope));
    }

    public void blockingUpload() {
        // Blocks the calling thread until the upload stream ends, discarding the progress items.
        upload().blockingSubscribe();
    }

    public StringFilterConnector<DataValueCollectionRepository> byDataElementUid() {
        // Filters by exact string operations on the dataElement column.
        return cf.string(DataValueTableInfo.Columns.DATA_ELEMENT);
    }
}
