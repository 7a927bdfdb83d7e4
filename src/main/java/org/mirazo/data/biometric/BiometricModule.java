/*
 * Supplies a new, unscoped BiometricController for the activity the graph provides, so each
 * injection gets its own.
 */
package org.mirazo.data.biometric;

import org.mirazo.usescases.general.ActivityGlobalAbstract;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class BiometricModule {

    @Provides
    static BiometricController provideBiometricController(ActivityGlobalAbstract context) {
        return new BiometricController(context);
    }
}
