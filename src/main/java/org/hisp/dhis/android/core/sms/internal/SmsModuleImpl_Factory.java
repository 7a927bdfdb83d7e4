/*
 * Builds SmsModuleImpl directly through its constructor, from five dependencies held as providers:
 * device state, local database, SMS sending, web API and the server version manager. Nothing is
 * resolved when the factory is built; each get pulls one value from every provider and constructs
 * a new SmsModuleImpl. create wraps the five providers. newSmsModuleImpl skips the providers and
 * takes the resolved objects directly, in the same argument order.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.domain.repository.SmsRepository;
import org.hisp.dhis.android.core.sms.domain.repository.WebApiRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;
import org.hisp.dhis.android.core.sms.domain.repository.internal.LocalDbRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

public final class SmsModuleImpl_Factory implements Factory<SmsModuleImpl> {
  /**
   * The five providers stay unresolved until get, so building this factory does not force any
   * repository to exist yet.
   */
  private final Provider<DeviceStateRepository> deviceStateRepositoryProvider;

  private final Provider<LocalDbRepository> localDbRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<WebApiRepository> webApiRepositoryProvider;

  private final Provider<DHISVersionManager> dhisVersionManagerProvider;

  public SmsModuleImpl_Factory(Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<WebApiRepository> webApiRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    this.deviceStateRepositoryProvider = deviceStateRepositoryProvider;
    this.localDbRepositoryProvider = localDbRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.webApiRepositoryProvider = webApiRepositoryProvider;
    this.dhisVersionManagerProvider = dhisVersionManagerProvider;
  }

  @Override
  public SmsModuleImpl get() {
    // Arguments are resolved left to right, in constructor parameter order, so a provider that
    // throws stops the later ones from being queried, and no instance is built. No null check is
    // applied, unlike the module-backed factories.
    return new SmsModuleImpl(deviceStateRepositoryProvider.get(), localDbRepositoryProvider.get(), smsRepositoryProvider.get(), webApiRepositoryProvider.get(), dhisVersionManagerProvider.get());
  }

  public static SmsModuleImpl_Factory create(
      Provider<DeviceStateRepository> deviceStateRepositoryProvider,
      Provider<LocalDbRepository> localDbRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<WebApiRepository> webApiRepositoryProvider,
      Provider<DHISVersionManager> dhisVersionManagerProvider) {
    return new SmsModuleImpl_Factory(deviceStateRepositoryProvider, localDbRepositoryProvider, smsRepositoryProvider, webApiRepositoryProvider, dhisVersionManagerProvider);
  }

  public static SmsModuleImpl newSmsModuleImpl(DeviceStateRepository deviceStateRepository,
      LocalDbRepository localDbRepository, SmsRepository smsRepository,
      WebApiRepository webApiRepository, DHISVersionManager dhisVersionManager) {
    // Same constructor call as get, for callers that already hold all five dependencies. The
    // argument order must match the SmsModuleImpl constructor exactly, because two swapped
    // parameters of different types would not compile but a reordered constructor would need this
    // call changed too.
    return new SmsModuleImpl(deviceStateRepository, localDbRepository, smsRepository, webApiRepository, dhisVersionManager);
  }
}
