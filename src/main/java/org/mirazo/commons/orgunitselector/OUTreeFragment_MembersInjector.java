/*
 * Fills the viewModelFactory field of an existing OUTreeFragment from the Dagger graph.
 * injectMembers must run before the fragment reads that field. The static injectViewModelFactory
 * lets a component set the field directly with a factory it already holds.
 */
package org.mirazo.commons.orgunitselector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OUTreeFragment_MembersInjector implements MembersInjector<OUTreeFragment> {
  private final Provider<OUTreeViewModelFactory> viewModelFactoryProvider;

  public OUTreeFragment_MembersInjector(
      Provider<OUTreeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OUTreeFragment> create(
      Provider<OUTreeViewModelFactory> viewModelFactoryProvider) {
    return new OUTreeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OUTreeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OUTreeFragment instance,
      OUTreeViewModelFactory viewModelFactory) {
    // Direct field write from another class, so the field must not be private for this assignment
    // to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
