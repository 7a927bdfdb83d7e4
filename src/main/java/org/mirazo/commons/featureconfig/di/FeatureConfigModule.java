package org.mirazo.commons.featureconfig.di;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.data.FeatureConfigRepositoryImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class FeatureConfigModule {

    // The component asks for the repository on each use without a scope: one instance per module
    // keeps the switches the user changed.
    private final FeatureConfigRepository repository = new FeatureConfigRepositoryImpl();

    /**
     * Changes last only as long as this module instance. A new one starts with every feature on.
     */
    @Provides
    FeatureConfigRepository provideRepository() {
        return repository;
    }
}
