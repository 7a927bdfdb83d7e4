/*
 * Produces an AccountRepository on demand: get() takes a D2 from d2Provider and passes it to
 * AccountsModule.provideRepository, and the static provideRepository can be called directly when a
 * D2 is already at hand.
 */
package org.mirazo.usescases.login.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsModule_ProvideRepositoryFactory implements Factory<AccountRepository> {
  private final AccountsModule module;

  private final Provider<D2> d2Provider;

  public AccountsModule_ProvideRepositoryFactory(AccountsModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public AccountRepository get() {
    return provideRepository(module, d2Provider.get());
  }

  public static AccountsModule_ProvideRepositoryFactory create(AccountsModule module,
      Provider<D2> d2Provider) {
    return new AccountsModule_ProvideRepositoryFactory(module, d2Provider);
  }

  public static AccountRepository provideRepository(AccountsModule instance, D2 d2) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(d2));
  }
}
