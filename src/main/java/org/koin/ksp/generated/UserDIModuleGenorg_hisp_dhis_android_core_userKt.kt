/*
 * Registers the user, authority, user group, user role, login/logout and OpenID Connect components
 * as Koin singletons, and lets callers reach that module through an extension on UserDIModule.
 * Koin runs each single block lazily, the first time its type is requested. Each get() inside a
 * block resolves one constructor argument by the type Kotlin infers for that parameter, so the
 * graph is built on demand and not in the order written here. The bind and binds clauses add
 * secondary types under which the same instance can also be looked up.
 */
package org.koin.ksp.generated

import android.content.Context
import org.hisp.dhis.android.core.arch.api.executors.internal.APICallErrorCatcher
import org.hisp.dhis.android.core.arch.call.factories.internal.ListCoroutineCallFactoryImpl
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.TwoWayTransformer
import org.hisp.dhis.android.core.arch.modules.internal.TypedModuleDownloader
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl
import org.hisp.dhis.android.core.user.AccountManager
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository
import org.hisp.dhis.android.core.user.UserDIModule
import org.hisp.dhis.android.core.user.UserGroupCollectionRepository
import org.hisp.dhis.android.core.user.UserModule
import org.hisp.dhis.android.core.user.UserObjectRepository
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository
import org.hisp.dhis.android.core.user.internal.AccountManagerImpl
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserStore
import org.hisp.dhis.android.core.user.internal.AuthenticatedUserStoreImpl
import org.hisp.dhis.android.core.user.internal.AuthorityEndpointCallFactory
import org.hisp.dhis.android.core.user.internal.AuthorityHandler
import org.hisp.dhis.android.core.user.internal.AuthorityStore
import org.hisp.dhis.android.core.user.internal.AuthorityStoreImpl
import org.hisp.dhis.android.core.user.internal.ConnectLogoutHandler
import org.hisp.dhis.android.core.user.internal.IsUserLoggedInCallableFactory
import org.hisp.dhis.android.core.user.internal.LogInCall
import org.hisp.dhis.android.core.user.internal.LogInDatabaseManager
import org.hisp.dhis.android.core.user.internal.LogInExceptions
import org.hisp.dhis.android.core.user.internal.LogOutCall
import org.hisp.dhis.android.core.user.internal.UserAccountDisabledErrorCatcher
import org.hisp.dhis.android.core.user.internal.UserAuthenticateCallErrorCatcher
import org.hisp.dhis.android.core.user.internal.UserCall
import org.hisp.dhis.android.core.user.internal.UserGroupChildrenAppender
import org.hisp.dhis.android.core.user.internal.UserGroupCollectionCleaner
import org.hisp.dhis.android.core.user.internal.UserGroupHandler
import org.hisp.dhis.android.core.user.internal.UserGroupStore
import org.hisp.dhis.android.core.user.internal.UserGroupStoreImpl
import org.hisp.dhis.android.core.user.internal.UserHandler
import org.hisp.dhis.android.core.user.internal.UserInternalModule
import org.hisp.dhis.android.core.user.internal.UserModuleDownloader
import org.hisp.dhis.android.core.user.internal.UserModuleImpl
import org.hisp.dhis.android.core.user.internal.UserModuleWiper
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkHandler
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStore
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl
import org.hisp.dhis.android.core.user.internal.UserRoleChildrenAppender
import org.hisp.dhis.android.core.user.internal.UserRoleCollectionCleaner
import org.hisp.dhis.android.core.user.internal.UserRoleHandler
import org.hisp.dhis.android.core.user.internal.UserRoleStore
import org.hisp.dhis.android.core.user.internal.UserRoleStoreImpl
import org.hisp.dhis.android.core.user.internal.UserStore
import org.hisp.dhis.android.core.user.internal.UserStoreImpl
import org.hisp.dhis.android.core.user.internal.UserUserCredentialsTransformer
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandler
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandlerImpl
import org.hisp.dhis.android.core.user.openid.OpenIDConnectLogoutHandler
import org.hisp.dhis.android.core.user.openid.OpenIDConnectTokenRefresher
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Every definition is a single, so all consumers in one Koin application share one instance per
 * class. The number of get() calls in each lambda must match the constructor's parameter count.
 * Each parameter type must have a definition in this or another loaded module, or Koin throws when
 * that definition is first resolved.
 */
