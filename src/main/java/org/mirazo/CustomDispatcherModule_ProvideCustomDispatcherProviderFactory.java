/*
 * A Dagger Factory that obtains the dispatch library's DispatcherProvider from
 * CustomDispatcherModule, which hands out the library's default provider.
 */
package org.mirazo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dispatch.core.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class CustomDispatcherModule_ProvideCustomDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CustomDispatcherModule module;

  public CustomDispatcherModule_ProvideCustomDispatcherProviderFactory(CustomDispatcherModule module) {
    this.module = module;
  }

  // Holds nothing itself, so each get() asks the module again; the one-instance rule of @Singleton
  // has to be kept outside this class.
  @Override
  public DispatcherProvider get() {
    return provideCustomDispatcherProvider(module);
  }

  public static CustomDispatcherModule_ProvideCustomDispatcherProviderFactory create(CustomDispatcherModule module) {
    return new CustomDispatcherModule_ProvideCustomDispatcherProviderFactory(module);
  }

  // Callable without a factory instance. A null from the module becomes an exception instead of
  // being handed on.
  public static DispatcherProvider provideCustomDispatcherProvider(CustomDispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCustomDispatcherProvider());
  }
}
