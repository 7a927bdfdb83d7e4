/*
 * Supplies D2ErrorUtils by calling ProgramStageSelectionModule.provideD2ErrorUtils, which takes no
 * arguments, so the module is the only state this factory holds.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.resources.D2ErrorUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory implements Factory<D2ErrorUtils> {
  private final ProgramStageSelectionModule module;

  public ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory(
      ProgramStageSelectionModule module) {
    this.module = module;
  }

  // Calls the module method again on every get(); whether the same object comes back depends on
  // the module, not on this class.
  @Override
  public D2ErrorUtils get() {
    return provideD2ErrorUtils(module);
  }

  public static ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory create(
      ProgramStageSelectionModule module) {
    return new ProgramStageSelectionModule_ProvideD2ErrorUtilsFactory(module);
  }

  public static D2ErrorUtils provideD2ErrorUtils(ProgramStageSelectionModule instance) {
    // A null result from the module raises a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideD2ErrorUtils());
  }
}
