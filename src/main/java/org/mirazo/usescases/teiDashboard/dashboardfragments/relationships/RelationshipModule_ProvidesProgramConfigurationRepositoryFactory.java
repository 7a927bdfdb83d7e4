/*
 * Produces the ProgramConfigurationRepository by passing the D2 instance from d2Provider to the
 * module's providesProgramConfigurationRepository. get() reads the provider on every call and goes
 * through the static method, which also serves callers that already hold a D2. The factory stores
 * no repository between calls.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;

public final class RelationshipModule_ProvidesProgramConfigurationRepositoryFactory implements Factory<ProgramConfigurationRepository> {
  private final RelationshipModule module;

  private final Provider<D2> d2Provider;

  public RelationshipModule_ProvidesProgramConfigurationRepositoryFactory(RelationshipModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public ProgramConfigurationRepository get() {
    return providesProgramConfigurationRepository(module, d2Provider.get());
  }

  public static RelationshipModule_ProvidesProgramConfigurationRepositoryFactory create(RelationshipModule module,
      Provider<D2> d2Provider) {
    return new RelationshipModule_ProvidesProgramConfigurationRepositoryFactory(module, d2Provider);
  }

  public static ProgramConfigurationRepository providesProgramConfigurationRepository(RelationshipModule instance,
      D2 d2) {
    // checkNotNullFromProvides throws when the module returns null, so injection fails here
    // instead of at the repository's first use.
    return Preconditions.checkNotNullFromProvides(instance.providesProgramConfigurationRepository(d2));
  }
}
