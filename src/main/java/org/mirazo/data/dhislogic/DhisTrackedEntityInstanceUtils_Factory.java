/*
 * Provides DhisTrackedEntityInstanceUtils by calling its constructor with the D2 that d2Provider
 * returns. get() resolves the provider each time and creates a new object, with no caching or null
 * check in this factory.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisTrackedEntityInstanceUtils_Factory implements Factory<DhisTrackedEntityInstanceUtils> {
  private final Provider<D2> d2Provider;

  public DhisTrackedEntityInstanceUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisTrackedEntityInstanceUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisTrackedEntityInstanceUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisTrackedEntityInstanceUtils_Factory(d2Provider);
  }

  /**
   * Skips the Provider step for callers that already hold a D2.
   */
  public static DhisTrackedEntityInstanceUtils newInstance(D2 d2) {
    return new DhisTrackedEntityInstanceUtils(d2);
  }
}
