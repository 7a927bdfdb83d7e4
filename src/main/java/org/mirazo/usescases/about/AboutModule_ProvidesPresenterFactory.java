/*
 * Builds an AboutPresenter on every get(). It pulls a D2, a SchedulerProvider and a UserRepository
 * from their providers and passes them to the static providesPresenter. That method calls
 * AboutModule.providesPresenter and checks the result with checkNotNullFromProvides. create builds
 * the factory from the same four arguments.
 */
package org.mirazo.usescases.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.user.UserRepository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutModule_ProvidesPresenterFactory implements Factory<AboutPresenter> {
  private final AboutModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AboutModule_ProvidesPresenterFactory(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    // Each call asks all three providers again, so the presenter gets whatever they supply at that
    // moment.
    return providesPresenter(module, d2Provider.get(), schedulerProviderProvider.get(), userRepositoryProvider.get());
  }

  public static AboutModule_ProvidesPresenterFactory create(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AboutModule_ProvidesPresenterFactory(module, d2Provider, schedulerProviderProvider, userRepositoryProvider);
  }

  public static AboutPresenter providesPresenter(AboutModule instance, D2 d2, SchedulerProvider schedulerProvider, UserRepository userRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider, userRepository));
  }
}
