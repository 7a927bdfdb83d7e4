/*
 * Assembles OptionModuleImpl from three collection repositories, one each for option groups,
 * option sets and options. get() pulls each repository from its provider and passes them in that
 * order to the constructor, yielding a new module object on every call. create builds the factory
 * from the three providers, and newOptionModuleImpl builds the module directly from instances
 * already at hand.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.option.OptionCollectionRepository;
import org.hisp.dhis.android.core.option.OptionGroupCollectionRepository;
import org.hisp.dhis.android.core.option.OptionSetCollectionRepository;

public final class OptionModuleImpl_Factory implements Factory<OptionModuleImpl> {
  private final Provider<OptionGroupCollectionRepository> optionGroupsProvider;

  private final Provider<OptionSetCollectionRepository> optionSetsProvider;

  private final Provider<OptionCollectionRepository> optionsProvider;

  public OptionModuleImpl_Factory(Provider<OptionGroupCollectionRepository> optionGroupsProvider,
      Provider<OptionSetCollectionRepository> optionSetsProvider,
      Provider<OptionCollectionRepository> optionsProvider) {
    this.optionGroupsProvider = optionGroupsProvider;
    this.optionSetsProvider = optionSetsProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public OptionModuleImpl get() {
    // The constructor order is groups, sets, then options; because the three repository types
    // differ, a mismatch would fail to compile rather than swap data.
    return new OptionModuleImpl(optionGroupsProvider.get(), optionSetsProvider.get(), optionsProvider.get());
  }

  public static OptionModuleImpl_Factory create(
      Provider<OptionGroupCollectionRepository> optionGroupsProvider,
      Provider<OptionSetCollectionRepository> optionSetsProvider,
      Provider<OptionCollectionRepository> optionsProvider) {
    return new OptionModuleImpl_Factory(optionGroupsProvider, optionSetsProvider, optionsProvider);
  }

  public static OptionModuleImpl newOptionModuleImpl(OptionGroupCollectionRepository optionGroups,
      OptionSetCollectionRepository optionSets, OptionCollectionRepository options) {
    return new OptionModuleImpl(optionGroups, optionSets, options);
  }
}
