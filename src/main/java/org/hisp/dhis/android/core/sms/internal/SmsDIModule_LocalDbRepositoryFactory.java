/*
 * Hands out a LocalDbRepository by taking a LocalDbRepositoryImpl from its provider and passing it
 * to SmsDIModule.localDbRepository, which decides what is returned for the interface type. A null
 * from that method fails at once with a NullPointerException instead of reaching a consumer.
 * create wraps a module and a provider, and proxyLocalDbRepository runs the same binding on an
 * impl the caller supplies.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.data.localdbrepository.internal.LocalDbRepositoryImpl;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;

public final class SmsDIModule_LocalDbRepositoryFactory implements Factory<LocalDbRepository> {
  private final SmsDIModule module;

  private final Provider<LocalDbRepositoryImpl> implProvider;

  public SmsDIModule_LocalDbRepositoryFactory(SmsDIModule module,
      Provider<LocalDbRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public LocalDbRepository get() {
    // The impl provider is queried before the module method is entered, so a failure while
    // building the impl surfaces here, ahead of the null check.
    return Preconditions.checkNotNull(module.localDbRepository(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsDIModule_LocalDbRepositoryFactory create(SmsDIModule module,
      Provider<LocalDbRepositoryImpl> implProvider) {
    return new SmsDIModule_LocalDbRepositoryFactory(module, implProvider);
  }

  public static LocalDbRepository proxyLocalDbRepository(SmsDIModule instance,
      LocalDbRepositoryImpl impl) {
    return Preconditions.checkNotNull(instance.localDbRepository(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
