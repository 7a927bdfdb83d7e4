/*
 * Builds EventFieldMapper objects for the component on demand. get reads the context and the field
 * view model factory from their providers, then calls the module through the static
 * provideFieldMapper. Nothing is cached here.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;

import org.mirazo.form.ui.FieldViewModelFactory;
import org.mirazo.usescases.eventsWithoutRegistration.eventCapture.EventFieldMapper;

public final class EventInitialModule_ProvideFieldMapperFactory implements Factory<EventFieldMapper> {
  private final EventInitialModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FieldViewModelFactory> fieldFactoryProvider;

  public EventInitialModule_ProvideFieldMapperFactory(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fieldFactoryProvider = fieldFactoryProvider;
  }

  @Override
  public EventFieldMapper get() {
    // Reading fieldFactoryProvider may itself run the field factory binding, so one mapper request
    // can build a FieldViewModelFactory too.
    return provideFieldMapper(module, contextProvider.get(), fieldFactoryProvider.get());
  }

  public static EventInitialModule_ProvideFieldMapperFactory create(EventInitialModule module, Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    return new EventInitialModule_ProvideFieldMapperFactory(module, contextProvider, fieldFactoryProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null, so a null mapper never reaches a
   * caller.
   */
  public static EventFieldMapper provideFieldMapper(EventInitialModule instance, Context context, FieldViewModelFactory fieldFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideFieldMapper(context, fieldFactory));
  }
}
