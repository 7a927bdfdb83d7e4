package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

/**
 * Logs a user in: the server checks the credentials and gives the user, whose database is opened
 * (another user's data is wiped first) and who is stored with the system info.
 */
@Reusable
public final class UserAuthenticateCallFactory {

    private final DatabaseAdapter databaseAdapter;
    private final APICallExecutor apiCallExecutor;
    private final UserService userService;
    private final Handler<User> userHandler;
    private final ResourceHandler resourceHandler;
    private final ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;
    private final IdentifiableObjectStore<User> userStore;
    private final WipeModule wipeModule;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final ObjectKeyValueStore<Credentials> credentialsSecureStore;

    @Inject
    UserAuthenticateCallFactory(DatabaseAdapter databaseAdapter, APICallExecutor apiCallExecutor,
                                UserService userService, Handler<User> userHandler, ResourceHandler resourceHandler,
                                ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
                                ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository,
                                IdentifiableObjectStore<User> userStore, WipeModule wipeModule,
                                MultiUserDatabaseManager multiUserDatabaseManager,
                                ObjectKeyValueStore<Credentials> credentialsSecureStore) {
        this.databaseAdapter = databaseAdapter;
        this.apiCallExecutor = apiCallExecutor;
        this.userService = userService;
        this.userHandler = userHandler;
        this.resourceHandler = resourceHandler;
        this.authenticatedUserStore = authenticatedUserStore;
        this.systemInfoRepository = systemInfoRepository;
        this.userStore = userStore;
        this.wipeModule = wipeModule;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.credentialsSecureStore = credentialsSecureStore;
    }
}
