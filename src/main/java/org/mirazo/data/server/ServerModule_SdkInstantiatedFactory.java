/*
 * Supplies a ServerStatus from ServerModule.sdkInstantiated, which takes no arguments.
 * ServerStatus holds one boolean, read through isSdkInstantiated. Each get() calls the module
 * again and checks that the result is not null.
 */
package org.mirazo.data.server;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ServerModule_SdkInstantiatedFactory implements Factory<ServerStatus> {
  private final ServerModule module;

  public ServerModule_SdkInstantiatedFactory(ServerModule module) {
    this.module = module;
  }

  @Override
  public ServerStatus get() {
    return sdkInstantiated(module);
  }

  public static ServerModule_SdkInstantiatedFactory create(ServerModule module) {
    return new ServerModule_SdkInstantiatedFactory(module);
  }

  // A null from the module becomes a NullPointerException.
  public static ServerStatus sdkInstantiated(ServerModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.sdkInstantiated());
  }
}
