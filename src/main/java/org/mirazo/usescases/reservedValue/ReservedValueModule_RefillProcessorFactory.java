/*
 * Supplies the refill processor to Dagger. Both get() and the static refillProcessor ask the
 * module's refillProcessor() for it, and checkNotNullFromProvides throws if the module returns
 * null.
 */
package org.mirazo.usescases.reservedValue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.processors.FlowableProcessor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReservedValueModule_RefillProcessorFactory implements Factory<FlowableProcessor<String>> {
  private final ReservedValueModule module;

  public ReservedValueModule_RefillProcessorFactory(ReservedValueModule module) {
    this.module = module;
  }

  @Override
  public FlowableProcessor<String> get() {
    return refillProcessor(module);
  }

  public static ReservedValueModule_RefillProcessorFactory create(ReservedValueModule module) {
    return new ReservedValueModule_RefillProcessorFactory(module);
  }

  public static FlowableProcessor<String> refillProcessor(ReservedValueModule instance) {
    // Nothing is cached here: each call goes back to the module, so whether callers share one
    // processor depends on what the module returns.
    return Preconditions.checkNotNullFromProvides(instance.refillProcessor());
  }
}
