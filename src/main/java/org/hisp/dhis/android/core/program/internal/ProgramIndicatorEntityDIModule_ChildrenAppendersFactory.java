/*
 * Dagger factory that supplies the program-indicator children-appender map. It delegates to
 * ProgramIndicatorEntityDIModule.childrenAppenders, using an adapter taken from its provider. get
 * resolves the adapter on each call and routes through proxyChildrenAppenders, which also serves
 * callers that already hold the module and an adapter.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramIndicator;

public final class ProgramIndicatorEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ProgramIndicator>>> {
  private final ProgramIndicatorEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramIndicatorEntityDIModule_ChildrenAppendersFactory(
      ProgramIndicatorEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<ProgramIndicator>> get() {
    // The adapter provider is asked on every call, so each get builds a new map through the
    // module.
    return proxyChildrenAppenders(module, databaseAdapterProvider.get());
  }

  public static ProgramIndicatorEntityDIModule_ChildrenAppendersFactory create(
      ProgramIndicatorEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramIndicatorEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<ProgramIndicator>> proxyChildrenAppenders(
      ProgramIndicatorEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNull turns a null map from the module into an immediate NullPointerException with
    // this message, instead of letting null reach consumers.
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
