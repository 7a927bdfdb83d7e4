/*
 * Supplies a SyncIsPerformedInteractor built by MainModule.provideSyncIsPerfomedInteractor from a
 * UserManager, which is taken from its Provider on each get().
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.server.UserManager;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainModule_ProvideSyncIsPerfomedInteractorFactory implements Factory<SyncIsPerformedInteractor> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  public MainModule_ProvideSyncIsPerfomedInteractorFactory(MainModule module,
      Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SyncIsPerformedInteractor get() {
    // The UserManager is fetched before the module method runs, so if the provider fails, the
    // module is never called.
    return provideSyncIsPerfomedInteractor(module, userManagerProvider.get());
  }

  public static MainModule_ProvideSyncIsPerfomedInteractorFactory create(MainModule module,
      Provider<UserManager> userManagerProvider) {
    return new MainModule_ProvideSyncIsPerfomedInteractorFactory(module, userManagerProvider);
  }

  public static SyncIsPerformedInteractor provideSyncIsPerfomedInteractor(MainModule instance,
      UserManager userManager) {
    // Matches the module method name provideSyncIsPerfomedInteractor exactly; a null result from
    // that method throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncIsPerfomedInteractor(userManager));
  }
}
