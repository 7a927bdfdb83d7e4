/*
 * A Dagger factory that constructs a fresh DhisProgramUtils on each get(), passing it the D2
 * resolved from d2Provider at that moment.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisProgramUtils_Factory implements Factory<DhisProgramUtils> {
  private final Provider<D2> d2Provider;

  public DhisProgramUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisProgramUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisProgramUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisProgramUtils_Factory(d2Provider);
  }

  /**
   * Can be called directly to build the utility from an existing D2 without a Provider.
   */
  public static DhisProgramUtils newInstance(D2 d2) {
    return new DhisProgramUtils(d2);
  }
}
