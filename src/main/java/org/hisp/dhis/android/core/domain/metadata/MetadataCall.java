/*
 * Builds an ordered chain of metadata downloads and runs it inside one Observable, emitting a
 * D2Progress after each step finishes. download opens the user's database when the adapter is not
 * ready, then runs eight steps one after another, each blocking until its Completable ends. The
 * User step stores the downloaded user in a holder that the OrganisationUnit step reads. The
 * Program and DataSet steps query link tables through linkedUids at the moment they run, so the
 * order of the map entries decides what each step sees.
 */
package org.hisp.dhis.android.core.domain.metadata;

import android.database.Cursor;

import dagger.Reusable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;

/**
 * Downloads the metadata of the logged-in user, one module after the other, and reports each one
 * done. The programs and data sets are those of the user's organisation units, as stored by the
 * organisation unit download; categories follow, as the programs and data sets refer to them.
 */
@Reusable
public final class MetadataCall {

    private final RxAPICallExecutor rxCallExecutor;
    private final SystemInfoModuleDownloader systemInfoDownloader;
    private final SettingModuleDownloader systemSettingDownloader;
    private final UserModuleDownloader userModuleDownloader;
    private final CategoryModuleDownloader categoryDownloader;
    private final ProgramModuleDownloader programDownloader;
    private final OrganisationUnitModuleDownloader organisationUnitModuleDownloader;
    private final DataSetModuleDownloader dataSetDownloader;
    private final ConstantModuleDownloader constantModuleDownloader;
    /**
     * Serves both the readiness check before the downloads and the link-table queries in
     * linkedUids.
     */
    private final DatabaseAdapter databaseAdapter;
    private final GeneralSettingCall generalSettingCall;
    /**
     * Used, together with the stored credentials, only when the adapter reports it is not ready.
     */
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final ObjectKeyValueStore<Credentials> credentialsSecureStore;

    @Inject
    MetadataCall(RxAPICallExecutor rxCallExecutor,
                 SystemInfoModuleDownloader systemInfoDownloader,
                 SettingModuleDownloader systemSettingDownloader,
                 UserModuleDownloader userModuleDownloader,
                 CategoryModuleDownloader categoryDownloader,
                 ProgramModuleDownloader programDownloader,
                 OrganisationUnitModuleDownloader organisationUnitModuleDownloader,
                 DataSetModuleDownloader dataSetDownloader,
                 ConstantModuleDownloader constantModuleDownloader,
                 SmsModule smsModule,
                 DatabaseAdapter databaseAdapter,
                 GeneralSettingCall generalSettingCall,
                 MultiUserDatabaseManager multiUserDatabaseManager,
                 ObjectKeyValueStore<Credentials> credentialsSecureStore) {
        this.rxCallExecutor = rxCallExecutor;
        this.systemInfoDownloader = systemInfoDownloader;
        this.systemSettingDownloader = systemSettingDownloader;
        this.userModuleDownloader = userModuleDownloader;
        this.categoryDownloader = categoryDownloader;
        this.programDownloader = programDownloader;
        this.organisationUnitModuleDownloader = organisationUnitModuleDownloader;
        this.dataSetDownloader = dataSetDownloader;
        this.constantModuleDownloader = constantModuleDownloader;
        this.databaseAdapter = databaseAdapter;
        this.generalSettingCall = generalSettingCall;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.credentialsSecureStore = credentialsSecureStore;
    }

    /**
     * Nothing runs until subscription, since Observable.create defers the lambda, and each
     * subscriber starts a new, complete download. The whole chain runs on the subscribing thread
     * and blocks it until every step has ended.
     */
    public Observable<D2Progress> download() {
        return Observable.create(emitter -> {
            // The downloads and linkedUids both go through databaseAdapter, so the database is
            // opened first; when the adapter is already ready this call is skipped.
            if (!databaseAdapter.isReady()) {
                multiUserDatabaseManager.loadIfLogged(credentialsSecureStore.get());
            }
            // A one-element array, because the lambdas below can only capture effectively final
            // locals. The User step writes index 0 and the OrganisationUnit step reads it, so
            // OrganisationUnit must stay after User or it receives null.
            User[] user = new User[1];
            // LinkedHashMap keeps insertion order, which is both the order the loop runs the steps
            // and the order names appear in doneCalls. Each value is a Callable, so its
            // Completable is built only when its turn comes, after earlier steps have finished.
            Map<String, Callable<Completable>> calls = new LinkedHashMap<>();
            calls.put("SystemInfo", systemInfoDownloader::downloadMetadata);
            // Settings completes only after the system settings download and then the general
            // setting download have both completed.
            calls.put("Settings", () -> systemSettingDownloader.downloadMetadata()
                    .andThen(generalSettingCall.download()));
            // doOnSuccess captures the user as a side effect, and ignoreElement turns the Single
            // into the Completable the map expects.
            calls.put("User", () -> userModuleDownloader.downloadMetadata().doOnSuccess(u -> user[0] = u)
                    .ignoreElement());
            calls.put("OrganisationUnit", () -> organisationUnitModuleDownloader.downloadMetadata(user[0]));
            // linkedUids is evaluated inside the Callable, so the query sees link rows stored by
            // steps that already ran, not the state at the time the map was built.
            calls.put("Program", () -> programDownloader.downloadMetadata(linkedUids(
                    OrganisationUnitProgramLinkTableInfo.TABLE_INFO.name(),
                    OrganisationUnitProgramLinkTableInfo.Columns.PROGRAM)));
            calls.put("DataSet", () -> dataSetDownloader.downloadMetadata(linkedUids(
                    DataSetOrganisationUnitLinkTableInfo.TABLE_INFO.name(),
                    DataSetOrganisationUnitLinkTableInfo.Columns.DATA_SET)));
            calls.put("Category", categoryDownloader::downloadMetadata);
            calls.put("Constant", constantModuleDownloader::downloadMetadata);

            // Names of finished steps, in the order they finished.
            List<String> done = new ArrayList<>();
            for (Map.Entry<String, Callable<Completable>> call : calls.entrySet()) {
                // call() builds the step's Completable and blockingAwait waits for it. A failure
                // that reaches here is thrown out of the loop, which Observable.create turns into
                // onError, so later steps do not run and no further progress is emitted.
                rxCallExecutor.wrapCompletable(call.getValue().call(), true).blockingAwait();
                done.add(call.getKey());
                // Each emission carries a copy of done, so later additions do not change lists
                // already emitted. With eight steps, finishing User emits doneCalls [SystemInfo,
                // Settings, User], totalCalls 8 and isComplete false; only the eighth emission,
                // after Constant, has isComplete true.
                emitter.onNext(D2Progress.builder().isComplete(done.size() == calls.size())
                        .totalCalls(calls.size()).doneCalls(new ArrayList<>(done)).build());
            }
            // Reached only after every step has succeeded.
            emitter.onComplete();
        });
    }

    /**
     * Returns the distinct values of one column of a link table, used as the uid sets passed to
     * the program and data set downloads. An empty table gives an empty set.
     */
    private Set<String> linkedUids(String table, String column) {
        Set<String> uids = new HashSet<>();
        // try-with-resources closes the cursor even if reading throws. Only column index 0 is
        // read, which is the single selected column.
        try (Cursor cursor = databaseAdapter.rawQuery("SELECT DISTINCT " + column + " FROM " + table)) {
            while (cursor.moveToNext()) {
                uids.add(cursor.getString(0));
            }
        }
        return uids;
    }
}
