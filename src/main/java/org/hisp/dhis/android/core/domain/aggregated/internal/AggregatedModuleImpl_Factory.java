/*
 * Supplies AggregatedModuleImpl objects to Dagger by pairing the module with a provider of its
 * single dependency, the aggregated data module. get resolves that provider on demand, create
 * wraps a provider into a factory, and newAggregatedModuleImpl builds the module from an instance
 * already in hand.
 */
package org.hisp.dhis.android.core.domain.aggregated.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataModuleImpl;

public final class AggregatedModuleImpl_Factory implements Factory<AggregatedModuleImpl> {
    private final Provider<AggregatedDataModuleImpl> dataModuleProvider;

    public AggregatedModuleImpl_Factory(Provider<AggregatedDataModuleImpl> dataModuleProvider) {
        this.dataModuleProvider = dataModuleProvider;
    }

    @Override
    public AggregatedModuleImpl get() {
        // The provider is asked on each call, so every get builds a new module object.
        return new AggregatedModuleImpl(dataModuleProvider.get());
    }

    public static AggregatedModuleImpl_Factory create(Provider<AggregatedDataModuleImpl> dataModuleProvider) {
        return new AggregatedModuleImpl_Factory(dataModuleProvider);
    }

    public static AggregatedModuleImpl newAggregatedModuleImpl(AggregatedDataModuleImpl dataModule) {
        return new AggregatedModuleImpl(dataModule);
    }
}
