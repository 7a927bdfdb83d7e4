/*
 * Assembles one Koin module for the core architecture layer. It merges four sub-modules (API
 * client, database access, JSON serialization and repositories) and registers singletons for user
 * id storage, HTTP access, authentication, API call execution, database import/export and secure
 * storage. Each single block runs once, on the first request for its type. Its get calls resolve
 * against every module loaded into the same Koin application, so the order of declarations here
 * does not matter, but each requested type must be declared somewhere when resolution happens. The
 * getModule extension at the end is how callers obtain this module.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.ArchDIModule
import org.koin.dsl.bind

/**
 * Kept as a top-level value, so the module and its included sub-modules are built once, on first
 * access of this property, and every getModule call returns that same Module instance.
 */
public val org_hisp_dhis_android_core_arch_ArchDIModule: org.koin.core.module.Module = org.koin.dsl.module {
      // includes adds the definitions of the four listed modules to this one, so loading this
      // module alone also loads theirs. Types requested below but not declared here, such as
      // DatabaseAdapter or HttpClient, must come from these or other loaded modules.
      includes(org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule().getModule(), org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule().getModule(), org.hisp.dhis.android.core.arch.json.internal.JSONSerializationDIModule().getModule(), org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule().getModule())
      // One instance answers requests for both UserIdInMemoryStore and ObjectKeyValueStore.
      // UserIdAuthenticatorHelper and D2DIComponent request the concrete type, so they share state
      // with anything injected through the interface.
      single<org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore> {
        org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore()
      }.bind(org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore::class)
      // The Ktor HttpClient is not declared in this block; resolution fails at first use unless a
      // loaded module provides it.
      single<org.hisp.dhis.android.core.arch.api.HttpServiceClient> {
        org.hisp.dhis.android.core.arch.api.HttpServiceClient(get<io.ktor.client.HttpClient>())
      }
      single<org.hisp.dhis.android.core.arch.api.authentication.internal.CookieAuthenticatorHelper> {
        org.hisp.dhis.android.core.arch.api.authentication.internal.CookieAuthenticatorHelper()
      }
      // Shares the single UserIdAuthenticatorHelper with PasswordAndCookieAuthenticator, so both
      // see the same in-memory user id. It also takes the OpenID logout handler.
      single<org.hisp.dhis.android.core.arch.api.authentication.internal.OpenIDConnectAuthenticator> {
        org.hisp.dhis.android.core.arch.api.authentication.internal.OpenIDConnectAuthenticator(get<org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore>(), get<org.hisp.dhis.android.core.user.openid.OpenIDConnectTokenRefresher>(), get<org.hisp.dhis.android.core.arch.api.authentication.internal.UserIdAuthenticatorHelper>(), get<org.hisp.dhis.android.core.user.openid.OpenIDConnectLogoutHandler>())
      }
      // Resolving this plugin first builds both authenticators and the cookie helper. Because
      // these are all singles, the CookieAuthenticatorHelper passed here is the same object
      // PasswordAndCookieAuthenticator receives.
      single<org.hisp.dhis.android.core.arch.api.authentication.internal.ParentAuthenticatorPlugin> {
        org.hisp.dhis.android.core.arch.api.authentication.internal.ParentAuthenticatorPlugin(get<org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore>(), get<org.hisp.dhis.android.core.arch.api.authentication.internal.PasswordAndCookieAuthenticator>(), get<org.hisp.dhis.android.core.arch.api.authentication.internal.OpenIDConnectAuthenticator>(), get<org.hisp.dhis.android.core.arch.api.authentication.internal.CookieAuthenticatorHelper>())
      }
      // Takes ConnectLogoutHandler, which is a different type from the OpenIDConnectLogoutHandler
      // given to the OpenID authenticator above.
      single<org.hisp.dhis.android.core.arch.api.authentication.internal.PasswordAndCookieAuthenticator> {
        org.hisp.dhis.android.core.arch.api.authentication.internal.PasswordAndCookieAuthenticator(get<org.hisp.dhis.android.core.arch.api.authentication.internal.UserIdAuthenticatorHelper>(), get<org.hisp.dhis.android.core.arch.api.authentication.internal.CookieAuthenticatorHelper>(), get<org.hisp.dhis.android.core.user.internal.ConnectLogoutHandler>())
      }
      // Receives the concrete UserIdInMemoryStore, which is the same instance exposed as
      // ObjectKeyValueStore.
      single<org.hisp.dhis.android.core.arch.api.authentication.internal.UserIdAuthenticatorHelper> {
        org.hisp.dhis.android.core.arch.api.authentication.internal.UserIdAuthenticatorHelper(get<org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore>())
      }
      // Bound to APIDownloader as well, so code that asks for the interface gets this single
      // instance with its ResourceHandler.
      single<org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl> {
        org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl(get<org.hisp.dhis.android.core.resource.internal.ResourceHandler>())
      }.bind(org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader::class)
      // Stateless to construct; its one instance is passed into the call executor below.
      single<org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper> {
        org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper()
      }
      // Requests for CoroutineAPICallExecutor resolve to this instance. D2DIComponent asks for it
      // by the interface, not the implementation.
      single<org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutorImpl> {
        org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutorImpl(get<org.hisp.dhis.android.core.arch.api.executors.internal.APIErrorMapper>(), get<org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher>(), get<org.hisp.dhis.android.core.maintenance.internal.D2ErrorStore>(), get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>(), get<org.hisp.dhis.android.core.maintenance.internal.ForeignKeyCleaner>())
      }.bind(org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor::class)
      // Has the widest dependency list in this module. Its first resolution constructs every
      // single it reaches that does not exist yet, including D2Modules and D2InternalModules and
      // their own dependencies. If any type in that graph is missing from the loaded modules, the
      // whole resolution fails.
      single<org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent> {
        org.hisp.dhis.android.core.arch.d2.internal.D2DIComponent(get<org.hisp.dhis.android.core.arch.d2.internal.D2Modules>(), get<org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl>(), get<org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl>(), get<org.hisp.dhis.android.core.wipe.internal.WipeModule>(), get<org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter>(), get<org.hisp.dhis.android.core.arch.storage.internal.UserIdInMemoryStore>(), get<org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManagerForD2Manager>(), get<org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore>(), get<android.content.Context>(), get<org.hisp.dhis.android.core.arch.api.HttpServiceClient>(), get<org.hisp.dhis.android.core.arch.api.executors.internal.CoroutineAPICallExecutor>(), get<org.hisp.dhis.android.core.arch.d2.internal.D2InternalModules>(), get<org.hisp.dhis.android.core.program.internal.ProgramCall>(), get<org.hisp.dhis.android.core.option.internal.OptionSetCall>(), get<org.hisp.dhis.android.core.option.internal.OptionCall>(), get<org.hisp.dhis.android.core.dataelement.internal.DataElementEndpointCallFactory>(), get<org.hisp.dhis.android.core.dataset.internal.DataSetEndpointCallFactory>(), get<org.hisp.dhis.android.core.relationship.internal.RelationshipTypeHandler>(), get<org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityTypeHandler>(), get<org.hisp.dhis.android.core.trackedentity.internal.OldTrackerImporterPayloadGenerator>(), get<org.hisp.dhis.android.core.trackedentity.internal.NewTrackerImporterTrackedEntityPostPayloadGenerator>(), get<org.hisp.dhis.android.core.category.internal.CategoryOptionStore>(), get<org.hisp.dhis.android.core.period.internal.PeriodHandler>(), get<org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector>(), get<org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager>(), get<org.hisp.dhis.android.core.fileresource.internal.FileResourceDownloadCallHelper>())
      }
      // Groups three internal modules (category, visualization, user) so D2DIComponent takes them
      // as one argument.
      single<org.hisp.dhis.android.core.arch.d2.internal.D2InternalModules> {
        org.hisp.dhis.android.core.arch.d2.internal.D2InternalModules(get<org.hisp.dhis.android.core.category.internal.CategoryInternalModule>(), get<org.hisp.dhis.android.core.visualization.internal.VisualizationInternalModule>(), get<org.hisp.dhis.android.core.user.internal.UserInternalModule>())
      }
      // Gathers the public feature modules into one object for D2DIComponent. Each listed type
      // must be declared in some loaded module.
      single<org.hisp.dhis.android.core.arch.d2.internal.D2Modules> {
        org.hisp.dhis.android.core.arch.d2.internal.D2Modules(get<org.hisp.dhis.android.core.analytics.AnalyticsModule>(), get<org.hisp.dhis.android.core.attribute.AttributeModule>(), get<org.hisp.dhis.android.core.category.CategoryModule>(), get<org.hisp.dhis.android.core.constant.ConstantModule>(), get<org.hisp.dhis.android.core.dataelement.DataElementModule>(), get<org.hisp.dhis.android.core.dataset.DataSetModule>(), get<org.hisp.dhis.android.core.option.OptionModule>(), get<org.hisp.dhis.android.core.datavalue.DataValueModule>(), get<org.hisp.dhis.android.core.enrollment.EnrollmentModule>(), get<org.hisp.dhis.android.core.event.EventModule>(), get<org.hisp.dhis.android.core.expressiondimensionitem.ExpressionDimensionItemModule>(), get<org.hisp.dhis.android.core.fileresource.FileResourceModule>(), get<org.hisp.dhis.android.core.imports.internal.ImportModule>(), get<org.hisp.dhis.android.core.icon.IconModule>(), get<org.hisp.dhis.android.core.indicator.IndicatorModule>(), get<org.hisp.dhis.android.core.legendset.LegendSetModule>(), get<org.hisp.dhis.android.core.datastore.DataStoreModule>(), get<org.hisp.dhis.android.core.maintenance.MaintenanceModule>(), get<org.hisp.dhis.android.core.map.MapModule>(), get<org.hisp.dhis.android.core.note.NoteModule>(), get<org.hisp.dhis.android.core.program.ProgramModule>(), get<org.hisp.dhis.android.core.usecase.UseCaseModule>(), get<org.hisp.dhis.android.core.organisationunit.OrganisationUnitModule>(), get<org.hisp.dhis.android.core.systeminfo.SystemInfoModule>(), get<org.hisp.dhis.android.core.settings.SettingModule>(), get<org.hisp.dhis.android.core.period.PeriodModule>(), get<org.hisp.dhis.android.core.relationship.RelationshipModule>(), get<org.hisp.dhis.android.core.trackedentity.TrackedEntityModule>(), get<org.hisp.dhis.android.core.user.UserModule>(), get<org.hisp.dhis.android.core.validation.ValidationModule>(), get<org.hisp.dhis.android.core.visualization.VisualizationModule>(), get<org.hisp.dhis.android.core.sms.SmsModule>())
      }
      // Among the definitions shown, only DatabaseImportExportImpl requests this exporter.
      single<org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport> {
        org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport(get<android.content.Context>(), get<org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager>(), get<org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper>())
      }
      // Exposed as DatabaseImportExport as well. It reads credentials through the
      // CredentialsSecureStore interface, which resolves to CredentialsSecureStoreImpl further
      // down.
      single<org.hisp.dhis.android.core.arch.db.access.internal.DatabaseImportExportImpl> {
        org.hisp.dhis.android.core.arch.db.access.internal.DatabaseImportExportImpl(get<android.content.Context>(), get<org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager>(), get<org.hisp.dhis.android.core.user.UserModule>(), get<org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore>(), get<org.hisp.dhis.android.core.arch.db.access.internal.DatabaseExport>())
      }.bind(org.hisp.dhis.android.core.arch.db.access.DatabaseImportExport::class)
      // Has no constructor dependencies, and one instance serves every requester.
      single<org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner> {
        org.hisp.dhis.android.core.arch.helpers.internal.MultiDimensionalPartitioner()
      }
      // Wraps the SecureStore from another module and is bound to KeyValueStore too, so requests
      // for the interface and for the class share one wrapper.
      single<org.hisp.dhis.android.core.arch.storage.internal.ChunkedSecureStore> {
        org.hisp.dhis.android.core.arch.storage.internal.ChunkedSecureStore(get<org.hisp.dhis.android.core.arch.storage.internal.SecureStore>())
      }.bind(org.hisp.dhis.android.core.arch.storage.internal.KeyValueStore::class)
      // Built on the ChunkedSecureStore single. The OpenID authenticator,
      // ParentAuthenticatorPlugin, D2DIComponent and DatabaseImportExportImpl all request the
      // CredentialsSecureStore interface and therefore share this instance.
      single<org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStoreImpl> {
        org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStoreImpl(get<org.hisp.dhis.android.core.arch.storage.internal.ChunkedSecureStore>())
      }.bind(org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore::class)
    }
/**
 * Ignores its receiver's state and returns the shared top-level value, so separate ArchDIModule
 * instances all yield the same Module.
 */
public fun ArchDIModule.getModule(): org.koin.core.module.Module = org_hisp_dhis_android_core_arch_ArchDIModule
