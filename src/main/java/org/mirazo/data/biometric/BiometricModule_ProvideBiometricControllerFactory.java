/*
 * Creates a BiometricController from an ActivityGlobalAbstract by calling the static
 * BiometricModule.provideBiometricController, so no module instance is held. The activity comes
 * from a Provider that is resolved on each get(), so the controller is built against whatever
 * activity the provider yields at that time.
 */
package org.mirazo.data.biometric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.usescases.general.ActivityGlobalAbstract;

public final class BiometricModule_ProvideBiometricControllerFactory implements Factory<BiometricController> {
  private final Provider<ActivityGlobalAbstract> contextProvider;

  public BiometricModule_ProvideBiometricControllerFactory(
      Provider<ActivityGlobalAbstract> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricController get() {
    return provideBiometricController(contextProvider.get());
  }

  public static BiometricModule_ProvideBiometricControllerFactory create(
      Provider<ActivityGlobalAbstract> contextProvider) {
    return new BiometricModule_ProvideBiometricControllerFactory(contextProvider);
  }

  public static BiometricController provideBiometricController(ActivityGlobalAbstract context) {
    // Throws if the module returns null instead of passing it on.
    return Preconditions.checkNotNullFromProvides(BiometricModule.provideBiometricController(context));
  }
}
