/*
 * Supplies the map of children appenders for Legend objects that
 * LegendEntityDIModule.childrenAppenders() builds. It does this as an injectable factory and also
 * through a static call on a module instance the caller already holds. Each get() asks the module
 * again, because no result is kept here.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;

public final class LegendEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Legend>>> {
  private final LegendEntityDIModule module;

  public LegendEntityDIModule_ChildrenAppendersFactory(LegendEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Legend>> get() {
    // A null map from the module ends here in a NullPointerException with this message, since the
    // provider method is not marked nullable.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LegendEntityDIModule_ChildrenAppendersFactory create(LegendEntityDIModule module) {
    return new LegendEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Legend>> proxyChildrenAppenders(LegendEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
