/*
 * Supplies RelationshipModule to the injector. get() takes a RelationshipModuleImpl from its
 * provider and returns it through the module's binding method, which hands back the same object
 * typed as the interface.
 */
package org.hisp.dhis.android.core.relationship.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.relationship.RelationshipModule;

public final class RelationshipPackageDIModule_ModuleFactory implements Factory<RelationshipModule> {
  private final RelationshipPackageDIModule module;

  private final Provider<RelationshipModuleImpl> implProvider;

  public RelationshipPackageDIModule_ModuleFactory(RelationshipPackageDIModule module, Provider<RelationshipModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RelationshipModule get() {
    // A null from the provider fails here with a NullPointerException instead of reaching callers
    // of RelationshipModule.
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationshipPackageDIModule_ModuleFactory create(RelationshipPackageDIModule module, Provider<RelationshipModuleImpl> implProvider) {
    return new RelationshipPackageDIModule_ModuleFactory(module, implProvider);
  }

  /**
   * Same binding and null rule, for an implementation that is already built.
   */
  public static RelationshipModule proxyModule(RelationshipPackageDIModule instance, RelationshipModuleImpl impl) {
    return Preconditions.checkNotNull(instance.module(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
