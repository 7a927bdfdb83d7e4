/*
 * Gives the user graph a UserRepository over the injected D2. The method has no scope, so each
 * request gets a new repository.
 */
package org.mirazo.data.user;

import org.hisp.dhis.android.core.D2;

import dagger.Module;
import dagger.Provides;

@Module
public class UserModule {

    @Provides
    UserRepository userRepository(D2 d2) {
        return new UserRepository(d2);
    }
}
