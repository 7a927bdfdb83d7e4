/*
 * Dagger factory for DataValueEndpointCallFactory. It keeps providers for the call data, the API
 * call executor and the data value handler, and get() resolves all three and calls the
 * constructor. That constructor has package access, and this class sits in the same package, so it
 * can call it. create() builds the factory from providers. newDataValueEndpointCallFactory builds
 * the call factory directly from resolved values.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.datavalue.DataValue;

public final class DataValueEndpointCallFactory_Factory implements Factory<DataValueEndpointCallFactory> {

    private final Provider<GenericCallData> dataProvider;

    private final Provider<APICallExecutor> apiCallExecutorProvider;

    /**
     * In this package, DataValueEntityDIModule provides Handler<DataValue> as a DataValueHandler
     * over the store.
     */
    private final Provider<Handler<DataValue>> dataValueHandlerProvider;

    public DataValueEndpointCallFactory_Factory(Provider<GenericCallData> dataProvider,
                                                Provider<APICallExecutor> apiCallExecutorProvider,
                                                Provider<Handler<DataValue>> dataValueHandlerProvider) {
        this.dataProvider = dataProvider;
        this.apiCallExecutorProvider = apiCallExecutorProvider;
        this.dataValueHandlerProvider = dataValueHandlerProvider;
    }

    @Override
    public DataValueEndpointCallFactory get() {
        // Each call builds a new call factory; this class itself does no caching.
        return new DataValueEndpointCallFactory(dataProvider.get(), apiCallExecutorProvider.get(), dataValueHandlerProvider.get());
    }

    public static DataValueEndpointCallFactory_Factory create(Provider<GenericCallData> dataProvider,
                                                              Provider<APICallExecutor> apiCallExecutorProvider,
                                                              Provider<Handler<DataValue>> dataValueHandlerProvider) {
        return new DataValueEndpointCallFactory_Factory(dataProvider, apiCallExecutorProvider, dataValueHandlerProvider);
    }

    public static DataValueEndpointCallFactory newDataValueEndpointCallFactory(
            GenericCallData data, APICallExecutor apiCallExecutor, Handler<DataValue> dataValueHandler) {
        return new DataValueEndpointCallFactory(data, apiCallExecutor, dataValueHandler);
    }
}
