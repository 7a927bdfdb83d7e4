/*
 * Builds a RuleExpressionEvaluator for Dagger from AppModule.ruleExpressionEvaluator, which needs
 * a JexlEngine. The instance form pulls that engine from a Provider on each get() and passes it to
 * the module. The static form takes an engine the caller already has. Both throw
 * NullPointerException when the module returns null.
 */
package org.mirazo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.apache.commons.jexl2.JexlEngine;
import org.hisp.dhis.rules.RuleExpressionEvaluator;

public final class AppModule_RuleExpressionEvaluatorFactory
    implements Factory<RuleExpressionEvaluator> {
  private final AppModule module;

  /**
   * Read only inside get(), so the engine passed on is whatever the provider yields at that
   * moment, not one captured at construction.
   */
  private final Provider<JexlEngine> jexlEngineProvider;

  public AppModule_RuleExpressionEvaluatorFactory(
      AppModule module, Provider<JexlEngine> jexlEngineProvider) {
    this.module = module;
    this.jexlEngineProvider = jexlEngineProvider;
  }

  @Override 
  public RuleExpressionEvaluator get() {
    // The provider call runs first, so a failure there surfaces before the module is asked for an
    // evaluator.
    return Preconditions.checkNotNull(
        module.ruleExpressionEvaluator(jexlEngineProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_RuleExpressionEvaluatorFactory create(
      AppModule module, Provider<JexlEngine> jexlEngineProvider) {
    return new AppModule_RuleExpressionEvaluatorFactory(module, jexlEngineProvider);
  }

  public static RuleExpressionEvaluator proxyRuleExpressionEvaluator(
      AppModule instance, JexlEngine jexlEngine) {
    return Preconditions.checkNotNull(
        instance.ruleExpressionEvaluator(jexlEngine),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
