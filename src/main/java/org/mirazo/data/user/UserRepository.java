/*
 * Exposes the SDK's stored user as a Flowable for RxJava stream callers.
 */
package org.mirazo.data.user;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.user.User;

import io.reactivex.Flowable;

public class UserRepository {

    private final D2 d2;

    public UserRepository(D2 d2) {
        this.d2 = d2;
    }

    public Flowable<User> credentials() {
        // The source is changed with toFlowable, so the stream emits at most one user and then
        // ends.
        return d2.userModule().user().get().toFlowable();
    }
}
