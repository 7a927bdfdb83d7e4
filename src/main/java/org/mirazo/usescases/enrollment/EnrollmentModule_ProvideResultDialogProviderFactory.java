/*
 * Supplies the FormResultDialogProvider used by the enrollment form. The factory holds the module
 * and a ResourceManager provider. get() resolves the ResourceManager and passes it to
 * EnrollmentModule.provideResultDialogProvider, and create() and the constructor do no work beyond
 * storing both references.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.FormResultDialogProvider;

public final class EnrollmentModule_ProvideResultDialogProviderFactory implements Factory<FormResultDialogProvider> {
  private final EnrollmentModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public EnrollmentModule_ProvideResultDialogProviderFactory(EnrollmentModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormResultDialogProvider get() {
    // The ResourceManager is fetched at call time, not at construction, so this factory can be
    // created before that provider is able to supply a value.
    return provideResultDialogProvider(module, resourceManagerProvider.get());
  }

  public static EnrollmentModule_ProvideResultDialogProviderFactory create(
      EnrollmentModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ProvideResultDialogProviderFactory(module, resourceManagerProvider);
  }

  public static FormResultDialogProvider provideResultDialogProvider(EnrollmentModule instance,
      ResourceManager resourceManager) {
    // The module's return value passes a not-null check, so a null result fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResultDialogProvider(resourceManager));
  }
}
