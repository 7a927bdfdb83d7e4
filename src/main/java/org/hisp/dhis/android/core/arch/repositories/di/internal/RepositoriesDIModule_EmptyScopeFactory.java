/*
 * Dagger Factory that supplies the RepositoryScope from RepositoriesDIModule.emptyScope(); get()
 * asks the module on each call, and the static methods build the factory or read the scope from a
 * module directly.
 */
package org.hisp.dhis.android.core.arch.repositories.di.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class RepositoriesDIModule_EmptyScopeFactory implements Factory<RepositoryScope> {
  private final RepositoriesDIModule module;

  public RepositoriesDIModule_EmptyScopeFactory(RepositoriesDIModule module) {
    this.module = module;
  }

  @Override
  public RepositoryScope get() {
    // A null from the module throws NullPointerException with this message; emptyScope returns the
    // one shared RepositoryScope.empty() value.
    return Preconditions.checkNotNull(module.emptyScope(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoriesDIModule_EmptyScopeFactory create(RepositoriesDIModule module) {
    return new RepositoriesDIModule_EmptyScopeFactory(module);
  }

  public static RepositoryScope proxyEmptyScope(RepositoriesDIModule instance) {
    return Preconditions.checkNotNull(instance.emptyScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
