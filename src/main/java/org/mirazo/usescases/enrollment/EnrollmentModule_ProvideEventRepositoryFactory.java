/*
 * Produces the event repository filtered to the module's enrollment by resolving D2 and delegating
 * to EnrollmentModule.provideEventRepository. Each get() builds a new filter on the same
 * enrollment uid.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.event.EventCollectionRepository;

public final class EnrollmentModule_ProvideEventRepositoryFactory implements Factory<EventCollectionRepository> {
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  public EnrollmentModule_ProvideEventRepositoryFactory(EnrollmentModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public EventCollectionRepository get() {
    return provideEventRepository(module, d2Provider.get());
  }

  public static EnrollmentModule_ProvideEventRepositoryFactory create(EnrollmentModule module,
      Provider<D2> d2Provider) {
    return new EnrollmentModule_ProvideEventRepositoryFactory(module, d2Provider);
  }

  public static EventCollectionRepository provideEventRepository(EnrollmentModule instance,
      D2 d2) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEventRepository(d2));
  }
}
