/*
 * Supplies the map of ProgramStageSection children appenders to Dagger by calling
 * ProgramStageSectionEntityDIModule.childrenAppenders with a DatabaseAdapter and rejecting a null
 * map. get obtains the adapter from its provider on each call. proxyChildrenAppenders takes an
 * adapter directly and applies the same check.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageSection;

public final class ProgramStageSectionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStageSection>>> {
  private final ProgramStageSectionEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStageSection>> get() {
    // With the shown module, each call returns a new HashMap holding the "programIndicators" and
    // "dataElements" entries, so a caller that changes its map does not affect maps from other get
    // calls.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageSectionEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageSectionEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramStageSectionEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramStageSection>> proxyChildrenAppenders(
      ProgramStageSectionEntityDIModule module, DatabaseAdapter databaseAdapter) {
    // The module's childrenAppenders method is package-private. Because this public static method
    // sits in the same package, it can reach that method on behalf of callers in other packages.
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
