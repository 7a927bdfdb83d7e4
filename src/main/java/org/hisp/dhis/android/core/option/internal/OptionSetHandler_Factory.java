/*
 * Builds OptionSetHandler objects for Dagger directly through their constructor, using the
 * IdentifiableObjectStore<OptionSet> from a provider rather than a module method. Each get()
 * fetches the store and returns a new handler. create wraps a provider, and newOptionSetHandler
 * builds a handler from a given store.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.option.OptionSet;

public final class OptionSetHandler_Factory implements Factory<OptionSetHandler> {
  private final Provider<IdentifiableObjectStore<OptionSet>> optionSetStoreProvider;

  public OptionSetHandler_Factory(
      Provider<IdentifiableObjectStore<OptionSet>> optionSetStoreProvider) {
    this.optionSetStoreProvider = optionSetStoreProvider;
  }

  @Override
  public OptionSetHandler get() {
    // No null check is needed on the result, since a constructor call cannot yield null. Only the
    // store argument could be null.
    return new OptionSetHandler(optionSetStoreProvider.get());
  }

  public static OptionSetHandler_Factory create(
      Provider<IdentifiableObjectStore<OptionSet>> optionSetStoreProvider) {
    return new OptionSetHandler_Factory(optionSetStoreProvider);
  }

  public static OptionSetHandler newOptionSetHandler(
      IdentifiableObjectStore<OptionSet> optionSetStore) {
    return new OptionSetHandler(optionSetStore);
  }
}
