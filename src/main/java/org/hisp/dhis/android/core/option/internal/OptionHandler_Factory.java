/*
 * Builds OptionHandler instances from a store of Option records and a SubCollectionCleaner for
 * options. get() resolves both providers and passes them to the constructor in that order,
 * producing a new handler on each call. create wraps the providers, and newOptionHandler accepts
 * dependencies that are already resolved.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.Option;

public final class OptionHandler_Factory implements Factory<OptionHandler> {
  private final Provider<IdentifiableObjectStore<Option>> optionStoreProvider;

  /**
   * Supplies a SubCollectionCleaner<Option> rather than a CollectionCleaner, matching the second
   * parameter of the OptionHandler constructor.
   */
  private final Provider<SubCollectionCleaner<Option>> optionCleanerProvider;

  public OptionHandler_Factory(Provider<IdentifiableObjectStore<Option>> optionStoreProvider,
      Provider<SubCollectionCleaner<Option>> optionCleanerProvider) {
    this.optionStoreProvider = optionStoreProvider;
    this.optionCleanerProvider = optionCleanerProvider;
  }

  @Override
  public OptionHandler get() {
    return new OptionHandler(optionStoreProvider.get(), optionCleanerProvider.get());
  }

  public static OptionHandler_Factory create(
      Provider<IdentifiableObjectStore<Option>> optionStoreProvider,
      Provider<SubCollectionCleaner<Option>> optionCleanerProvider) {
    return new OptionHandler_Factory(optionStoreProvider, optionCleanerProvider);
  }

  public static OptionHandler newOptionHandler(IdentifiableObjectStore<Option> optionStore,
      SubCollectionCleaner<Option> optionCleaner) {
    return new OptionHandler(optionStore, optionCleaner);
  }
}
