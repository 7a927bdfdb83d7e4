/*
 * Supplies a RulesRepository by passing a D2 from its provider to
 * EventInitialModule.rulesRepository on each get, keeping nothing between calls.
 * proxyRulesRepository does the same with a D2 the caller passes in.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventInitial;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.data.forms.RulesRepository;
import org.hisp.dhis.android.core.D2;

public final class EventInitialModule_RulesRepositoryFactory
    implements Factory<RulesRepository> {
  private final EventInitialModule module;

  private final Provider<D2> d2Provider;

  public EventInitialModule_RulesRepositoryFactory(EventInitialModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public RulesRepository get() {
    // The module must not return null. A null result throws a NullPointerException with the
    // message below rather than reaching whoever asked for the repository.
    return Preconditions.checkNotNull(
        module.rulesRepository(d2Provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventInitialModule_RulesRepositoryFactory create(EventInitialModule module,
      Provider<D2> d2Provider) {
    return new EventInitialModule_RulesRepositoryFactory(module, d2Provider);
  }

  public static RulesRepository proxyRulesRepository(EventInitialModule instance, D2 d2) {
    return Preconditions.checkNotNull(instance.rulesRepository(d2),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
