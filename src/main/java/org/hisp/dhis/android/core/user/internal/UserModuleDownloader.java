/*
 * Downloads the logged-in user and then the authorities, as one Single that yields the user.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import io.reactivex.Completable;
import io.reactivex.Single;

import javax.inject.Inject;

import org.hisp.dhis.android.core.user.User;

@Reusable
public final class UserModuleDownloader {

    private final UserCall userCall;
    private final AuthorityEndpointCallFactory authorityCallFactory;

    @Inject
    UserModuleDownloader(UserCall userCall, AuthorityEndpointCallFactory authorityCallFactory) {
        this.userCall = userCall;
        this.authorityCallFactory = authorityCallFactory;
    }

    /**
     * The logged-in user, then the authorities.
     */
    public Single<User> downloadMetadata() {
        // The authority call is created inside flatMap, so it starts only after the user call
        // succeeds. A user call error skips it, and an authority error fails the whole Single.
        return Single.fromCallable(userCall)
                .flatMap(user -> Completable.fromCallable(authorityCallFactory.create()).toSingleDefault(user));
    }
}
