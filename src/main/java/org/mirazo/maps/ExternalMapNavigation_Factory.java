/*
 * Lets Dagger obtain ExternalMapNavigation: create() returns one shared factory from a holder
 * class initialized on first use, and get() builds a new instance on each call.
 */
package org.mirazo.maps;

import dagger.internal.Factory;

public final class ExternalMapNavigation_Factory implements Factory<ExternalMapNavigation> {
  @Override
  public ExternalMapNavigation get() {
    return newInstance();
  }

  public static ExternalMapNavigation_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalMapNavigation newInstance() {
    return new ExternalMapNavigation();
  }

  private static final class InstanceHolder {
    private static final ExternalMapNavigation_Factory INSTANCE = new ExternalMapNavigation_Factory();
  }
}
