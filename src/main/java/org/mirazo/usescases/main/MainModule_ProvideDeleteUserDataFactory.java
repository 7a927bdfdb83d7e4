/*
 * Supplies a DeleteUserData built by MainModule.provideDeleteUserData from a
 * WorkManagerController, a PreferenceProvider and a FilterManager, each fetched from its Provider
 * when get() runs. The static provideDeleteUserData does the same for callers that already hold
 * the three values, and it rejects a null module result with a NullPointerException.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.settings.DeleteUserData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideDeleteUserDataFactory implements Factory<DeleteUserData> {
  private final MainModule module;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  // A Provider of PreferenceProvider, whose value reaches the module as the parameter named
  // preferencesProvider.
  private final Provider<PreferenceProvider> preferencesProvider;

  private final Provider<FilterManager> filterManagerProvider;

  public MainModule_ProvideDeleteUserDataFactory(MainModule module,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FilterManager> filterManagerProvider) {
    this.module = module;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferencesProvider = preferencesProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  @Override
  public DeleteUserData get() {
    // The three dependencies are fetched in parameter order on every call, so a failing provider
    // stops the later ones from running and nothing is returned.
    return provideDeleteUserData(module, workManagerControllerProvider.get(), preferencesProvider.get(), filterManagerProvider.get());
  }

  // Mirrors the constructor; the three provider types differ, so passing them out of order fails
  // to compile.
  public static MainModule_ProvideDeleteUserDataFactory create(MainModule module,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferencesProvider,
      Provider<FilterManager> filterManagerProvider) {
    return new MainModule_ProvideDeleteUserDataFactory(module, workManagerControllerProvider, preferencesProvider, filterManagerProvider);
  }

  public static DeleteUserData provideDeleteUserData(MainModule instance,
      WorkManagerController workManagerController, PreferenceProvider preferencesProvider,
      FilterManager filterManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUserData(workManagerController, preferencesProvider, filterManager));
  }
}
