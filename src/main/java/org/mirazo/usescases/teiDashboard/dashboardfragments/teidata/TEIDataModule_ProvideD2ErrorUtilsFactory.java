/*
 * Returns the D2ErrorUtils from TEIDataModule.provideD2ErrorUtils on each get(); it needs no input
 * except the module. If the module returns null, the static provideD2ErrorUtils throws a
 * NullPointerException instead of handing it out.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.resources.D2ErrorUtils;

public final class TEIDataModule_ProvideD2ErrorUtilsFactory implements Factory<D2ErrorUtils> {
  private final TEIDataModule module;

  public TEIDataModule_ProvideD2ErrorUtilsFactory(TEIDataModule module) {
    this.module = module;
  }

  @Override
  public D2ErrorUtils get() {
    return provideD2ErrorUtils(module);
  }

  public static TEIDataModule_ProvideD2ErrorUtilsFactory create(TEIDataModule module) {
    return new TEIDataModule_ProvideD2ErrorUtilsFactory(module);
  }

  public static D2ErrorUtils provideD2ErrorUtils(TEIDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideD2ErrorUtils());
  }
}
