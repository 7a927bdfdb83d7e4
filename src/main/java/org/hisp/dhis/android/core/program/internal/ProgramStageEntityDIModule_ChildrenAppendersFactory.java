/*
 * Exposes the module's String-keyed map of ChildrenAppender objects for ProgramStage as a Dagger
 * factory. It holds no providers. Each get call asks the module for the map again and rejects a
 * null result.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStage;

public final class ProgramStageEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramStage>>> {
  private final ProgramStageEntityDIModule module;

  public ProgramStageEntityDIModule_ChildrenAppendersFactory(ProgramStageEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramStage>> get() {
    // A null map from childrenAppenders throws NullPointerException with this message; an empty
    // map passes the check unchanged.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageEntityDIModule_ChildrenAppendersFactory create(
      ProgramStageEntityDIModule module) {
    return new ProgramStageEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Static form for callers holding the module directly, with the same null check.
   */
  public static Map<String, ChildrenAppender<ProgramStage>> proxyChildrenAppenders(
      ProgramStageEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
