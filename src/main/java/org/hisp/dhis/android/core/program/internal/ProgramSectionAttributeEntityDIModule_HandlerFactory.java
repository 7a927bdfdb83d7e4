/*
 * Dagger factory for the ordered link handler of section attributes. get pulls a link store from
 * its provider, passes it to the module's handler method and rejects a null result. create builds
 * the factory from a module and a store provider; proxyHandler calls the module directly with a
 * store the caller already holds.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.OrderedLinkHandler;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

public final class ProgramSectionAttributeEntityDIModule_HandlerFactory implements Factory<OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink>> {
  /**
   * The module does the actual construction; this factory adds only the provider lookup and the
   * null check.
   */
  private final ProgramSectionAttributeEntityDIModule module;

  private final Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider;

  public ProgramSectionAttributeEntityDIModule_HandlerFactory(ProgramSectionAttributeEntityDIModule module,
      Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> get() {
    // The link store is resolved on every get, so whether two handlers share a store depends on
    // the provider.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgramSectionAttributeEntityDIModule_HandlerFactory create(ProgramSectionAttributeEntityDIModule module,
      Provider<LinkStore<ProgramSectionAttributeLink>> storeProvider) {
    return new ProgramSectionAttributeEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static OrderedLinkHandler<TrackedEntityAttribute, ProgramSectionAttributeLink> proxyHandler(ProgramSectionAttributeEntityDIModule instance, LinkStore<ProgramSectionAttributeLink> store) {
    return Preconditions.checkNotNull(instance.handler(store), "Cannot return null from a non-@Nullable @Provides method");
  }
}
