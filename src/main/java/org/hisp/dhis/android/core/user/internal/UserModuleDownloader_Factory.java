/*
 * Builds a UserModuleDownloader from a UserCall and an AuthorityEndpointCallFactory. Both
 * providers are resolved inside get, so each call constructs a new downloader with whatever
 * instances those providers yield.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModuleDownloader_Factory implements Factory<UserModuleDownloader> {
  private final Provider<UserCall> userCallProvider;

  private final Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider;

  public UserModuleDownloader_Factory(Provider<UserCall> userCallProvider,
      Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider) {
    this.userCallProvider = userCallProvider;
    this.authorityCallFactoryProvider = authorityCallFactoryProvider;
  }

  @Override
  public UserModuleDownloader get() {
    return new UserModuleDownloader(
        userCallProvider.get(),
        authorityCallFactoryProvider.get()
    );
  }

  public static UserModuleDownloader_Factory create(Provider<UserCall> userCallProvider,
      Provider<AuthorityEndpointCallFactory> authorityCallFactoryProvider) {
    return new UserModuleDownloader_Factory(userCallProvider, authorityCallFactoryProvider);
  }

  /**
   * Both parameters are typed Object and cast: the first must be a UserCall and the second an
   * AuthorityEndpointCallFactory. Reversing them compiles but throws ClassCastException at run
   * time.
   */
  public static UserModuleDownloader newUserModuleDownloader(Object userCall,
      Object authorityCallFactory) {
    return new UserModuleDownloader((UserCall) userCall, (AuthorityEndpointCallFactory) authorityCallFactory);
  }
}
