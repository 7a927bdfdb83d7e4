/*
 * Supplies the D2 SDK instance itself from ServerModule.sdk, given an Android Context. Most other
 * factories in this package take a provider of D2 as an input. Each get() reads the Context and
 * calls the module again, since the factory stores no D2.
 */
package org.mirazo.data.server;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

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
public final class ServerModule_SdkFactory implements Factory<D2> {
  private final ServerModule module;

  private final Provider<Context> contextProvider;

  public ServerModule_SdkFactory(ServerModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public D2 get() {
    return sdk(module, contextProvider.get());
  }

  public static ServerModule_SdkFactory create(ServerModule module, Provider<Context> contextProvider) {
    return new ServerModule_SdkFactory(module, contextProvider);
  }

  // Throws a NullPointerException if ServerModule.sdk returns null.
  public static D2 sdk(ServerModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.sdk(context));
  }
}
