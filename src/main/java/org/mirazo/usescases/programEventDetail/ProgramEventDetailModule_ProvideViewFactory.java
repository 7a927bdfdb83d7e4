/*
 * Builds the ProgramEventDetailView by asking the activity provider for a
 * ProgramEventDetailActivity and handing it to the module's provideView method. Each get() repeats
 * both steps.
 */
package org.mirazo.usescases.programEventDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProgramEventDetailModule_ProvideViewFactory implements Factory<ProgramEventDetailView> {
  private final ProgramEventDetailModule module;

  private final Provider<ProgramEventDetailActivity> activityProvider;

  public ProgramEventDetailModule_ProvideViewFactory(ProgramEventDetailModule module,
      Provider<ProgramEventDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgramEventDetailView get() {
    // The activity is looked up on each call rather than stored, so this factory holds no activity
    // reference of its own.
    return provideView(module, activityProvider.get());
  }

  public static ProgramEventDetailModule_ProvideViewFactory create(ProgramEventDetailModule module,
      Provider<ProgramEventDetailActivity> activityProvider) {
    return new ProgramEventDetailModule_ProvideViewFactory(module, activityProvider);
  }

  public static ProgramEventDetailView provideView(ProgramEventDetailModule instance,
      ProgramEventDetailActivity activity) {
    // A null view from the module fails here with a NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideView(activity));
  }
}
