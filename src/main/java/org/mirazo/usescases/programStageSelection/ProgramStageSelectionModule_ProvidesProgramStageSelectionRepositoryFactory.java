/*
 * Dagger factory for the stage-selection repository. get() resolves the D2 instance and passes it,
 * with the module, to the static method, which calls the module's @Provides method and throws a
 * NullPointerException if that returns null.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory implements Factory<ProgramStageSelectionRepository> {
  private final ProgramStageSelectionModule module;

  private final Provider<D2> d2Provider;

  public ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(ProgramStageSelectionModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramStageSelectionRepository get() {
    return providesProgramStageSelectionRepository(module, d2Provider.get());
  }

  public static ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory create(ProgramStageSelectionModule module,
      Provider<D2> d2Provider) {
    return new ProgramStageSelectionModule_ProvidesProgramStageSelectionRepositoryFactory(module, d2Provider);
  }

  public static ProgramStageSelectionRepository providesProgramStageSelectionRepository(ProgramStageSelectionModule instance,
      D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.providesProgramStageSelectionRepository(d2));
  }
}
