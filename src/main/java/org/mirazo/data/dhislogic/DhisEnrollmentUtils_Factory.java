/*
 * Supplies DhisEnrollmentUtils to Dagger by calling its constructor with a D2 taken from the
 * injected provider, so every get() yields a new instance.
 */
package org.mirazo.data.dhislogic;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class DhisEnrollmentUtils_Factory implements Factory<DhisEnrollmentUtils> {
  private final Provider<D2> d2Provider;

  public DhisEnrollmentUtils_Factory(Provider<D2> d2Provider) {
    this.d2Provider = d2Provider;
  }

  @Override
  public DhisEnrollmentUtils get() {
    return newInstance(d2Provider.get());
  }

  public static DhisEnrollmentUtils_Factory create(Provider<D2> d2Provider) {
    return new DhisEnrollmentUtils_Factory(d2Provider);
  }

  /**
   * Static entry point for callers that already hold a D2, with no Provider involved.
   */
  public static DhisEnrollmentUtils newInstance(D2 d2) {
    return new DhisEnrollmentUtils(d2);
  }
}
