/*
 * Refuses to log in if credentials are already stored, then asks the server's me endpoint for the
 * user with basic authentication. Only on a successful response does it open the database for that
 * server and user and store the credentials. It then writes the user and a credentials hash in one
 * transaction and downloads the system info. A runtime failure after the credentials are stored
 * removes them again. logIn wraps the blocking method in a Single, so the work starts only on
 * subscription.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Reusable;

import io.reactivex.Single;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper;
import org.hisp.dhis.android.core.arch.api.internal.RetrofitFactory;
import org.hisp.dhis.android.core.arch.db.access.Transaction;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.resource.internal.ResourceHandler;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

import retrofit2.Response;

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

    /**
     * Anything thrown by blockingLogIn, including D2Error, reaches the subscriber as the Single's
     * error.
     */
    public Single<User> logIn(String username, String password, String serverUrl) {
        return Single.fromCallable(() -> blockingLogIn(username, password, serverUrl));
    }

    /**
     * Nothing is stored unless the server accepts the credentials.
     */
    public User blockingLogIn(String username, String password, String serverUrl) throws D2Error {
        // Stored credentials mean a session is open, and this check comes before any network call.
        if (credentialsSecureStore.get() != null) {
            throw error(D2ErrorCode.ALREADY_AUTHENTICATED, "A user is already logged in", null);
        }
        // Exactly one trailing slash is dropped before the API path is added and before the url is
        // passed to the database manager, so a url with or without that slash is passed on
        // identically. A url ending in two slashes keeps one.
        String url = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        String meUrl = RetrofitFactory.apiUrl(url) + "me";
        Response<User> response;
        try {
            // execute() runs the request synchronously on the calling thread. Any exception from
            // building, sending or reading it becomes the error from APIErrorMapper.mapException.
            response = userService.authenticate(meUrl, RetrofitFactory.basic(username, password),
                    UserFields.allFields).execute();
        } catch (Exception e) {
            throw new APIErrorMapper().mapException(e, meUrl);
        }
        // A 401 status is checked first so that wrong credentials give BAD_CREDENTIALS. Any other
        // status outside 200 to 299, or a success with no body, gets the mapper's generic response
        // error.
        if (response.code() == 401) {
            throw error(D2ErrorCode.BAD_CREDENTIALS, "Wrong username or password", 401);
        } else if (!response.isSuccessful() || response.body() == null) {
            throw new APIErrorMapper().responseError(response, meUrl);
        }
        User user = response.body();
        // Reached only after a successful response, so a rejected login opens no database and
        // stores no credentials.
        multiUserDatabaseManager.loadExistingOrCreateNew(url, username);
        credentialsSecureStore.set(Credentials.create(username, password));
        try {
            // The user and its hash are written together. setSuccessful is reached only if both
            // writes return, and end() in the finally commits them or rolls both back.
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                userHandler.handle(user);
                authenticatedUserStore.updateOrInsertWhere(AuthenticatedUser.builder().user(user.uid())
                        .hash(hash(username, password)).build());
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            // The system info download runs outside the transaction, so if it fails the user rows
            // stay written while the credentials are removed below.
            systemInfoRepository.blockingDownload();
        } catch (RuntimeException e) {
            // A login that does not complete leaves no user logged in.
            credentialsSecureStore.remove();
            // Only runtime exceptions reach this catch, and the original exception is rethrown
            // unchanged.
            throw e;
        }
        return user;
    }

    // What a later offline login can compare the typed credentials with.
    private static String hash(String username, String password) {
        try {
            // Hashes the UTF-8 bytes of the username, a colon and the password with SHA-256, and
            // formats the 32-byte digest as 64 lowercase hex characters.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest((username + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // IllegalStateException is a runtime exception, so a failure here is caught in
            // blockingLogIn and the stored credentials are removed.
            throw new IllegalStateException(e);
        }
    }

    private static D2Error error(D2ErrorCode code, String description, Integer httpCode) {
        // httpCode is null for errors not tied to a response, such as ALREADY_AUTHENTICATED.
        return D2Error.builder().errorComponent(D2ErrorComponent.SDK).errorCode(code)
                .errorDescription(description).httpErrorCode(httpCode).build();
    }
}
