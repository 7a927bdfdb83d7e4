/*
 * Fills the Dagger-injected fields of a TEIDataFragment. The constructor or create stores eleven
 * Providers, and injectMembers takes one value from each and hands it to a setter. Two of those
 * values go through the injectors for SessionManagerFragment and FragmentGlobalAbstract, and this
 * class's own static methods assign the other nine. Nothing is cached here, so every injectMembers
 * call asks each Provider again, and the Provider decides whether that gives a new or a shared
 * object. The static methods write the fragment's fields directly, so those fields must be visible
 * from this package.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.resources.ColorUtils;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.teievents.ui.mapper.TEIEventCardMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.InfoBarMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.QuickActionsMapper;
import org.mirazo.usescases.teiDashboard.ui.mapper.TeiDashboardCardMapper;

public final class TEIDataFragment_MembersInjector
    implements MembersInjector<TEIDataFragment> {
  /**
   * Every Provider field is final and set once in the constructor; get() is not called until
   * injectMembers runs, so building the injector creates no dependency.
   */
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<TEIDataPresenter> presenterProvider;

  private final Provider<ColorUtils> colorUtilsProvider;

  private final Provider<TeiDashboardCardMapper> teiDashboardCardMapperProvider;

  private final Provider<InfoBarMapper> infoBarMapperProvider;

  private final Provider<QuickActionsMapper> quickActionsMapperProvider;

  private final Provider<TeiDataContractHandler> contractHandlerProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<EventResourcesProvider> eventResourcesProvider;

  private final Provider<TEIEventCardMapper> cardMapperProvider;

  /**
   * Parameters are stored one-to-one in the matching fields; the generic types of the Providers
   * all differ, so two arguments cannot be swapped without a compile error.
   */
  public TEIDataFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider, Provider<TEIDataPresenter> presenterProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<TeiDashboardCardMapper> teiDashboardCardMapperProvider,
      Provider<InfoBarMapper> infoBarMapperProvider,
      Provider<QuickActionsMapper> quickActionsMapperProvider,
      Provider<TeiDataContractHandler> contractHandlerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider,
      Provider<TEIEventCardMapper> cardMapperProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.presenterProvider = presenterProvider;
    this.colorUtilsProvider = colorUtilsProvider;
    this.teiDashboardCardMapperProvider = teiDashboardCardMapperProvider;
    this.infoBarMapperProvider = infoBarMapperProvider;
    this.quickActionsMapperProvider = quickActionsMapperProvider;
    this.contractHandlerProvider = contractHandlerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.eventResourcesProvider = eventResourcesProvider;
    this.cardMapperProvider = cardMapperProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<TEIDataFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider, Provider<TEIDataPresenter> presenterProvider,
      Provider<ColorUtils> colorUtilsProvider,
      Provider<TeiDashboardCardMapper> teiDashboardCardMapperProvider,
      Provider<InfoBarMapper> infoBarMapperProvider,
      Provider<QuickActionsMapper> quickActionsMapperProvider,
      Provider<TeiDataContractHandler> contractHandlerProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<EventResourcesProvider> eventResourcesProvider,
      Provider<TEIEventCardMapper> cardMapperProvider) {
    return new TEIDataFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider,
        presenterProvider, colorUtilsProvider, teiDashboardCardMapperProvider,
        infoBarMapperProvider, quickActionsMapperProvider, contractHandlerProvider,
        resourceManagerProvider, eventResourcesProvider, cardMapperProvider);
  }

  /**
   * Sets the fields declared through the session-manager and global-fragment injectors first, then
   * the fragment's own nine. Each Provider's get() runs exactly once per call. If any get()
   * throws, injection stops there and the later fields stay unset.
   */
  @Override
  public void injectMembers(TEIDataFragment instance) {
    // These two values are written through other classes' injectors, not here, because those
    // injectors own the session manager and location provider fields.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // From here on, every assignment goes through a static method of this class, so a caller can
    // also set any single field without running the full sequence.
    injectPresenter(instance, presenterProvider.get());
    injectColorUtils(instance, colorUtilsProvider.get());
    injectTeiDashboardCardMapper(instance, teiDashboardCardMapperProvider.get());
    injectInfoBarMapper(instance, infoBarMapperProvider.get());
    injectQuickActionsMapper(instance, quickActionsMapperProvider.get());
    injectContractHandler(instance, contractHandlerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectEventResourcesProvider(instance, eventResourcesProvider.get());
    injectCardMapper(instance, cardMapperProvider.get());
  }

  /**
   * Each static inject method writes one field and does not check for null, so a null argument is
   * stored as it is. They are public so code outside this class can reuse them.
   */
  public static void injectPresenter(TEIDataFragment instance, TEIDataPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectColorUtils(TEIDataFragment instance, ColorUtils colorUtils) {
    instance.colorUtils = colorUtils;
  }

  public static void injectTeiDashboardCardMapper(TEIDataFragment instance,
      TeiDashboardCardMapper teiDashboardCardMapper) {
    instance.teiDashboardCardMapper = teiDashboardCardMapper;
  }

  public static void injectInfoBarMapper(TEIDataFragment instance, InfoBarMapper infoBarMapper) {
    instance.infoBarMapper = infoBarMapper;
  }

  public static void injectQuickActionsMapper(TEIDataFragment instance,
      QuickActionsMapper quickActionsMapper) {
    instance.quickActionsMapper = quickActionsMapper;
  }

  public static void injectContractHandler(TEIDataFragment instance,
      TeiDataContractHandler contractHandler) {
    instance.contractHandler = contractHandler;
  }

  public static void injectResourceManager(TEIDataFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  public static void injectEventResourcesProvider(TEIDataFragment instance,
      EventResourcesProvider eventResourcesProvider) {
    instance.eventResourcesProvider = eventResourcesProvider;
  }

  /**
   * Stores the TEIEventCardMapper, which is a different type from the TeiDashboardCardMapper set
   * by injectTeiDashboardCardMapper.
   */
  public static void injectCardMapper(TEIDataFragment instance, TEIEventCardMapper cardMapper) {
    instance.cardMapper = cardMapper;
  }
}
