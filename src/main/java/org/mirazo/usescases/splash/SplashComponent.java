/*
 * Dagger subcomponent that injects SplashActivity with what SplashModule provides.
 */
package org.mirazo.usescases.splash;

import dagger.Subcomponent;

@Subcomponent(modules = SplashModule.class)
public interface SplashComponent {

    void inject(SplashActivity activity);
}
