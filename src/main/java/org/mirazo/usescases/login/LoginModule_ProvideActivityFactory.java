/*
 * Supplies the ActivityGlobalAbstract held by LoginModule by calling its provideActivity method on
 * every get, with no input beyond the module itself.
 */
package org.mirazo.usescases.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.mirazo.usescases.general.ActivityGlobalAbstract;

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
public final class LoginModule_ProvideActivityFactory implements Factory<ActivityGlobalAbstract> {
  private final LoginModule module;

  public LoginModule_ProvideActivityFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public ActivityGlobalAbstract get() {
    return provideActivity(module);
  }

  public static LoginModule_ProvideActivityFactory create(LoginModule module) {
    return new LoginModule_ProvideActivityFactory(module);
  }

  public static ActivityGlobalAbstract provideActivity(LoginModule instance) {
    // A null from provideActivity is turned into a NullPointerException here instead of reaching
    // the object that asked for the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity());
  }
}
