/*
 * Exposes the children-appender map for options from OptionEntityDIModule as a Dagger factory;
 * get() asks the module each time, with no caching and no other dependencies.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.Option;

public final class OptionEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Option>>> {
  private final OptionEntityDIModule module;

  public OptionEntityDIModule_ChildrenAppendersFactory(OptionEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<Option>> get() {
    // Delegates to the static helper, so direct callers and the graph share the same null check.
    return proxyChildrenAppenders(module);
  }

  public static OptionEntityDIModule_ChildrenAppendersFactory create(OptionEntityDIModule module) {
    return new OptionEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<Option>> proxyChildrenAppenders(OptionEntityDIModule instance) {
    // A null map from childrenAppenders() raises a NullPointerException with this message instead
    // of reaching consumers.
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
