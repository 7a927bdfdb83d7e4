/*
 * Supplies Dagger with the link handler for program-stage-section program-indicator links by
 * passing a store from a provider to the module's handler method. get resolves the store on each
 * call and rejects a null result. proxyHandler runs the same null-checked call with a store the
 * caller already has.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;

public final class ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory implements Factory<LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink>> {
  private final ProgramStageSectionProgramIndicatorEntityDIModule module;

  /**
   * Resolved inside each get call, so a store is fetched only when a handler is requested, not
   * when the factory is built.
   */
  private final Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider;

  public ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(ProgramStageSectionProgramIndicatorEntityDIModule module, Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> get() {
    // Throws NullPointerException with this message if the module's handler method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        module.handler(storeProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory create(ProgramStageSectionProgramIndicatorEntityDIModule module, Provider<LinkStore<ProgramStageSectionProgramIndicatorLink>> storeProvider) {
    return new ProgramStageSectionProgramIndicatorEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Mirrors get but takes the store directly instead of asking the provider.
   */
  public static LinkHandler<ProgramIndicator, ProgramStageSectionProgramIndicatorLink> proxyHandler(ProgramStageSectionProgramIndicatorEntityDIModule instance, LinkStore<ProgramStageSectionProgramIndicatorLink> store) {
    return Preconditions.checkNotNull(
            instance.handler(store), 
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
