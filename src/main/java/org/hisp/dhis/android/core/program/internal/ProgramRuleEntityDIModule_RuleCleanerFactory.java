/*
 * Dagger factory for the SubCollectionCleaner of program rules. Each get resolves a
 * DatabaseAdapter and has the module build a new SubCollectionCleanerImpl bound to the ProgramRule
 * table name.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.program.ProgramRule;

public final class ProgramRuleEntityDIModule_RuleCleanerFactory implements Factory<SubCollectionCleaner<ProgramRule>> {
  private final ProgramRuleEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ProgramRuleEntityDIModule_RuleCleanerFactory(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public SubCollectionCleaner<ProgramRule> get() {
    // If the module method returned null, checkNotNull would throw a NullPointerException with
    // this message, keeping the not-null @Provides contract.
    return Preconditions.checkNotNull(module.ruleCleaner(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramRuleEntityDIModule_RuleCleanerFactory create(ProgramRuleEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ProgramRuleEntityDIModule_RuleCleanerFactory(module, databaseAdapterProvider);
  }

  /**
   * Direct variant of get for a caller that already has the adapter. It runs the same module
   * method and check.
   */
  public static SubCollectionCleaner<ProgramRule> proxyRuleCleaner(ProgramRuleEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.ruleCleaner(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
