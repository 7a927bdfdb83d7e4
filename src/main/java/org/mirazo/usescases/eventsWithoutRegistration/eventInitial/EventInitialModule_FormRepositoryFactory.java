/*
 * Creates a FormRepository from a RuleExpressionEvaluator, a RulesRepository and a D2, handed to
 * EventInitialModule.formRepository. The RulesRepository arrives through its own provider, so it
 * is resolved before the form repository is built on each get. No result is kept between calls,
 * and create and proxyFormRepository give the same construction through a new factory or from
 * values already held.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.FormRepository;
import org.mirazo.data.forms.RulesRepository;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.rules.RuleExpressionEvaluator;

public final class EventInitialModule_FormRepositoryFactory implements Factory<FormRepository> {
  private final EventInitialModule module;

  private final Provider<RuleExpressionEvaluator> evaluatorProvider;

  private final Provider<RulesRepository> rulesRepositoryProvider;

  private final Provider<D2> d2Provider;

  public EventInitialModule_FormRepositoryFactory(EventInitialModule module,
      Provider<RuleExpressionEvaluator> evaluatorProvider,
      Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    this.module = module;
    this.evaluatorProvider = evaluatorProvider;
    this.rulesRepositoryProvider = rulesRepositoryProvider;
    this.d2Provider = d2Provider;
  }

  @Override
  public FormRepository get() {
    // Providers are asked in the order evaluator, rules repository, D2. A null from the module
    // method stops here with a NullPointerException and the message below.
    return Preconditions.checkNotNull(
        module.formRepository(
            evaluatorProvider.get(),
            rulesRepositoryProvider.get(),
            d2Provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventInitialModule_FormRepositoryFactory create(EventInitialModule module,
      Provider<RuleExpressionEvaluator> evaluatorProvider,
      Provider<RulesRepository> rulesRepositoryProvider, Provider<D2> d2Provider) {
    return new EventInitialModule_FormRepositoryFactory(module, evaluatorProvider,
        rulesRepositoryProvider, d2Provider);
  }

  /**
   * Same call and null check, for a caller that already holds the three dependencies.
   */
  public static FormRepository proxyFormRepository(EventInitialModule instance,
      RuleExpressionEvaluator evaluator, RulesRepository rulesRepository, D2 d2) {
    return Preconditions.checkNotNull(instance.formRepository(evaluator, rulesRepository, d2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
