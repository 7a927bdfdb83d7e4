/*
 * Supplies MetadataCall objects to Dagger from fourteen providers. They cover the API call
 * executor; the downloaders for system info, settings, users, categories, programs, organisation
 * units, data sets and constants; the SMS module; the database adapter; the general setting call;
 * the multi-user database manager; and the credentials store. The constructor only keeps the
 * providers, and each call to get resolves all of them and passes the results positionally to the
 * MetadataCall constructor. create builds the factory from provider references, while
 * newMetadataCall skips the providers when the caller already holds every dependency.
 */
package org.hisp.dhis.android.core.domain.metadata;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.category.internal.CategoryModuleDownloader;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.constant.internal.ConstantModuleDownloader;
import org.hisp.dhis.android.core.dataset.internal.DataSetModuleDownloader;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitModuleDownloader;
import org.hisp.dhis.android.core.program.internal.ProgramModuleDownloader;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;
import org.hisp.dhis.android.core.settings.internal.SettingModuleDownloader;
import org.hisp.dhis.android.core.sms.SmsModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoModuleDownloader;
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader;

public final class MetadataCall_Factory implements Factory<MetadataCall> {
    /**
     * This is the first argument handed to MetadataCall, and every field below keeps the same
     * position in the constructor, get, create and newMetadataCall. Adding or removing a
     * dependency therefore means editing all four in step.
     */
    private final Provider<RxAPICallExecutor> rxCallExecutorProvider;

    private final Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider;

    /**
     * Provides the settings downloader that get passes as the third MetadataCall argument.
     */
    private final Provider<SettingModuleDownloader> systemSettingDownloaderProvider;

    private final Provider<UserModuleDownloader> userModuleDownloaderProvider;

    private final Provider<CategoryModuleDownloader> categoryDownloaderProvider;

    private final Provider<ProgramModuleDownloader> programDownloaderProvider;

    private final Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider;

    private final Provider<DataSetModuleDownloader> dataSetDownloaderProvider;

    private final Provider<ConstantModuleDownloader> constantModuleDownloaderProvider;

    private final Provider<SmsModule> smsModuleProvider;

    private final Provider<DatabaseAdapter> databaseAdapterProvider;

    private final Provider<GeneralSettingCall> generalSettingCallProvider;

    /**
     * Provides the multi-user database manager, passed as the thirteenth argument just before the
     * credentials store.
     */
    private final Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider;

    /**
     * Dagger keys bindings by the full parameterized type, so this provider must come from a
     * binding of ObjectKeyValueStore<Credentials>, not a raw or differently parameterized store.
     */
    private final Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider;

    /**
     * Stores the providers without calling get on any of them, so constructing the factory creates
     * none of the dependencies; they are built only when get runs.
     */
    public MetadataCall_Factory(Provider<RxAPICallExecutor> rxCallExecutorProvider,
                                Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
                                Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
                                Provider<UserModuleDownloader> userModuleDownloaderProvider,
                                Provider<CategoryModuleDownloader> categoryDownloaderProvider,
                                Provider<ProgramModuleDownloader> programDownloaderProvider,
                                Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
                                Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
                                Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
                                Provider<SmsModule> smsModuleProvider,
                                Provider<DatabaseAdapter> databaseAdapterProvider,
                                Provider<GeneralSettingCall> generalSettingCallProvider,
                                Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
                                Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
        this.rxCallExecutorProvider = rxCallExecutorProvider;
        this.systemInfoDownloaderProvider = systemInfoDownloaderProvider;
        this.systemSettingDownloaderProvider = systemSettingDownloaderProvider;
        this.userModuleDownloaderProvider = userModuleDownloaderProvider;
        this.categoryDownloaderProvider = categoryDownloaderProvider;
        this.programDownloaderProvider = programDownloaderProvider;
        this.organisationUnitModuleDownloaderProvider = organisationUnitModuleDownloaderProvider;
        this.dataSetDownloaderProvider = dataSetDownloaderProvider;
        this.constantModuleDownloaderProvider = constantModuleDownloaderProvider;
        this.smsModuleProvider = smsModuleProvider;
        this.databaseAdapterProvider = databaseAdapterProvider;
        this.generalSettingCallProvider = generalSettingCallProvider;
        this.multiUserDatabaseManagerProvider = multiUserDatabaseManagerProvider;
        this.credentialsSecureStoreProvider = credentialsSecureStoreProvider;
    }

