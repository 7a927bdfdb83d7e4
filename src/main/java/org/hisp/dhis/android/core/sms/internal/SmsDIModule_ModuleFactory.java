/*
 * Hands out the public SmsModule by taking an SmsModuleImpl from its provider and passing it
 * through SmsDIModule.module, with a null check on the result. create wraps a module and a
 * provider, and proxyModule does the same for a caller-held instance.
 */
package org.hisp.dhis.android.core.sms.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.sms.SmsModule;

public final class SmsDIModule_ModuleFactory implements Factory<SmsModule> {
  private final SmsDIModule module;

  private final Provider<SmsModuleImpl> implProvider;

  public SmsDIModule_ModuleFactory(SmsDIModule module, Provider<SmsModuleImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsModule get() {
    return Preconditions.checkNotNull(module.module(implProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SmsDIModule_ModuleFactory create(SmsDIModule module,
      Provider<SmsModuleImpl> implProvider) {
    return new SmsDIModule_ModuleFactory(module, implProvider);
  }

  public static SmsModule proxyModule(SmsDIModule instance, Object impl) {
    // impl is typed as Object and cast to SmsModuleImpl here, so any other argument fails with a
    // ClassCastException before the module method runs.
    return Preconditions.checkNotNull(instance.module((SmsModuleImpl) impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
