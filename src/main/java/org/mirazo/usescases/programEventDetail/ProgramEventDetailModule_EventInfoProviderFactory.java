/*
 * Supplies an EventInfoProvider to Dagger by delegating to
 * ProgramEventDetailModule.eventInfoProvider. The module and five providers are stored when the
 * factory is made. On each get, the providers are asked in order for D2, the resource manager, the
 * metadata icon provider, the profile picture provider and date utils, and the values are passed
 * straight to the module method. A null result from the module is rejected.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.usescases.events.EventInfoProvider;
import org.hisp.dhis.android.core.D2;

public final class ProgramEventDetailModule_EventInfoProviderFactory implements Factory<EventInfoProvider> {
  /**
   * The module whose eventInfoProvider method does the real construction. It is held directly, not
   * through a provider.
   */
  private final ProgramEventDetailModule module;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<MetadataIconProvider> metadataIconProvider;

  private final Provider<ProfilePictureProvider> profilePictureProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public ProgramEventDetailModule_EventInfoProviderFactory(ProgramEventDetailModule module,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<MetadataIconProvider> metadataIconProvider,
      Provider<ProfilePictureProvider> profilePictureProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.metadataIconProvider = metadataIconProvider;
    this.profilePictureProvider = profilePictureProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public EventInfoProvider get() {
    return eventInfoProvider(module, d2Provider.get(), resourceManagerProvider.get(), metadataIconProvider.get(), profilePictureProvider.get(), dateUtilsProvider.get());
  }

  public static ProgramEventDetailModule_EventInfoProviderFactory create(
      ProgramEventDetailModule module, Provider<D2> d2Provider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<MetadataIconProvider> metadataIconProvider,
      Provider<ProfilePictureProvider> profilePictureProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new ProgramEventDetailModule_EventInfoProviderFactory(module, d2Provider, resourceManagerProvider, metadataIconProvider, profilePictureProvider, dateUtilsProvider);
  }

  /**
   * Static form that does not need a factory instance. It fails with a NullPointerException when
   * the module returns null instead of passing null on.
   */
  public static EventInfoProvider eventInfoProvider(ProgramEventDetailModule instance, D2 d2,
      ResourceManager resourceManager, MetadataIconProvider metadataIconProvider,
      ProfilePictureProvider profilePictureProvider, DateUtils dateUtils) {
    return Preconditions.checkNotNullFromProvides(instance.eventInfoProvider(d2, resourceManager, metadataIconProvider, profilePictureProvider, dateUtils));
  }
}
