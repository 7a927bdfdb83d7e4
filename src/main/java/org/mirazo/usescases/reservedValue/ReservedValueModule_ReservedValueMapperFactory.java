/*
 * Gives Dagger a ReservedValueMapper built by the module from a Context and the refill processor.
 * The constructor and create only store the module and the two providers. On each get(), both
 * providers are read and their values go to the static reservedValueMapper, which calls the module
 * and throws if the mapper is null.
 */
package org.mirazo.usescases.reservedValue;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservedValueModule_ReservedValueMapperFactory implements Factory<ReservedValueMapper> {
  private final ReservedValueModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FlowableProcessor<String>> refillProcessorProvider;

  public ReservedValueModule_ReservedValueMapperFactory(ReservedValueModule module, Provider<Context> contextProvider, Provider<FlowableProcessor<String>> refillProcessorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.refillProcessorProvider = refillProcessorProvider;
  }

  @Override
  public ReservedValueMapper get() {
    // Both providers are read again on every get(), context first, so each new mapper gets
    // whatever they supply at that moment.
    return reservedValueMapper(module, contextProvider.get(), refillProcessorProvider.get());
  }

  public static ReservedValueModule_ReservedValueMapperFactory create(ReservedValueModule module, Provider<Context> contextProvider, Provider<FlowableProcessor<String>> refillProcessorProvider) {
    return new ReservedValueModule_ReservedValueMapperFactory(module, contextProvider, refillProcessorProvider);
  }

  public static ReservedValueMapper reservedValueMapper(ReservedValueModule instance, Context context, FlowableProcessor<String> refillProcessor) {
    return Preconditions.checkNotNullFromProvides(instance.reservedValueMapper(context, refillProcessor));
  }
}
