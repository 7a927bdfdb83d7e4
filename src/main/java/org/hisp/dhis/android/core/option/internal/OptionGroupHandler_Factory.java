/*
 * Builds OptionGroupHandler instances from three collaborators: a store of OptionGroup records, a
 * link handler for OptionGroupOptionLink rows keyed by ObjectWithUid, and a cleaner for
 * OptionGroup collections. get() resolves all three providers and calls the handler's constructor
 * directly, with no module method in between. Nothing is cached, so each get() yields a new
 * handler. create wraps the providers in a factory, and newOptionGroupHandler takes dependencies
 * that are already resolved.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.option.OptionGroup;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;

public final class OptionGroupHandler_Factory implements Factory<OptionGroupHandler> {
  /**
   * Yields the IdentifiableObjectStore<OptionGroup> passed as the handler's first constructor
   * argument.
   */
  private final Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider;

  private final Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider;

  private final Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider;

  public OptionGroupHandler_Factory(
      Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider,
      Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider,
      Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.optionGroupOptionLinkHandlerProvider = optionGroupOptionLinkHandlerProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public OptionGroupHandler get() {
    // Resolves the providers in the constructor's parameter order (store, link handler, cleaner)
    // and builds a new handler on every call.
    return new OptionGroupHandler(optionStoreProvider.get(), optionGroupOptionLinkHandlerProvider.get(), collectionCleanerProvider.get());
  }

  public static OptionGroupHandler_Factory create(
      Provider<IdentifiableObjectStore<OptionGroup>> optionStoreProvider,
      Provider<LinkHandler<ObjectWithUid, OptionGroupOptionLink>> optionGroupOptionLinkHandlerProvider,
      Provider<CollectionCleaner<OptionGroup>> collectionCleanerProvider) {
    return new OptionGroupHandler_Factory(optionStoreProvider, optionGroupOptionLinkHandlerProvider, collectionCleanerProvider);
  }

  /**
   * For callers that already hold the three dependencies; the argument order matches the handler
   * constructor.
   */
  public static OptionGroupHandler newOptionGroupHandler(
      IdentifiableObjectStore<OptionGroup> optionStore,
      LinkHandler<ObjectWithUid, OptionGroupOptionLink> optionGroupOptionLinkHandler,
      CollectionCleaner<OptionGroup> collectionCleaner) {
    return new OptionGroupHandler(optionStore, optionGroupOptionLinkHandler, collectionCleaner);
  }
}
