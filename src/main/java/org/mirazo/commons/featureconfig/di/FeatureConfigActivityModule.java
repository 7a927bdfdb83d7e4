/*
 * Wraps the parent graph's FeatureConfigRepository in a new FeatureConfigViewModelFactory for each
 * injection, since the binding has no scope.
 */
package org.mirazo.commons.featureconfig.di;

import org.mirazo.commons.featureconfig.data.FeatureConfigRepository;
import org.mirazo.commons.featureconfig.ui.FeatureConfigViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class FeatureConfigActivityModule {

    @Provides
    FeatureConfigViewModelFactory provideViewModelFactory(FeatureConfigRepository repository) {
        return new FeatureConfigViewModelFactory(repository);
    }
}
