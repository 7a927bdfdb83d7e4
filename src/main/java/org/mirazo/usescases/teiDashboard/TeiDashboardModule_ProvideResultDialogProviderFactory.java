/*
 * Builds the FormResultDialogProvider for the dashboard by passing a ResourceManager to
 * TeiDashboardModule.provideResultDialogProvider. The constructor and create() only store the
 * module and the provider. The ResourceManager is fetched later, when get() runs.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.ui.provider.FormResultDialogProvider;

public final class TeiDashboardModule_ProvideResultDialogProviderFactory implements Factory<FormResultDialogProvider> {
  private final TeiDashboardModule module;

  private final Provider<ResourceManager> resourceManagerProvider;

  public TeiDashboardModule_ProvideResultDialogProviderFactory(TeiDashboardModule module,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormResultDialogProvider get() {
    // This factory keeps no result, so each get() fetches a ResourceManager and calls the module
    // method again.
    return provideResultDialogProvider(module, resourceManagerProvider.get());
  }

  public static TeiDashboardModule_ProvideResultDialogProviderFactory create(
      TeiDashboardModule module, Provider<ResourceManager> resourceManagerProvider) {
    return new TeiDashboardModule_ProvideResultDialogProviderFactory(module, resourceManagerProvider);
  }

  public static FormResultDialogProvider provideResultDialogProvider(TeiDashboardModule instance,
      ResourceManager resourceManager) {
    // A null return from the module method raises an exception here rather than reaching the
    // dialog consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideResultDialogProvider(resourceManager));
  }
}
