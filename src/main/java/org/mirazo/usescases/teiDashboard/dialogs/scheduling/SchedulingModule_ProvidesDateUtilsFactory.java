/*
 * Hands out the DateUtils provided by a given SchedulingModule and calls the module's method on
 * each get.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

public final class SchedulingModule_ProvidesDateUtilsFactory implements Factory<DateUtils> {
  private final SchedulingModule module;

  public SchedulingModule_ProvidesDateUtilsFactory(SchedulingModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return providesDateUtils(module);
  }

  public static SchedulingModule_ProvidesDateUtilsFactory create(SchedulingModule module) {
    return new SchedulingModule_ProvidesDateUtilsFactory(module);
  }

  public static DateUtils providesDateUtils(SchedulingModule instance) {
    // Throws if the module method returns null, because a provides method may not yield null here.
    return Preconditions.checkNotNullFromProvides(instance.providesDateUtils());
  }
}
