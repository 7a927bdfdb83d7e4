/*
 * Turns the module's childrenAppenders method into a Dagger factory, keeping the module instance
 * and calling that method on every get.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantPackageDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Constant>>> {
  private final ConstantPackageDIModule module;

  public ConstantPackageDIModule_ChildrenAppendersFactory(ConstantPackageDIModule module) {
    this.module = module;
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null, so get never hands null to consumers.
   */
  @Override
  public Map<String, ChildrenAppender<Constant>> get() {
    return Preconditions.checkNotNull(
        module.childrenAppenders(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ConstantPackageDIModule_ChildrenAppendersFactory create(ConstantPackageDIModule module) {
    return new ConstantPackageDIModule_ChildrenAppendersFactory(module);
  }

  /**
   * Applies the same null check as get, but against a module instance the caller passes in.
   */
  public static Map<String, ChildrenAppender<Constant>> proxyChildrenAppenders(
      ConstantPackageDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