public val org_hisp_dhis_android_core_user_UserDIModule: Module = module {
    // These two have no bind clause, so they can be obtained only by requesting their concrete
    // class.
    single() { ConnectLogoutHandler(get()) }
    single() { OpenIDConnectLogoutHandler(get()) }
    single() { AuthenticatedUserObjectRepository(get(),get(),get()) } bind(AuthenticatedUserObjectRepository::class)
    // The collection repositories can be looked up either as themselves or through the generic
    // read-only repository class named in bind; both lookups return the same object.
    single() { AuthorityCollectionRepository(get(),get(),get()) } bind(ReadOnlyCollectionRepositoryImpl::class)
    single() { UserCredentialsObjectRepository(get(),get(),get(),get()) } bind(UserCredentialsObjectRepository::class)
    single() { UserGroupCollectionRepository(get(),get(),get()) } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
    single() { UserObjectRepository(get(),get(),get()) } bind(UserObjectRepository::class)
    single() { UserRoleCollectionRepository(get(),get(),get()) } bind(ReadOnlyIdentifiableCollectionRepositoryImpl::class)
    // AccountManagerImpl has seven injected arguments. Because resolution is lazy, they are
    // constructed only when AccountManager or AccountManagerImpl is first requested.
    single() { AccountManagerImpl(get(),get(),get(),get(),get(),get(),get()) } bind(AccountManager::class)
    // binds takes an array, so one store instance answers requests for AuthenticatedUserStoreImpl,
    // AuthenticatedUserStore and ObjectWithoutUidStoreImpl alike.
    single() { AuthenticatedUserStoreImpl(get()) } binds(arrayOf(AuthenticatedUserStore::class, ObjectWithoutUidStoreImpl::class))
    single() { AuthorityEndpointCallFactory(get(),get(),get(),get()) } bind(ListCoroutineCallFactoryImpl::class)
    single() { AuthorityHandler(get()) } bind(ObjectWithoutUidHandlerImpl::class)
    single() { AuthorityStoreImpl(get()) } binds(arrayOf(AuthorityStore::class, ObjectWithoutUidStoreImpl::class))
    // The login-related call classes here have no secondary binding and must be requested by their
    // own class.
    single() { IsUserLoggedInCallableFactory(get(),get()) }
    // LogInCall takes twelve dependencies, so resolving it the first time also constructs every
    // transitive single that does not exist yet.
    single() { LogInCall(get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get()) }
    single() { LogInDatabaseManager(get(),get()) }
    single() { LogInExceptions(get()) }
    single() { LogOutCall(get(),get(),get(),get()) }
    single() { UserAccountDisabledErrorCatcher(get()) } bind(APICallErrorCatcher::class)
    // This catcher's constructor takes no arguments, so its block resolves nothing from the
    // container.
    single() { UserAuthenticateCallErrorCatcher() } bind(APICallErrorCatcher::class)
    single() { UserCall(get(),get(),get(),get()) }
    single() { UserGroupChildrenAppender(get()) } bind(ChildrenAppender::class)
    single() { UserGroupCollectionCleaner(get()) } bind(CollectionCleanerImpl::class)
    single() { UserGroupHandler(get()) } bind(IdentifiableHandlerImpl::class)
    // Each store implementation is registered under its own store interface and under the shared
    // generic store class it extends, so code depending on either type receives the same instance.
    single() { UserGroupStoreImpl(get()) } binds(arrayOf(UserGroupStore::class, IdentifiableObjectStoreImpl::class))
    single() { UserHandler(get(),get(),get(),get(),get()) } bind(IdentifiableHandlerImpl::class)
    single() { UserInternalModule(get(),get()) }
    single() { UserModuleDownloader(get(),get()) } bind(TypedModuleDownloader::class)
    // UserModuleImpl gathers eleven injected components and is exposed under the public UserModule
    // type.
    single() { UserModuleImpl(get(),get(),get(),get(),get(),get(),get(),get(),get(),get(),get()) } bind(UserModule::class)
    // Binding to ModuleWiper lets code that works with wipers through that type obtain the user
    // wiper.
    single() { UserModuleWiper(get()) } bind(ModuleWiper::class)
    single() { UserOrganisationUnitLinkHandler(get()) } bind(LinkHandlerImpl::class)
    single() { UserOrganisationUnitLinkStoreImpl(get()) } binds(arrayOf(UserOrganisationUnitLinkStore::class, LinkStoreImpl::class))
    single() { UserRoleChildrenAppender(get()) } bind(ChildrenAppender::class)
    single() { UserRoleCollectionCleaner(get()) } bind(CollectionCleanerImpl::class)
    single() { UserRoleHandler(get()) } bind(IdentifiableHandlerImpl::class)
    single() { UserRoleStoreImpl(get()) } binds(arrayOf(UserRoleStore::class, IdentifiableObjectStoreImpl::class))
    single() { UserStoreImpl(get()) } binds(arrayOf(UserStore::class, IdentifiableObjectStoreImpl::class))
    // The transformer needs no dependencies and is shared as one instance under TwoWayTransformer
    // as well.
    single() { UserUserCredentialsTransformer() } bind(TwoWayTransformer::class)
    // get<Context>() states the type explicitly. No Context is defined in this module, so the
    // application's Koin setup must supply one before either OpenID definition is first resolved.
    single() { OpenIDConnectHandlerImpl(get<Context>(),get(),get()) } bind(OpenIDConnectHandler::class)
    single() { OpenIDConnectTokenRefresher(get<Context>(),get()) }
}

/**
 * A caller holding a UserDIModule can write .module to get this prebuilt Module for loading. The
 * getter returns the same top-level value on every access and does not build a new Module.
 */
public val UserDIModule.module: Module get() = org_hisp_dhis_android_core_user_UserDIModule
