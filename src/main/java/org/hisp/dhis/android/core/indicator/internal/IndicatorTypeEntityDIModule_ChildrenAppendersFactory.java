/*
 * Dagger Factory that exposes IndicatorTypeEntityDIModule.childrenAppenders() as a Map binding. It
 * holds only the module instance, since that method takes no dependencies.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.indicator.IndicatorType;

public final class IndicatorTypeEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<IndicatorType>>> {
  private final IndicatorTypeEntityDIModule module;

  public IndicatorTypeEntityDIModule_ChildrenAppendersFactory(
      IndicatorTypeEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<IndicatorType>> get() {
    // Each call invokes the module method again and throws a NullPointerException with this
    // message on null. With the module as written, the result is always an empty map.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static IndicatorTypeEntityDIModule_ChildrenAppendersFactory create(
      IndicatorTypeEntityDIModule module) {
    return new IndicatorTypeEntityDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Static form of get() for callers that hold the module instance themselves.
   */
  public static Map<String, ChildrenAppender<IndicatorType>> proxyChildrenAppenders(
      IndicatorTypeEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
