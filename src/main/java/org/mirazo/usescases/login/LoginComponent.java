/*
 * Dagger subcomponent that combines LoginModule and BiometricModule and injects a LoginActivity.
 */
package org.mirazo.usescases.login;

import org.mirazo.data.biometric.BiometricModule;

import dagger.Subcomponent;

@Subcomponent(modules = {LoginModule.class, BiometricModule.class})
public interface LoginComponent {

    void inject(LoginActivity activity);
}
