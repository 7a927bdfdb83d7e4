/*
 * Creates a NotesPresenter through a NotesModule method, giving it a NotesRepository and a
 * SchedulerProvider taken from providers. The repository provider is asked on every get, so each
 * presenter may get its own repository unless the binding behind it is scoped.
 */
package org.mirazo.usescases.notes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

public final class NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory implements Factory<NotesPresenter> {
  private final NotesModule module;

  private final Provider<NotesRepository> notesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(
      NotesModule module, Provider<NotesRepository> notesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.notesRepositoryProvider = notesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository is resolved before the scheduler, and an exception from either leaves the
   * module uncalled.
   */
  @Override
  public NotesPresenter get() {
    return providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(module, notesRepositoryProvider.get(), schedulerProvider.get());
  }

  public static NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory create(
      NotesModule module, Provider<NotesRepository> notesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NotesModule_ProvidesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpReleaseFactory(module, notesRepositoryProvider, schedulerProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException, so get never returns null.
   */
  public static NotesPresenter providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(
      NotesModule instance, NotesRepository notesRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$dhis2_v3_2_1_1_widp_fork_1_widpRelease(notesRepository, schedulerProvider));
  }
}
