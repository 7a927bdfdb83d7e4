/*
 * Supplies the EventFieldMapper binding. get takes a Context and a FieldViewModelFactory from
 * their providers and passes both to the module's provideFieldMapper method. A null result is
 * rejected through Preconditions.checkNotNullFromProvides, so it fails at injection time.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.form.ui.FieldViewModelFactory;

public final class EventCaptureModule_ProvideFieldMapperFactory implements Factory<EventFieldMapper> {
  private final EventCaptureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FieldViewModelFactory> fieldFactoryProvider;

  public EventCaptureModule_ProvideFieldMapperFactory(EventCaptureModule module,
      Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fieldFactoryProvider = fieldFactoryProvider;
  }

  @Override
  public EventFieldMapper get() {
    // Both providers are read on every call, in parameter order: the context first, then the field
    // factory.
    return provideFieldMapper(module, contextProvider.get(), fieldFactoryProvider.get());
  }

  public static EventCaptureModule_ProvideFieldMapperFactory create(EventCaptureModule module,
      Provider<Context> contextProvider, Provider<FieldViewModelFactory> fieldFactoryProvider) {
    return new EventCaptureModule_ProvideFieldMapperFactory(module, contextProvider, fieldFactoryProvider);
  }

  public static EventFieldMapper provideFieldMapper(EventCaptureModule instance, Context context,
      FieldViewModelFactory fieldFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideFieldMapper(context, fieldFactory));
  }
}
