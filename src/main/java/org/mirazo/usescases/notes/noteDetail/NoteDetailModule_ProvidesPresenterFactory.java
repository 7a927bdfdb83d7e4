/*
 * Produces a NoteDetailPresenter on request. It asks one provider for a NoteDetailRepository and
 * another for a SchedulerProvider, then passes both to NoteDetailModule.providesPresenter. get
 * delegates to the static helper, which also rejects a null result from the module.
 */
package org.mirazo.usescases.notes.noteDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

public final class NoteDetailModule_ProvidesPresenterFactory implements Factory<NoteDetailPresenter> {
  private final NoteDetailModule module;

  private final Provider<NoteDetailRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NoteDetailModule_ProvidesPresenterFactory(NoteDetailModule module,
      Provider<NoteDetailRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    // Every call fetches new values from both providers and calls the module again; this factory
    // caches no presenter.
    return providesPresenter(module, repositoryProvider.get(), schedulerProvider.get());
  }

  public static NoteDetailModule_ProvidesPresenterFactory create(NoteDetailModule module,
      Provider<NoteDetailRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new NoteDetailModule_ProvidesPresenterFactory(module, repositoryProvider, schedulerProvider);
  }

  /**
   * Static form of the module call, usable without a factory instance when the arguments are
   * already at hand.
   */
  public static NoteDetailPresenter providesPresenter(NoteDetailModule instance,
      NoteDetailRepository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(repository, schedulerProvider));
  }
}
