/*
 * Supplies APIErrorMapper to the injection graph. The mapper holds no state, so a single shared
 * factory serves every lookup.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import dagger.internal.Factory;

public final class APIErrorMapper_Factory implements Factory<APIErrorMapper> {
  private static final APIErrorMapper_Factory INSTANCE = new APIErrorMapper_Factory();

  @Override
  public APIErrorMapper get() {
    return new APIErrorMapper();
  }

  public static APIErrorMapper_Factory create() {
    return INSTANCE;
  }

  public static APIErrorMapper newAPIErrorMapper() {
    return new APIErrorMapper();
  }
}
