/*
 * Lets Dagger obtain the indicator child-appender map from the module. get and the static proxy
 * both call the module's childrenAppenders method and reject a null result; the module currently
 * returns an empty map.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.Indicator;

public final class IndicatorEntityDIModule_ChildrenAppendersFactory
    implements Factory<Map<String, ChildrenAppender<Indicator>>> {
  /**
   * Needs no other providers because the module method takes no parameters.
   */
  private final IndicatorEntityDIModule module;

  public IndicatorEntityDIModule_ChildrenAppendersFactory(IndicatorEntityDIModule module) {
    this.module = module;
  }

  /**
   * Returns whatever the module returns on each call, with no caching here; a null makes
   * checkNotNull throw NullPointerException.
   */
  @Override
  public Map<String, ChildrenAppender<Indicator>> get() {
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorEntityDIModule_ChildrenAppendersFactory create(
      IndicatorEntityDIModule module) {
    return new IndicatorEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Indicator>> proxyChildrenAppenders(
      IndicatorEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
