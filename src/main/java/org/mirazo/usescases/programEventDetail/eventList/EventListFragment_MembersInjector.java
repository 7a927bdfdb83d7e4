/*
 * Fills the dependency fields of an EventListFragment from five providers. A caller obtains the
 * injector through create or the constructor and then calls injectMembers on a fragment. Each call
 * asks every provider for a value at that moment and writes it into the fragment. The fields
 * declared on the fragment's parent types are set first, through those types' own injector
 * helpers, and the three fields owned by EventListFragment follow. The static inject methods can
 * also be called on their own to set a single field.
 */
package org.mirazo.usescases.programEventDetail.eventList;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.filters.workingLists.WorkingListViewModelFactory;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.commons.service.SessionManagerServiceImpl;
import org.mirazo.usescases.general.FragmentGlobalAbstract_MembersInjector;
import org.mirazo.usescases.general.SessionManagerFragment_MembersInjector;
import org.mirazo.usescases.programEventDetail.eventList.ui.mapper.EventCardMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class EventListFragment_MembersInjector implements MembersInjector<EventListFragment> {
  // The injector holds providers rather than values, so nothing is resolved until injectMembers
  // runs, and each run resolves again.
  private final Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<EventListPresenterFactory> eventListViewModelFactoryProvider;

  private final Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider;

  private final Provider<EventCardMapper> cardMapperProvider;

  public EventListFragment_MembersInjector(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventListPresenterFactory> eventListViewModelFactoryProvider,
      Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider,
      Provider<EventCardMapper> cardMapperProvider) {
    this.sessionManagerServiceImplProvider = sessionManagerServiceImplProvider;
    this.locationProvider = locationProvider;
    this.eventListViewModelFactoryProvider = eventListViewModelFactoryProvider;
    this.workingListViewModelFactoryProvider = workingListViewModelFactoryProvider;
    this.cardMapperProvider = cardMapperProvider;
  }

  // Does the same as the constructor, but returns the result as the MembersInjector interface,
  // which is how callers are expected to hold it.
  public static MembersInjector<EventListFragment> create(
      Provider<SessionManagerServiceImpl> sessionManagerServiceImplProvider,
      Provider<LocationProvider> locationProvider,
      Provider<EventListPresenterFactory> eventListViewModelFactoryProvider,
      Provider<WorkingListViewModelFactory> workingListViewModelFactoryProvider,
      Provider<EventCardMapper> cardMapperProvider) {
    return new EventListFragment_MembersInjector(sessionManagerServiceImplProvider, locationProvider, eventListViewModelFactoryProvider, workingListViewModelFactoryProvider, cardMapperProvider);
  }

  @Override
  public void injectMembers(EventListFragment instance) {
    // Parent-type fields are written first: the session manager through SessionManagerFragment's
    // helper, then the location provider through FragmentGlobalAbstract's helper.
    SessionManagerFragment_MembersInjector.injectSessionManagerServiceImpl(instance, sessionManagerServiceImplProvider.get());
    FragmentGlobalAbstract_MembersInjector.injectLocationProvider(instance, locationProvider.get());
    // Each get() runs when its own line executes. If a provider throws here, the fields written
    // above stay assigned and the ones below stay unset.
    injectEventListViewModelFactory(instance, eventListViewModelFactoryProvider.get());
    injectWorkingListViewModelFactory(instance, workingListViewModelFactoryProvider.get());
    injectCardMapper(instance, cardMapperProvider.get());
  }

  // The field is assigned directly from another class, so eventListViewModelFactory on
  // EventListFragment must not be private. The field holds an EventListPresenterFactory, as the
  // parameter type shows.
  public static void injectEventListViewModelFactory(EventListFragment instance,
      EventListPresenterFactory eventListViewModelFactory) {
    instance.eventListViewModelFactory = eventListViewModelFactory;
  }

  // Uses the same direct assignment, so workingListViewModelFactory must be visible from this
  // package.
  public static void injectWorkingListViewModelFactory(EventListFragment instance,
      WorkingListViewModelFactory workingListViewModelFactory) {
    instance.workingListViewModelFactory = workingListViewModelFactory;
  }

  // Uses the same direct assignment for cardMapper; making that field private would stop this line
  // compiling.
  public static void injectCardMapper(EventListFragment instance, EventCardMapper cardMapper) {
    instance.cardMapper = cardMapper;
  }
}
