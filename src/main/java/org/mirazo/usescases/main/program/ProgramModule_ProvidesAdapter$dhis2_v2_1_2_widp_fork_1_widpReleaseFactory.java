/*
 * Dagger factory that supplies a ProgramModelAdapter by passing a ProgramPresenter from its
 * provider to ProgramModule's adapter method. It throws NullPointerException if that method
 * returns null.
 */
package org.mirazo.usescases.main.program;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramModule_ProvidesAdapter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory implements Factory<ProgramModelAdapter> {
  private final ProgramModule module;

  private final Provider<ProgramPresenter> presenterProvider;

  public ProgramModule_ProvidesAdapter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory(ProgramModule module, Provider<ProgramPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProgramModelAdapter get() {
    // Each call asks presenterProvider again; whether adapters share one presenter depends on how
    // that provider is scoped.
    return Preconditions.checkNotNull(module.providesAdapter$dhis2_v2_1_2_widp_fork_1_widpRelease(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramModule_ProvidesAdapter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory create(ProgramModule module, Provider<ProgramPresenter> presenterProvider) {
    return new ProgramModule_ProvidesAdapter$dhis2_v2_1_2_widp_fork_1_widpReleaseFactory(module, presenterProvider);
  }

  /**
   * Static path for callers that already hold a presenter, with the same null check as get().
   */
  public static ProgramModelAdapter proxyProvidesAdapter$dhis2_v2_1_2_widp_fork_1_widpRelease(ProgramModule instance, ProgramPresenter presenter) {
    return Preconditions.checkNotNull(instance.providesAdapter$dhis2_v2_1_2_widp_fork_1_widpRelease(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
