/*
 * Supplies the map of string keys to child appenders for Enrollment by asking
 * EnrollmentEntityDIModule.childrenAppenders for it, using a DatabaseAdapter taken from a
 * provider. get() fetches the adapter on each call, so every call runs the module method again.
 * The static proxy does the same with an adapter the caller already holds. Both reject a null map
 * through Preconditions.checkNotNull, which throws NullPointerException with the fixed message.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public final class EnrollmentEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<Enrollment>>> {
  private final EnrollmentEntityDIModule module;

  /**
   * Queried only inside get(), so the adapter is resolved when the map is requested, not when this
   * factory is built.
   */
  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public EnrollmentEntityDIModule_ChildrenAppendersFactory(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<Enrollment>> get() {
    return Preconditions.checkNotNull(module.childrenAppenders(databaseAdapterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EnrollmentEntityDIModule_ChildrenAppendersFactory create(EnrollmentEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new EnrollmentEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<Enrollment>> proxyChildrenAppenders(
      EnrollmentEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNull(instance.childrenAppenders(databaseAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
