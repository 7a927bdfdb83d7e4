/*
 * Builds the EventCaptureFormPresenter by resolving five collaborators and passing them to
 * EventCaptureFormModule.providePresenter. The collaborators are an
 * EventCaptureContract.Presenter, a D2, a ResourceManager, a ReOpenEventUseCase and
 * EventDispatchers. The ReOpenEventUseCase and EventDispatchers types are the outputs of sibling
 * module factories in this package, and both the presenter and the use case take an
 * EventDispatchers. Resolution happens only when get() runs.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.eventCaptureFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventCaptureContract;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.domain.ReOpenEventUseCase;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection.EventDispatchers;
import org.hisp.dhis.android.core.D2;

public final class EventCaptureFormModule_ProvidePresenterFactory implements Factory<EventCaptureFormPresenter> {
  private final EventCaptureFormModule module;

  /**
   * Resolves an EventCaptureContract.Presenter, which is a separate object from the
   * EventCaptureFormPresenter this factory builds.
   */
  private final Provider<EventCaptureContract.Presenter> activityPresenterProvider;

  private final Provider<D2> d2Provider;

  private final Provider<ResourceManager> resourceManagerProvider;

  private final Provider<ReOpenEventUseCase> reOpenEventUseCaseProvider;

  private final Provider<EventDispatchers> eventDispatchersProvider;

  public EventCaptureFormModule_ProvidePresenterFactory(EventCaptureFormModule module,
      Provider<EventCaptureContract.Presenter> activityPresenterProvider,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<ReOpenEventUseCase> reOpenEventUseCaseProvider,
      Provider<EventDispatchers> eventDispatchersProvider) {
    this.module = module;
    this.activityPresenterProvider = activityPresenterProvider;
    this.d2Provider = d2Provider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.reOpenEventUseCaseProvider = reOpenEventUseCaseProvider;
    this.eventDispatchersProvider = eventDispatchersProvider;
  }

  @Override
  public EventCaptureFormPresenter get() {
    // All five providers are queried on every call, in parameter order, before the module method
    // runs, so an exception from any of them stops the presenter from being built.
    return providePresenter(module, activityPresenterProvider.get(), d2Provider.get(), resourceManagerProvider.get(), reOpenEventUseCaseProvider.get(), eventDispatchersProvider.get());
  }

  public static EventCaptureFormModule_ProvidePresenterFactory create(
      EventCaptureFormModule module,
      Provider<EventCaptureContract.Presenter> activityPresenterProvider,
      Provider<D2> d2Provider, Provider<ResourceManager> resourceManagerProvider,
      Provider<ReOpenEventUseCase> reOpenEventUseCaseProvider,
      Provider<EventDispatchers> eventDispatchersProvider) {
    return new EventCaptureFormModule_ProvidePresenterFactory(module, activityPresenterProvider, d2Provider, resourceManagerProvider, reOpenEventUseCaseProvider, eventDispatchersProvider);
  }

  /**
   * Usable without providers when every dependency is already at hand; the module's return value
   * is checked, and a null raises NullPointerException.
   */
  public static EventCaptureFormPresenter providePresenter(EventCaptureFormModule instance,
      EventCaptureContract.Presenter activityPresenter, D2 d2,
      ResourceManager resourceManager, ReOpenEventUseCase reOpenEventUseCase,
      EventDispatchers eventDispatchers) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(activityPresenter, d2, resourceManager, reOpenEventUseCase, eventDispatchers));
  }
}
