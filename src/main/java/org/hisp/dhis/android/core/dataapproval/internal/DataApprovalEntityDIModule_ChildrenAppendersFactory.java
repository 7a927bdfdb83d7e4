/*
 * Dagger factory that exposes DataApprovalEntityDIModule.childrenAppenders(). get() asks the
 * module for the map on each call and rejects a null result. The static proxy does the same for a
 * module instance passed in by the caller.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

public final class DataApprovalEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<DataApproval>>> {
  private final DataApprovalEntityDIModule module;

  public DataApprovalEntityDIModule_ChildrenAppendersFactory(DataApprovalEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<DataApproval>> get() {
    // checkNotNull throws NullPointerException with this message if the module returns null. With
    // the current Collections.emptyMap() binding the check always passes.
    return Preconditions.checkNotNull(module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DataApprovalEntityDIModule_ChildrenAppendersFactory create(DataApprovalEntityDIModule module) {
    return new DataApprovalEntityDIModule_ChildrenAppendersFactory(module);
  }

  /** Proxies {@link DataApprovalEntityDIModule#childrenAppenders()} */
  public static Map<String, ChildrenAppender<DataApproval>> proxyChildrenAppenders(DataApprovalEntityDIModule instance) {
    return Preconditions.checkNotNull(instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
