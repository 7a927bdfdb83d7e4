/*
 * Builds ProgramHandler instances for Dagger by taking one dependency from each of seven providers
 * and passing them, in a fixed order, to the ProgramHandler constructor. The constructor and
 * create only record the providers. get resolves all seven again on every call, so whether a
 * handler gets shared or new collaborators depends on how each provider is scoped.
 * newProgramHandler is where the constructor is called, both by get and by callers that already
 * hold the dependencies.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.ParentOrphanCleaner;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramIndicator;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

public final class ProgramHandler_Factory implements Factory<ProgramHandler> {
  /**
   * Each field holds a provider rather than a resolved value, so nothing is looked up until get
   * runs. Each provider maps to exactly one ProgramHandler constructor argument: the store, four
   * child handlers and two cleaners.
   */
  private final Provider<ProgramStoreInterface> programStoreProvider;

  private final Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider;

  private final Provider<Handler<ProgramIndicator>> programIndicatorHandlerProvider;

  private final Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider;

  private final Provider<Handler<ProgramSection>> programSectionHandlerProvider;

  private final Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider;

  private final Provider<CollectionCleaner<Program>> collectionCleanerProvider;

  public ProgramHandler_Factory(Provider<ProgramStoreInterface> programStoreProvider,
      Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider,
      Provider<Handler<ProgramIndicator>> programIndicatorHandlerProvider,
      Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider,
      Provider<Handler<ProgramSection>> programSectionHandlerProvider,
      Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider,
      Provider<CollectionCleaner<Program>> collectionCleanerProvider) {
    this.programStoreProvider = programStoreProvider;
    this.programRuleVariableHandlerProvider = programRuleVariableHandlerProvider;
    this.programIndicatorHandlerProvider = programIndicatorHandlerProvider;
    this.programTrackedEntityAttributeHandlerProvider = programTrackedEntityAttributeHandlerProvider;
    this.programSectionHandlerProvider = programSectionHandlerProvider;
    this.orphanCleanerProvider = orphanCleanerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public ProgramHandler get() {
    // The providers are resolved left to right in constructor-argument order. If any provider
    // throws, construction stops before a ProgramHandler exists and the remaining providers are
    // not asked.
    return newProgramHandler(programStoreProvider.get(), programRuleVariableHandlerProvider.get(), programIndicatorHandlerProvider.get(), programTrackedEntityAttributeHandlerProvider.get(), programSectionHandlerProvider.get(), orphanCleanerProvider.get(), collectionCleanerProvider.get());
  }

  /**
   * Static entry point for wiring the factory. It only stores the providers and resolves none of
   * them, so calling it during graph setup creates no handler or store.
   */
  public static ProgramHandler_Factory create(
      Provider<ProgramStoreInterface> programStoreProvider,
      Provider<Handler<ProgramRuleVariable>> programRuleVariableHandlerProvider,
      Provider<Handler<ProgramIndicator>> programIndicatorHandlerProvider,
      Provider<Handler<ProgramTrackedEntityAttribute>> programTrackedEntityAttributeHandlerProvider,
      Provider<Handler<ProgramSection>> programSectionHandlerProvider,
      Provider<ParentOrphanCleaner<Program>> orphanCleanerProvider,
      Provider<CollectionCleaner<Program>> collectionCleanerProvider) {
    return new ProgramHandler_Factory(programStoreProvider, programRuleVariableHandlerProvider, programIndicatorHandlerProvider, programTrackedEntityAttributeHandlerProvider, programSectionHandlerProvider, orphanCleanerProvider, collectionCleanerProvider);
  }

  public static ProgramHandler newProgramHandler(ProgramStoreInterface programStore,
      Handler<ProgramRuleVariable> programRuleVariableHandler,
      Handler<ProgramIndicator> programIndicatorHandler,
      Handler<ProgramTrackedEntityAttribute> programTrackedEntityAttributeHandler,
      Handler<ProgramSection> programSectionHandler,
      ParentOrphanCleaner<Program> orphanCleaner,
      CollectionCleaner<Program> collectionCleaner) {
    // The arguments are forwarded unchanged and in the same order, with no null checks. A null
    // collaborator reaches the ProgramHandler constructor as it is.
    return new ProgramHandler(programStore, programRuleVariableHandler, programIndicatorHandler, programTrackedEntityAttributeHandler, programSectionHandler, orphanCleaner, collectionCleaner);
  }
}
