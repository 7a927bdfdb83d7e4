/*
 * Child component for the feature list screen, created by plus(FeatureConfigActivityModule()).
 * inject sets the screen's view model factory.
 */
package org.mirazo.commons.featureconfig.di;

import org.mirazo.commons.featureconfig.ui.FeatureConfigView;

import dagger.Subcomponent;

@Subcomponent(modules = FeatureConfigActivityModule.class)
public interface FeatureConfigActivityComponent {
    void inject(final FeatureConfigView featureConfigView);
}
