/*
 * Supplies DateUtils by calling ProgramStageSelectionModule.provideDateUitls, which takes no
 * arguments, so the module is the only state held here.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.mirazo.commons.date.DateUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramStageSelectionModule_ProvideDateUitlsFactory implements Factory<DateUtils> {
  private final ProgramStageSelectionModule module;

  public ProgramStageSelectionModule_ProvideDateUitlsFactory(ProgramStageSelectionModule module) {
    this.module = module;
  }

  // Each call reaches the module method again; this class caches nothing.
  @Override
  public DateUtils get() {
    return provideDateUitls(module);
  }

  public static ProgramStageSelectionModule_ProvideDateUitlsFactory create(
      ProgramStageSelectionModule module) {
    return new ProgramStageSelectionModule_ProvideDateUitlsFactory(module);
  }

  public static DateUtils provideDateUitls(ProgramStageSelectionModule instance) {
    // Throws a NullPointerException if provideDateUitls returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateUitls());
  }
}
