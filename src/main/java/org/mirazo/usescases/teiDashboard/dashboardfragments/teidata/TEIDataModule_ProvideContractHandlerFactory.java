/*
 * Supplies a TeiDataContractHandler by calling TEIDataModule.provideContractHandler on the stored
 * module each time get() runs. The static provideContractHandler turns a null result into a
 * NullPointerException, so get() never returns null.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TEIDataModule_ProvideContractHandlerFactory implements Factory<TeiDataContractHandler> {
  private final TEIDataModule module;

  public TEIDataModule_ProvideContractHandlerFactory(TEIDataModule module) {
    this.module = module;
  }

  @Override
  public TeiDataContractHandler get() {
    return provideContractHandler(module);
  }

  public static TEIDataModule_ProvideContractHandlerFactory create(TEIDataModule module) {
    return new TEIDataModule_ProvideContractHandlerFactory(module);
  }

  public static TeiDataContractHandler provideContractHandler(TEIDataModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContractHandler());
  }
}
