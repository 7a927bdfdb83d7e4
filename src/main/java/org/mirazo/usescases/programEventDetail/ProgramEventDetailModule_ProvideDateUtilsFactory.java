/*
 * Supplies DateUtils to Dagger by calling ProgramEventDetailModule.provideDateUtils. The method
 * takes no dependencies, so only the module object is stored.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

public final class ProgramEventDetailModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final ProgramEventDetailModule module;

  public ProgramEventDetailModule_ProvideDateUtilsFactory(ProgramEventDetailModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module);
  }

  public static ProgramEventDetailModule_ProvideDateUtilsFactory create(
      ProgramEventDetailModule module) {
    return new ProgramEventDetailModule_ProvideDateUtilsFactory(module);
  }

  public static DateUtils provideDateUtils(ProgramEventDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtils());
  }
}
