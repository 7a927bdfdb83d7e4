/*
 * Supplies the link handler between option groups and options. get() takes the LinkStore from its
 * provider, passes it to the module's handler method and returns the result after a null check.
 * create builds the factory around a module and a store provider, and proxyHandler makes the same
 * checked call with a store the caller already has.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupOptionEntityDIModule_HandlerFactory implements Factory<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> {
  private final OptionGroupOptionEntityDIModule module;

  private final Provider<LinkStore<OptionGroupOptionLink>> storeProvider;

  public OptionGroupOptionEntityDIModule_HandlerFactory(OptionGroupOptionEntityDIModule module,
      Provider<LinkStore<OptionGroupOptionLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<ObjectWithUid, OptionGroupOptionLink> get() {
    // If the module returned null, checkNotNull would throw NullPointerException with the message
    // given, so a handler obtained here is always non-null.
    return Preconditions.checkNotNull(module.handler(storeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static OptionGroupOptionEntityDIModule_HandlerFactory create(
      OptionGroupOptionEntityDIModule module,
      Provider<LinkStore<OptionGroupOptionLink>> storeProvider) {
    return new OptionGroupOptionEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static LinkHandler<ObjectWithUid, OptionGroupOptionLink> proxyHandler(
      OptionGroupOptionEntityDIModule instance, LinkStore<OptionGroupOptionLink> linkStore) {
    return Preconditions.checkNotNull(instance.handler(linkStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
