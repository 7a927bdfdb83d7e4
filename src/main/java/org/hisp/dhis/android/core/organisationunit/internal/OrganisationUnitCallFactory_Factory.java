/*
 * Supplies OrganisationUnitCallFactory instances to Dagger from five providers: the organisation
 * unit service, the handler, the display path transformer, the API call executor and the resource
 * handler. get resolves all five providers on every call and passes the results straight to the
 * constructor, so each call yields a new call factory. The static create method only wraps
 * providers. The static new method builds a call factory directly from values the caller already
 * has.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OrganisationUnitCallFactory_Factory implements Factory<OrganisationUnitCallFactory> {
    private final Provider<OrganisationUnitService> organisationUnitServiceProvider;

    private final Provider<OrganisationUnitHandler> handlerProvider;

    private final Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider;

    private final Provider<APICallExecutor> apiCallExecutorProvider;

    private final Provider<ResourceHandler> resourceHandlerProvider;

    public OrganisationUnitCallFactory_Factory(
            Provider<OrganisationUnitService> organisationUnitServiceProvider,
            Provider<OrganisationUnitHandler> handlerProvider,
            Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
            Provider<APICallExecutor> apiCallExecutorProvider,
            Provider<ResourceHandler> resourceHandlerProvider) {
        this.organisationUnitServiceProvider = organisationUnitServiceProvider;
        this.handlerProvider = handlerProvider;
        this.pathTransformerProvider = pathTransformerProvider;
        this.apiCallExecutorProvider = apiCallExecutorProvider;
        this.resourceHandlerProvider = resourceHandlerProvider;
    }

    @Override
    public OrganisationUnitCallFactory get() {
        // The provider results are passed in the constructor's parameter order: service, handler,
        // path transformer, executor, resource handler. If any provider throws, no call factory is
        // created.
        return new OrganisationUnitCallFactory(organisationUnitServiceProvider.get(), handlerProvider.get(), pathTransformerProvider.get(), apiCallExecutorProvider.get(), resourceHandlerProvider.get());
    }

    public static OrganisationUnitCallFactory_Factory create(
            Provider<OrganisationUnitService> organisationUnitServiceProvider,
            Provider<OrganisationUnitHandler> handlerProvider,
            Provider<OrganisationUnitDisplayPathTransformer> pathTransformerProvider,
            Provider<APICallExecutor> apiCallExecutorProvider,
            Provider<ResourceHandler> resourceHandlerProvider) {
        return new OrganisationUnitCallFactory_Factory(organisationUnitServiceProvider, handlerProvider, pathTransformerProvider, apiCallExecutorProvider, resourceHandlerProvider);
    }

    // The first three parameters are typed Object and cast in the body. An argument of the wrong
    // type still compiles but throws ClassCastException when this method runs.
    public static OrganisationUnitCallFactory newOrganisationUnitCallFactory(
            Object organisationUnitService, Object handler,
            Object pathTransformer, APICallExecutor apiCallExecutor,
            ResourceHandler resourceHandler) {
        return new OrganisationUnitCallFactory((OrganisationUnitService) organisationUnitService, (OrganisationUnitHandler) handler, (OrganisationUnitDisplayPathTransformer) pathTransformer, apiCallExecutor, resourceHandler);
    }
}
