/*
 * Supplies MetadataModuleImpl objects to Dagger from a provider of the MetadataCall it wraps.
 * create builds the factory, and newMetadataModuleImpl builds the module from a call already in
 * hand.
 */
package org.hisp.dhis.android.core.domain.metadata.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.domain.metadata.MetadataCall;

public final class MetadataModuleImpl_Factory implements Factory<MetadataModuleImpl> {
    private final Provider<MetadataCall> metadataCallProvider;

    public MetadataModuleImpl_Factory(Provider<MetadataCall> metadataCallProvider) {
        this.metadataCallProvider = metadataCallProvider;
    }

    @Override
    public MetadataModuleImpl get() {
        // Resolves the provider on each get, so each module receives whatever MetadataCall the
        // provider yields at that moment.
        return new MetadataModuleImpl(metadataCallProvider.get());
    }

    public static MetadataModuleImpl_Factory create(Provider<MetadataCall> metadataCallProvider) {
        return new MetadataModuleImpl_Factory(metadataCallProvider);
    }

    public static MetadataModuleImpl newMetadataModuleImpl(MetadataCall metadataCall) {
        return new MetadataModuleImpl(metadataCall);
    }
}
