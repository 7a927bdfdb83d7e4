/*
 * Produces an AccountsViewModelFactory by fetching an AccountRepository from its provider and
 * handing it to AccountsModule.provideViewModelFactory. The repository can come from
 * AccountsModule_ProvideRepositoryFactory, and the result has the type that
 * AccountsActivity_MembersInjector writes into the activity.
 */
package org.mirazo.usescases.login.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountsModule_ProvideViewModelFactoryFactory implements Factory<AccountsViewModelFactory> {
  private final AccountsModule module;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountsModule_ProvideViewModelFactoryFactory(AccountsModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public AccountsViewModelFactory get() {
    // The repository is fetched again on each get(), so successive factories may wrap different
    // repository instances, depending on the provider; a null module result throws a
    // NullPointerException.
    return provideViewModelFactory(module, accountRepositoryProvider.get());
  }

  public static AccountsModule_ProvideViewModelFactoryFactory create(AccountsModule module,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountsModule_ProvideViewModelFactoryFactory(module, accountRepositoryProvider);
  }

  public static AccountsViewModelFactory provideViewModelFactory(AccountsModule instance,
      AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(accountRepository));
  }
}
