/*
 * Supplies the link handler for stage attribute values to the dependency graph. get asks the store
 * provider for a link store, passes it to the module's handler method and rejects a null result.
 * create builds the factory from the module and the provider, and proxyHandler makes the same call
 * with a store the caller already holds.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;

public final class ProgramStageAttributeValueEntityDIModule_HandlerFactory implements Factory<LinkHandler<Attribute, ProgramStageAttributeValueLink>> {
  private final ProgramStageAttributeValueEntityDIModule module;

  private final Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider;

  public ProgramStageAttributeValueEntityDIModule_HandlerFactory(ProgramStageAttributeValueEntityDIModule module,
      Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<Attribute, ProgramStageAttributeValueLink> get() {
    // A store is taken from the provider on each call, so whether instances are shared is up to
    // that provider. A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramStageAttributeValueEntityDIModule_HandlerFactory create(ProgramStageAttributeValueEntityDIModule module,
      Provider<LinkStore<ProgramStageAttributeValueLink>> storeProvider) {
    return new ProgramStageAttributeValueEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<Attribute, ProgramStageAttributeValueLink> proxyHandler(ProgramStageAttributeValueEntityDIModule instance, LinkStore<ProgramStageAttributeValueLink> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
