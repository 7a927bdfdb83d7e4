/*
 * Dagger factory for OUTreeRepository. It takes a D2 instance from d2Provider and passes it to
 * OUTreeModule's providesOUTreeRepository$commons_release. The D2 provider is queried on every get
 * call, and the static helper lets a component call the module method directly without creating
 * this factory.
 */
package org.mirazo.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory implements Factory<OUTreeRepository> {
  private final OUTreeModule module;

  private final Provider<D2> d2Provider;

  public OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory(OUTreeModule module,
      Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public OUTreeRepository get() {
    return providesOUTreeRepository$commons_release(module, d2Provider.get());
  }

  public static OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory create(
      OUTreeModule module, Provider<D2> d2Provider) {
    return new OUTreeModule_ProvidesOUTreeRepository$commons_releaseFactory(module, d2Provider);
  }

  public static OUTreeRepository providesOUTreeRepository$commons_release(OUTreeModule instance,
      D2 d2) {
    // Rejects a null repository from the module with an exception, so whoever receives it gets a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.providesOUTreeRepository$commons_release(d2));
  }
}
