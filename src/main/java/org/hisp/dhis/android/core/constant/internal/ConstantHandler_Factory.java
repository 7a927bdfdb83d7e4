/*
 * Supplies ConstantHandler objects to Dagger, pairing the identifiable-object store for Constant,
 * held in optionStoreProvider, with a collection cleaner for Constant. Both providers are queried
 * on each get, and every call builds a new handler.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantHandler_Factory implements Factory<ConstantHandler> {
  private final Provider<IdentifiableObjectStore<Constant>> optionStoreProvider;

  private final Provider<CollectionCleaner<Constant>> collectionCleanerProvider;

  public ConstantHandler_Factory(Provider<IdentifiableObjectStore<Constant>> optionStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  /**
   * Resolves store then cleaner, matching the handler constructor's parameter order.
   */
  @Override
  public ConstantHandler get() {
    return new ConstantHandler(optionStoreProvider.get(), collectionCleanerProvider.get());
  }

  public static ConstantHandler_Factory create(Provider<IdentifiableObjectStore<Constant>> optionStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    return new ConstantHandler_Factory(optionStoreProvider, collectionCleanerProvider);
  }

  /**
   * Builds a handler from an already resolved store and cleaner, without provider lookups.
   */
  public static ConstantHandler newConstantHandler(IdentifiableObjectStore<Constant> optionStore,
      CollectionCleaner<Constant> collectionCleaner) {
    return new ConstantHandler(optionStore, collectionCleaner);
  }
}
