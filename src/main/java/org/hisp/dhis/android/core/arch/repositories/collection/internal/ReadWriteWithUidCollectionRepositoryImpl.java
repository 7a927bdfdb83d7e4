/*
 * Adds objects made from projections: the transformer builds the model object, the store inserts
 * it, and its uid is returned. Any runtime failure during the insert becomes a D2Error for the
 * database component, which keeps the original exception and its message.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import io.reactivex.Single;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadWriteWithUidCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

public class ReadWriteWithUidCollectionRepositoryImpl<M extends ObjectWithUidInterface, P,
        R extends ReadWriteWithUidCollectionRepository<M, P>>
        extends ReadOnlyWithUidCollectionRepositoryImpl<M, R> implements ReadWriteWithUidCollectionRepository<M, P> {

    /**
     * Kept with its identifiable type for inserts; it hides the superclass field of the same name
     * but holds the same store.
     */
    protected final IdentifiableObjectStore<M> store;
    private final Transformer<P, M> transformer;

    public ReadWriteWithUidCollectionRepositoryImpl(IdentifiableObjectStore<M> store,
                                                    Map<String, ChildrenAppender<M>> childrenAppenders,
                                                    RepositoryScope scope, Transformer<P, M> transformer,
                                                    FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
        this.store = store;
        this.transformer = transformer;
    }

    @Override
    public String blockingAdd(P projection) throws D2Error {
        // The uid returned comes from the object the transformer built, so it is set before the
        // insert rather than by the database.
        M object = transformer.transform(projection);
        try {
            store.insert(object);
        } catch (RuntimeException e) {
            // Only RuntimeExceptions are caught, and the cause's message is appended to the
            // description.
            throw D2Error.builder()
                    .errorComponent(D2ErrorComponent.Database)
                    .errorCode(D2ErrorCode.UNEXPECTED)
                    .errorDescription("Object could not be added: " + e.getMessage())
                    .originalException(e)
                    .build();
        }
        return object.uid();
    }

    @Override
    public Single<String> add(P projection) {
        // The blocking add runs on subscription, and a thrown D2Error reaches subscribers as an
        // error signal.
        return Single.fromCallable(() -> blockingAdd(projection));
    }
}
