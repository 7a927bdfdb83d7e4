/*
 * Hands out an SmsRepository by taking a Context from its provider and passing it to
 * SmsDIModule.smsRepository. A null result is rejected with a NullPointerException. create builds
 * an instance backed by a provider. proxySmsRepository makes the same call with a Context the
 * caller already has.
 */
package org.hisp.dhis.android.core.sms.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;

public final class SmsDIModule_SmsRepositoryFactory implements Factory<SmsRepository> {
  private final SmsDIModule module;

  private final Provider<Context> contextProvider;

  public SmsDIModule_SmsRepositoryFactory(SmsDIModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsRepository get() {
    // Each get takes a fresh value from the Context provider and calls the module again, and
    // nothing is held between calls.
    return Preconditions.checkNotNull(module.smsRepository(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsDIModule_SmsRepositoryFactory create(SmsDIModule module,
      Provider<Context> contextProvider) {
    return new SmsDIModule_SmsRepositoryFactory(module, contextProvider);
  }

  public static SmsRepository proxySmsRepository(SmsDIModule instance, Context context) {
    return Preconditions.checkNotNull(instance.smsRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
