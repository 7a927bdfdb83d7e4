/*
 * Supplies the FlowableProcessor of RowAction from EventCaptureModule.getProcessor. The static
 * helper passes the result through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails with an exception here.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.processors.FlowableProcessor;

import org.mirazo.form.model.RowAction;

public final class EventCaptureModule_GetProcessorFactory implements Factory<FlowableProcessor<RowAction>> {
  private final EventCaptureModule module;

  public EventCaptureModule_GetProcessorFactory(EventCaptureModule module) {
    this.module = module;
  }

  @Override
  public FlowableProcessor<RowAction> get() {
    // Asks the module on every call, so whether callers share one processor depends on the module
    // or the binding's scope.
    return getProcessor(module);
  }

  public static EventCaptureModule_GetProcessorFactory create(EventCaptureModule module) {
    return new EventCaptureModule_GetProcessorFactory(module);
  }

  public static FlowableProcessor<RowAction> getProcessor(EventCaptureModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getProcessor());
  }
}
