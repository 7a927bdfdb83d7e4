/*
 * Builds NoteCollectionRepository instances for injection from five providers: the note store, the
 * children-appender map, the repository scope, the projection-to-note transformer and the
 * data-state propagator. The providers are only stored at construction, and each get() resolves
 * all five and passes them to newNoteCollectionRepository. Nothing is cached here, so every get()
 * call yields a new repository. create() builds the factory from providers, and the static helper
 * builds a repository from dependencies that are already resolved.
 */
package org.hisp.dhis.android.core.note;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.internal.DataStatePropagator;

public final class NoteCollectionRepository_Factory implements Factory<NoteCollectionRepository> {
  private final Provider<IdentifiableObjectStore<Note>> storeProvider;

  private final Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider;

  private final Provider<RepositoryScope> scopeProvider;

  private final Provider<Transformer<NoteCreateProjection, Note>> transformerProvider;

  private final Provider<DataStatePropagator> dataStatePropagatorProvider;

  /**
   * Only keeps the providers; no dependency is resolved until get() runs.
   */
  public NoteCollectionRepository_Factory(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    this.storeProvider = storeProvider;
    this.childrenAppendersProvider = childrenAppendersProvider;
    this.scopeProvider = scopeProvider;
    this.transformerProvider = transformerProvider;
    this.dataStatePropagatorProvider = dataStatePropagatorProvider;
  }

  @Override
  public NoteCollectionRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, and an
    // exception from any one of them stops the call before a repository is built.
    return newNoteCollectionRepository(storeProvider.get(), childrenAppendersProvider.get(), scopeProvider.get(), transformerProvider.get(), dataStatePropagatorProvider.get());
  }

  public static NoteCollectionRepository_Factory create(
      Provider<IdentifiableObjectStore<Note>> storeProvider,
      Provider<Map<String, ChildrenAppender<Note>>> childrenAppendersProvider,
      Provider<RepositoryScope> scopeProvider,
      Provider<Transformer<NoteCreateProjection, Note>> transformerProvider,
      Provider<DataStatePropagator> dataStatePropagatorProvider) {
    return new NoteCollectionRepository_Factory(storeProvider, childrenAppendersProvider, scopeProvider, transformerProvider, dataStatePropagatorProvider);
  }

  /**
   * Used when the caller already holds instances rather than providers; the arguments go unchanged
   * and in the same order to the repository constructor.
   */
  public static NoteCollectionRepository newNoteCollectionRepository(
      IdentifiableObjectStore<Note> store,
      Map<String, ChildrenAppender<Note>> childrenAppenders, RepositoryScope scope,
      Transformer<NoteCreateProjection, Note> transformer,
      DataStatePropagator dataStatePropagator) {
    return new NoteCollectionRepository(store, childrenAppenders, scope, transformer, dataStatePropagator);
  }
}
