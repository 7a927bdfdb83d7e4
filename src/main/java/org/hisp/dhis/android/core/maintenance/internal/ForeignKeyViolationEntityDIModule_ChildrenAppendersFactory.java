/*
 * Wraps ForeignKeyViolationEntityDIModule.childrenAppenders() as a Dagger Factory. Each get()
 * delegates to the module instance passed in at construction. The instance get() and the static
 * proxy both reject a null result through Preconditions.checkNotNull, which throws with the fixed
 * message, because the module method is not @Nullable.
 */
package org.hisp.dhis.android.core.maintenance.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolation;

public final class ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<ForeignKeyViolation>>> {
  private final ForeignKeyViolationEntityDIModule module;

  public ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory(ForeignKeyViolationEntityDIModule module) {
    this.module = module;
  }

  @Override
  public Map<String, ChildrenAppender<ForeignKeyViolation>> get() {
    // The module returns Collections.emptyMap(), which is not null, so this check passes as the
    // code stands. It only fires if the module method is changed to return null.
    return Preconditions.checkNotNull(
        module.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory create(
      ForeignKeyViolationEntityDIModule module) {
    return new ForeignKeyViolationEntityDIModule_ChildrenAppendersFactory(module);
  }

  /** Proxies {@link ForeignKeyViolationEntityDIModule#childrenAppenders()}. */
  public static Map<String, ChildrenAppender<ForeignKeyViolation>> proxyChildrenAppenders(
      ForeignKeyViolationEntityDIModule instance) {
    return Preconditions.checkNotNull(
        instance.childrenAppenders(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
