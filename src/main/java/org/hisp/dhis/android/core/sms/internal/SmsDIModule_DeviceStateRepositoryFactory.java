/*
 * Hands out a DeviceStateRepository by taking a Context from its provider and passing it to
 * SmsDIModule.deviceStateRepository. A null result is rejected with a NullPointerException that
 * carries a fixed message. create builds an instance backed by a provider.
 * proxyDeviceStateRepository makes the same module call for a caller that already holds a Context.
 */
package org.hisp.dhis.android.core.sms.internal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;

public final class SmsDIModule_DeviceStateRepositoryFactory implements Factory<DeviceStateRepository> {
  private final SmsDIModule module;

  private final Provider<Context> contextProvider;

  public SmsDIModule_DeviceStateRepositoryFactory(SmsDIModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceStateRepository get() {
    // The module method runs again on every get and no result is cached here, so whether callers
    // share one repository depends on the module and on whatever wraps this factory.
    return Preconditions.checkNotNull(module.deviceStateRepository(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsDIModule_DeviceStateRepositoryFactory create(SmsDIModule module,
      Provider<Context> contextProvider) {
    return new SmsDIModule_DeviceStateRepositoryFactory(module, contextProvider);
  }

  public static DeviceStateRepository proxyDeviceStateRepository(SmsDIModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.deviceStateRepository(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
