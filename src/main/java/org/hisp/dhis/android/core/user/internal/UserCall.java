/*
 * Each call requests the user with every field in UserFields.allFields, saves the result through
 * the user handler inside one database transaction, and returns that same object. The request and
 * the save repeat on every call.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import java.util.Collections;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.internal.GenericCallData;
import org.hisp.dhis.android.core.arch.call.processors.internal.TransactionalNoResourceSyncCallProcessor;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.User;

/**
 * Downloads the logged-in user and stores it.
 */
@Reusable
final class UserCall implements Callable<User> {

    private final GenericCallData genericCallData;
    private final APICallExecutor apiCallExecutor;
    private final UserService userService;
    private final Handler<User> userHandler;

    @Inject
    UserCall(GenericCallData genericCallData, APICallExecutor apiCallExecutor, UserService userService,
             Handler<User> userHandler) {
        this.genericCallData = genericCallData;
        this.apiCallExecutor = apiCallExecutor;
        this.userService = userService;
        this.userHandler = userHandler;
    }

    @Override
    public User call() throws Exception {
        // If the executor throws, the handler is never reached and nothing is stored.
        User user = apiCallExecutor.executeObjectCall(userService.getUser(UserFields.allFields));
        // The processor takes a list, so the single user is wrapped in a one-element list.
        new TransactionalNoResourceSyncCallProcessor<>(genericCallData.databaseAdapter(), userHandler)
                .process(Collections.singletonList(user));
        // The returned user is the object passed to the handler, not one read back from the
        // database.
        return user;
    }
}
