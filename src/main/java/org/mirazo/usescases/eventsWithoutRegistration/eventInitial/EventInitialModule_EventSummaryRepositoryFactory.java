/*
 * Produces an EventSummaryRepository from an Android Context, a FormRepository and a D2 by passing
 * them to EventInitialModule.eventSummaryRepository. Each get call fetches all three from their
 * providers and calls the module method again, so any reuse of instances is up to those providers
 * and the module. The static create and proxyEventSummaryRepository offer the same construction,
 * either through a fresh factory or directly from ready values.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.FormRepository;
import org.mirazo.usescases.eventsWithoutRegistration.eventSummary.EventSummaryRepository;
import org.hisp.dhis.android.core.D2;

public final class EventInitialModule_EventSummaryRepositoryFactory
    implements Factory<EventSummaryRepository> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FormRepository> formRepositoryProvider;

  private final Provider<D2> d2Provider;

  public EventInitialModule_EventSummaryRepositoryFactory(EventInitialModule module,
      Provider<Context> contextProvider, Provider<FormRepository> formRepositoryProvider,
      Provider<D2> d2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.formRepositoryProvider = formRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventSummaryRepository get() {
    // Arguments are fetched context first, then form repository, then D2. If the module returns
    // null, checkNotNull throws a NullPointerException carrying the message below instead of
    // passing null on.
    return Preconditions.checkNotNull(
        module.eventSummaryRepository(
            contextProvider.get(),
            formRepositoryProvider.get(),
            d2Provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventInitialModule_EventSummaryRepositoryFactory create(EventInitialModule module,
      Provider<Context> contextProvider, Provider<FormRepository> formRepositoryProvider,
      Provider<D2> d2Provider) {
    return new EventInitialModule_EventSummaryRepositoryFactory(module, contextProvider,
        formRepositoryProvider, d2Provider);
  }

  public static EventSummaryRepository proxyEventSummaryRepository(EventInitialModule instance,
      Context context, FormRepository formRepository, D2 d2) {
    return Preconditions.checkNotNull(instance.eventSummaryRepository(context, formRepository, d2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
