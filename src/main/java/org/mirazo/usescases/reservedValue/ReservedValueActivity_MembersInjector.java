/*
 * Dagger members injector that sets ReservedValueActivity's presenter from its provider. Unlike
 * the other activity injectors here, it fills no base-class fields.
 */
package org.mirazo.usescases.reservedValue;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservedValueActivity_MembersInjector implements MembersInjector<ReservedValueActivity> {
  private final Provider<ReservedValuePresenter> presenterProvider;

  public ReservedValueActivity_MembersInjector(Provider<ReservedValuePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReservedValueActivity> create(Provider<ReservedValuePresenter> presenterProvider) {
    return new ReservedValueActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReservedValueActivity instance) {
    // Reads the provider once per call, so each injection may get a new presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the lateinit backing field directly, so the presenter property must stay reachable from
  // Java.
  public static void injectPresenter(ReservedValueActivity instance, ReservedValuePresenter presenter) {
    instance.presenter = presenter;
  }
}
