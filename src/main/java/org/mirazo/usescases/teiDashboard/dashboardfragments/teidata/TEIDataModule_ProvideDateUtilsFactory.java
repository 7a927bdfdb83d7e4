/*
 * Returns the DateUtils from TEIDataModule.provideDateUtils each time get() runs, with the module
 * as its only input. A null return from the module fails with a NullPointerException in the static
 * provideDateUtils.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

public final class TEIDataModule_ProvideDateUtilsFactory implements Factory<DateUtils> {
  private final TEIDataModule module;

  public TEIDataModule_ProvideDateUtilsFactory(TEIDataModule module) {
    this.module = module;
  }

  @Override
  public DateUtils get() {
    return provideDateUtils(module);
  }

  public static TEIDataModule_ProvideDateUtilsFactory create(TEIDataModule module) {
    return new TEIDataModule_ProvideDateUtilsFactory(module);
  }

  public static DateUtils provideDateUtils(TEIDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateUtils());
  }
}
