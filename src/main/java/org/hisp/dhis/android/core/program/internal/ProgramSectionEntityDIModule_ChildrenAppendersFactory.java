/*
 * Dagger factory for the section children appender map. get takes a database adapter from its
 * provider and calls the module's childrenAppenders with it, rejecting null. The module builds its
 * stores inside that call, so each get yields a new map with its own stores.
 * proxyChildrenAppenders does the same with an adapter passed directly.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramSection;

public final class ProgramSectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramSection>>> {
  private final ProgramSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramSectionEntityDIModule_ChildrenAppendersFactory(ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramSection>> get() {
    // A new map and a new appender on every call; the stores inside them are not shared with
    // earlier results.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSectionEntityDIModule_ChildrenAppendersFactory create(ProgramSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramSectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramSection>> proxyChildrenAppenders(ProgramSectionEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
