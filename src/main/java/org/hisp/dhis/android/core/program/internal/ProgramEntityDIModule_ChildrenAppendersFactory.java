/*
 * Exposes ProgramEntityDIModule's children appenders method to Dagger as the source of the map of
 * ChildrenAppender for Program, keyed by String. get supplies the module with a database adapter
 * and a tracked entity type appender drawn from two providers. The returned map must not be null:
 * checkNotNull turns a null result into a NullPointerException carrying the message shown, both in
 * get and in the static proxy.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;

public final class ProgramEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Program>>> {
  private final ProgramEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  private final Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider;

  public ProgramEntityDIModule_ChildrenAppendersFactory(ProgramEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
    this.trackedEntityTypeChildrenAppenderProvider = trackedEntityTypeChildrenAppenderProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Program>> get() {
    // The module method decides the map contents; this call only supplies its two arguments and
    // rejects a null result.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get(), trackedEntityTypeChildrenAppenderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramEntityDIModule_ChildrenAppendersFactory create(
      ProgramEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider,
      Provider<ProgramTrackedEntityTypeChildrenAppender> trackedEntityTypeChildrenAppenderProvider) {
    return new ProgramEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider, trackedEntityTypeChildrenAppenderProvider);
  }

  /** Proxies {@link ProgramEntityDIModule#childrenAppenders}. */
  public static Map<String, ChildrenAppender<Program>> proxyChildrenAppenders(
      ProgramEntityDIModule instance, DatabaseAdapter databaseAdapter,
      Object trackedEntityTypeChildrenAppender) {
    // The appender is passed as Object and cast to ProgramTrackedEntityTypeChildrenAppender, so an
    // argument of another type throws ClassCastException before the module is called.
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter, (ProgramTrackedEntityTypeChildrenAppender) trackedEntityTypeChildrenAppender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
