/*
 * Lets Dagger build a UserRepository. get() takes a D2 from its provider and passes it, with the
 * module instance, to the static helper. The helper calls UserModule.userRepository and throws if
 * the result is null.
 */
package org.mirazo.data.user;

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
public final class UserModule_UserRepositoryFactory implements Factory<UserRepository> {
  private final UserModule module;

  private final Provider<D2> d2Provider;

  public UserModule_UserRepositoryFactory(UserModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public UserRepository get() {
    // Each call makes a new repository, which matches the unscoped module method.
    return userRepository(module, d2Provider.get());
  }

  public static UserModule_UserRepositoryFactory create(UserModule module, Provider<D2> d2Provider) {
    return new UserModule_UserRepositoryFactory(module, d2Provider);
  }

  public static UserRepository userRepository(UserModule instance, D2 d2) {
    return Preconditions.checkNotNullFromProvides(instance.userRepository(d2));
  }
}
