/*
 * Dagger factory that supplies the OrphanCleaner for program rule actions. Each get takes a
 * DatabaseAdapter from its provider and calls the module's actionCleaner method, so every call
 * yields a new cleaner configured for the action table and its programRule column.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

public final class ProgramRuleEntityDIModule_ActionCleanerFactory implements Factory<OrphanCleaner<ProgramRule, ProgramRuleAction>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_ActionCleanerFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public OrphanCleaner<ProgramRule, ProgramRuleAction> get() {
    // A null from the module method triggers a NullPointerException with this message right here,
    // instead of a null cleaner reaching its users.
    return Preconditions.checkNotNull(module.actionCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleEntityDIModule_ActionCleanerFactory create(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_ActionCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Runs the module method with an adapter already in hand, under the same null check as get.
   */
  public static OrphanCleaner<ProgramRule, ProgramRuleAction> proxyActionCleaner(ProgramRuleEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.actionCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
