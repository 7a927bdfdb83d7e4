/*
 * Dagger factory that returns the module's children-appender map each time get is called.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

public final class DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataSetCompleteRegistration>>> {
  private final DataSetCompleteRegistrationEntityDIModule module;

  public DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory(
      DataSetCompleteRegistrationEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataSetCompleteRegistration>> get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // module shown returns Collections.emptyMap, an immutable empty map, so the check passes.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the given module; no map is made until get runs.
   */
  public static DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory create(
      DataSetCompleteRegistrationEntityDIModule module) {
    return new DataSetCompleteRegistrationEntityDIModule_ChildrenAppendersFactory(module);
  }
}
