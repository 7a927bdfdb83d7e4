/*
 * Adapts the module's provideGeometryController method to Dagger's Factory interface. It needs no
 * providers: each get() asks the module for a new GeometryController, and checkNotNullFromProvides
 * throws if the module returns null.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.form.data.GeometryController;

public final class EventDetailsModule_ProvideGeometryControllerFactory implements Factory<GeometryController> {
  private final EventDetailsModule module;

  public EventDetailsModule_ProvideGeometryControllerFactory(EventDetailsModule module) {
    this.module = module;
  }

  @Override
  public GeometryController get() {
    return provideGeometryController(module);
  }

  public static EventDetailsModule_ProvideGeometryControllerFactory create(EventDetailsModule module) {
    return new EventDetailsModule_ProvideGeometryControllerFactory(module);
  }

  public static GeometryController provideGeometryController(EventDetailsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeometryController());
  }
}