    @Override
    public MetadataCall get() {
        // Each provider is resolved in declaration order on every call, so a fresh MetadataCall is
        // built each time. Whether the dependencies themselves are shared or new depends on their
        // provider bindings. A provider that throws stops construction before MetadataCall is
        // created.
        return new MetadataCall(
                rxCallExecutorProvider.get(),
                systemInfoDownloaderProvider.get(),
                systemSettingDownloaderProvider.get(),
                userModuleDownloaderProvider.get(),
                categoryDownloaderProvider.get(),
                programDownloaderProvider.get(),
                organisationUnitModuleDownloaderProvider.get(),
                dataSetDownloaderProvider.get(),
                constantModuleDownloaderProvider.get(),
                smsModuleProvider.get(),
                databaseAdapterProvider.get(),
                generalSettingCallProvider.get(),
                multiUserDatabaseManagerProvider.get(),
                credentialsSecureStoreProvider.get());
    }

    /**
     * Static entry point that wraps the fourteen providers in a factory with the same argument
     * order as the public constructor, adding nothing beyond it.
     */
    public static MetadataCall_Factory create(
            Provider<RxAPICallExecutor> rxCallExecutorProvider,
            Provider<SystemInfoModuleDownloader> systemInfoDownloaderProvider,
            Provider<SettingModuleDownloader> systemSettingDownloaderProvider,
            Provider<UserModuleDownloader> userModuleDownloaderProvider,
            Provider<CategoryModuleDownloader> categoryDownloaderProvider,
            Provider<ProgramModuleDownloader> programDownloaderProvider,
            Provider<OrganisationUnitModuleDownloader> organisationUnitModuleDownloaderProvider,
            Provider<DataSetModuleDownloader> dataSetDownloaderProvider,
            Provider<ConstantModuleDownloader> constantModuleDownloaderProvider,
            Provider<SmsModule> smsModuleProvider,
            Provider<DatabaseAdapter> databaseAdapterProvider,
            Provider<GeneralSettingCall> generalSettingCallProvider,
            Provider<MultiUserDatabaseManager> multiUserDatabaseManagerProvider,
            Provider<ObjectKeyValueStore<Credentials>> credentialsSecureStoreProvider) {
        return new MetadataCall_Factory(
                rxCallExecutorProvider,
                systemInfoDownloaderProvider,
                systemSettingDownloaderProvider,
                userModuleDownloaderProvider,
                categoryDownloaderProvider,
                programDownloaderProvider,
                organisationUnitModuleDownloaderProvider,
                dataSetDownloaderProvider,
                constantModuleDownloaderProvider,
                smsModuleProvider,
                databaseAdapterProvider,
                generalSettingCallProvider,
                multiUserDatabaseManagerProvider,
                credentialsSecureStoreProvider);
    }

    /**
     * Builds a MetadataCall directly from ready instances, bypassing the providers, for a caller
     * that already holds all fourteen dependencies; the argument order matches get.
     */
    public static MetadataCall newMetadataCall(RxAPICallExecutor rxCallExecutor, SystemInfoModuleDownloader systemInfoDownloader, SettingModuleDownloader systemSettingDownloader, UserModuleDownloader userModuleDownloader, CategoryModuleDownloader categoryDownloader, ProgramModuleDownloader programDownloader, OrganisationUnitModuleDownloader organisationUnitModuleDownloader, DataSetModuleDownloader dataSetDownloader, ConstantModuleDownloader constantModuleDownloader, SmsModule smsModule, DatabaseAdapter databaseAdapter, GeneralSettingCall generalSettingCall, MultiUserDatabaseManager multiUserDatabaseManager, ObjectKeyValueStore<Credentials> credentialsSecureStore) {
        return new MetadataCall(rxCallExecutor, systemInfoDownloader, systemSettingDownloader, userModuleDownloader, categoryDownloader, programDownloader, organisationUnitModuleDownloader, dataSetDownloader, constantModuleDownloader, smsModule, databaseAdapter, generalSettingCall, multiUserDatabaseManager, credentialsSecureStore);
    }
}
