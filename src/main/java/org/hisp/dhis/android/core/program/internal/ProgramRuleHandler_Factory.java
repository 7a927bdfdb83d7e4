/*
 * Dagger factory that builds ProgramRuleHandler instances from four providers: a rule store, an
 * action handler, a rule cleaner and an action cleaner. get asks every provider for an instance
 * and constructs a new handler, so each call yields a separate handler object. The static create
 * wraps the providers into a factory, and newProgramRuleHandler skips providers altogether and
 * takes ready-made instances.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleHandler_Factory implements Factory<ProgramRuleHandler> {
  /**
   * One provider per constructor parameter; none is read until get is called, so nothing is
   * resolved when the factory itself is built.
   */
  private final Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider;

  private final Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider;

  private final Provider<SubCollectionCleaner<ProgramRule>> ruleCleanerProvider;

  private final Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider;

  public ProgramRuleHandler_Factory(Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider,
      Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider,
      Provider<SubCollectionCleaner<ProgramRule>> ruleCleanerProvider,
      Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider) {
    this.programRuleStoreProvider = programRuleStoreProvider;
    this.programRuleActionHandlerProvider = programRuleActionHandlerProvider;
    this.ruleCleanerProvider = ruleCleanerProvider;
    this.actionCleanerProvider = actionCleanerProvider;
  }

  @Override
  public ProgramRuleHandler get() {
    // Arguments follow the constructor order: store, action handler, rule cleaner, action cleaner.
    // The store ends up in the superclass, the rest in the handler's own fields.
    return new ProgramRuleHandler(programRuleStoreProvider.get(), programRuleActionHandlerProvider.get(), ruleCleanerProvider.get(), actionCleanerProvider.get());
  }

  public static ProgramRuleHandler_Factory create(Provider<IdentifiableObjectStore<ProgramRule>> programRuleStoreProvider,
      Provider<HandlerWithTransformer<ProgramRuleAction>> programRuleActionHandlerProvider,
      Provider<SubCollectionCleaner<ProgramRule>> ruleCleanerProvider,
      Provider<OrphanCleaner<ProgramRule, ProgramRuleAction>> actionCleanerProvider) {
    // Only stores the providers; no dependency is resolved at this point.
    return new ProgramRuleHandler_Factory(programRuleStoreProvider, programRuleActionHandlerProvider, ruleCleanerProvider, actionCleanerProvider);
  }

  public static ProgramRuleHandler newProgramRuleHandler(IdentifiableObjectStore<ProgramRule> programRuleStore, HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler, SubCollectionCleaner<ProgramRule> ruleCleaner, OrphanCleaner<ProgramRule, ProgramRuleAction> actionCleaner) {
    // Same construction as get, for callers that already hold the four dependencies instead of
    // providers.
    return new ProgramRuleHandler(programRuleStore, programRuleActionHandler, ruleCleaner, actionCleaner);
  }
}
