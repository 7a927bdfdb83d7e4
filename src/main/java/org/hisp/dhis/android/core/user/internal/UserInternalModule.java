package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.user.User;

import java.util.concurrent.Callable;

/**
 * What other parts of the SDK use of the user package.
 */
@Reusable
public final class UserInternalModule {

    /**
     * Typed as a plain Callable, so other packages depend only on call() returning the user.
     */
    public final Callable<User> userCall;

    @Inject
    UserInternalModule(UserCall userCall) {
        this.userCall = userCall;
    }
}
