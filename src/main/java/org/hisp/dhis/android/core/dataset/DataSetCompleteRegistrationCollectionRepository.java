/*
 * Queries data set completions and offers two actions on them. upload passes a where clause built
 * from the current filters to the post call. value opens one completion by its four key strings,
 * so it can be marked or unmarked. Filters narrow a RepositoryScope, and the repository keeps its
 * collaborators so that every narrowed copy and every object repository it creates can reach them.
 */
package org.hisp.dhis.android.core.dataset;

import dagger.Reusable;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.WhereClauseFromScopeBuilder;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationPostCall;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;

@Reusable
public final class DataSetCompleteRegistrationCollectionRepository extends
        ReadOnlyCollectionRepositoryImpl<DataSetCompleteRegistration, DataSetCompleteRegistrationCollectionRepository> {

    /**
     * store is kept here as well as passed to super, because value hands it to each object
     * repository it creates.
     */
    private final DataSetCompleteRegistrationStore store;
    private final Handler<DataSetCompleteRegistration> handler;
    private final DataSetCompleteRegistrationPostCall postCall;
    private final UserCredentialsObjectRepository credentialsRepository;

    @Inject
    DataSetCompleteRegistrationCollectionRepository(
            DataSetCompleteRegistrationStore store,
            Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders,
            RepositoryScope scope,
            Handler<DataSetCompleteRegistration> handler,
            DataSetCompleteRegistrationPostCall postCall,
            UserCredentialsObjectRepository credentialsRepository) {
        // Every filter builds a new repository from the narrowed scope s with all the same
        // collaborators, so filters can be chained without altering this instance.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new DataSetCompleteRegistrationCollectionRepository(store, childrenAppenders, s, handler,
                        postCall, credentialsRepository)));
        this.store = store;
        this.handler = handler;
        this.postCall = postCall;
        this.credentialsRepository = credentialsRepository;
    }

    /**
     * Uploads what is to be sent among the objects that the repository's filters select.
     */
    public Observable<D2Progress> upload() {
        // The scope's filters become a SQL where clause, so the post call receives only the
        // completions that match them. Progress is reported as a stream of D2Progress items.
        return postCall.upload(WhereClauseFromScopeBuilder.where(scope));
    }

    public void blockingUpload() {
        // Subscribes and waits until the upload Observable ends, discarding the progress items.
        upload().blockingSubscribe();
    }

    public StringFilterConnector<DataSetCompleteRegistrationCollectionRepository> byDataSetUid() {
        // Filters on the dataSet column, which holds the data set uid as a string.
        return cf.string(DataSetCompleteRegistrationTableInfo.Columns.DATA_SET);
    }

    public DataSetCompleteRegistrationObjectRepository value(String period, String organisationUnit,
                                                             String dataSet, String attributeOptionCombo) {
        // The arguments only seed a lookup key built through the builder; nothing is read until a
        // blocking method is called on the result. The argument order here is period,
        // organisationUnit, dataSet, attributeOptionCombo, which differs from the order of the
        // store's WHERE string.
        return new DataSetCompleteRegistrationObjectRepository(store, credentialsRepository,
                DataSetCompleteRegistration.builder().period(period).organisationUnit(organisationUnit)
                        .dataSet(dataSet).attributeOptionCombo(attributeOptionCombo).build());
    }
}
