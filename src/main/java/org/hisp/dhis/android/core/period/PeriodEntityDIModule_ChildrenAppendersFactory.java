/*
 * A Dagger factory that asks the module for the period child-appender map on each get().
 */
package org.hisp.dhis.android.core.period;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;

public final class PeriodEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Period>>> {
  private final PeriodEntityDIModule module;

  public PeriodEntityDIModule_ChildrenAppendersFactory(PeriodEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Period>> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null;
    // emptyMap never returns null.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PeriodEntityDIModule_ChildrenAppendersFactory create(PeriodEntityDIModule module) {
    return new PeriodEntityDIModule_ChildrenAppendersFactory(module);
  }
}
