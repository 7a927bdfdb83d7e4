/*
 * Supplies EnrollmentCollectionRepository objects to Dagger from five providers: the enrollment
 * store, a map of children appenders, the repository scope, a transformer from create projections
 * to enrollments, and the data state propagator. get resolves them in that order and passes them
 * positionally to the repository constructor. create and newEnrollmentCollectionRepository build
 * the factory or the repository directly.
 */
package org.hisp.dhis.android.core.enrollment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentStore;

public final class EnrollmentCollectionRepository_Factory implements Factory<EnrollmentCollectionRepository> {
    private final Provider<EnrollmentStore> storeProvider;

    /**
     * Supplies the map of String keys to ChildrenAppender<Enrollment> passed as the second
     * constructor argument; Dagger matches it by the full generic type.
     */
    private final Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider;

    /**
     * Scope handed to each new repository; the provider decides whether every repository starts
     * from the same scope object.
     */
    private final Provider<RepositoryScope> scopeProvider;

    /**
     * Transformer typed from EnrollmentCreateProjection to Enrollment, passed as the fourth
     * argument.
     */
    private final Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider;

    private final Provider<DataStatePropagator> dataStatePropagatorProvider;

    public EnrollmentCollectionRepository_Factory(Provider<EnrollmentStore> storeProvider,
                                                  Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider,
                                                  Provider<RepositoryScope> scopeProvider,
                                                  Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider,
                                                  Provider<DataStatePropagator> dataStatePropagatorProvider) {
        this.storeProvider = storeProvider;
        this.childrenAppendersProvider = childrenAppendersProvider;
        this.scopeProvider = scopeProvider;
        this.transformerProvider = transformerProvider;
        this.dataStatePropagatorProvider = dataStatePropagatorProvider;
    }

    @Override
    public EnrollmentCollectionRepository get() {
        // Resolves all five providers on each call, so each get returns a new repository.
        return new EnrollmentCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get());
    }

    public static EnrollmentCollectionRepository_Factory create(
            Provider<EnrollmentStore> storeProvider,
            Provider<Map<String, ChildrenAppender<Enrollment>>> childrenAppendersProvider,
            Provider<RepositoryScope> scopeProvider,
            Provider<Transformer<EnrollmentCreateProjection, Enrollment>> transformerProvider,
            Provider<DataStatePropagator> dataStatePropagatorProvider) {
        return new EnrollmentCollectionRepository_Factory(
                storeProvider,
                childrenAppendersProvider,
                scopeProvider,
                transformerProvider,
                dataStatePropagatorProvider);
    }

    /**
     * Bypasses the providers for callers that already hold all five dependencies; the argument
     * order matches get.
     */
    public static EnrollmentCollectionRepository newEnrollmentCollectionRepository(EnrollmentStore store, Map<String, ChildrenAppender<Enrollment>> childAppenders, RepositoryScope scope, Transformer<EnrollmentCreateProjection, Enrollment> transformer, DataStatePropagator dataStatePropagator) {
        return new EnrollmentCollectionRepository(store, childAppenders, scope, transformer, dataStatePropagator);
    }
}
