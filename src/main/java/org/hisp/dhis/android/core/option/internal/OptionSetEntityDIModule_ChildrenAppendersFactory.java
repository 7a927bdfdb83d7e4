/*
 * Provides the String-keyed map of ChildrenAppender<OptionSet> by calling the module's
 * childrenAppenders method. That method takes no arguments, so the factory holds only the module.
 * Both get() and proxyChildrenAppenders throw NullPointerException if the module returns null
 * instead of a map.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OptionSet>>> {
  private final OptionSetEntityDIModule module;

  public OptionSetEntityDIModule_ChildrenAppendersFactory(OptionSetEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<OptionSet>> get() {
    // The module is asked again on each get(), and the module alone decides whether the same map
    // instance comes back.
    return Preconditions.checkNotNull(
        module.childrenAppenders(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionSetEntityDIModule_ChildrenAppendersFactory create(
      OptionSetEntityDIModule module) {
    return new OptionSetEntityDIModule_ChildrenAppendersFactory(module);
  }

  public static Map<String, ChildrenAppender<OptionSet>> proxyChildrenAppenders(
      OptionSetEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
