/*
 * Registers the validation feature's components in a Koin dependency graph, where each single
 * block builds one shared instance the first time it is requested and fills its constructor
 * arguments from the graph with get. Requests start at ValidationModuleImpl, which takes the rule
 * repository and the engine. The engine pulls in the executor plus the data value, constant and
 * organisation unit repositories. The rule store, handlers, cleaner and calls sit beneath these.
 * Every consumer of a type receives the same singleton, and declaration order does not matter
 * because nothing is built until it is first resolved.
 */
package org.koin.ksp.generated

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallCoroutines
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyNameableCollectionRepositoryImpl
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope
import org.hisp.dhis.android.core.constant.ConstantCollectionRepository
import org.hisp.dhis.android.core.datavalue.DataValueCollectionRepository
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitOrganisationUnitGroupLinkStore
import org.hisp.dhis.android.core.parser.internal.service.ExpressionService
import org.hisp.dhis.android.core.period.internal.PeriodHelper
import org.hisp.dhis.android.core.validation.ValidationDIModule
import org.hisp.dhis.android.core.validation.ValidationModule
import org.hisp.dhis.android.core.validation.ValidationRuleCollectionRepository
import org.hisp.dhis.android.core.validation.engine.ValidationEngine
import org.hisp.dhis.android.core.validation.engine.internal.ValidationEngineImpl
import org.hisp.dhis.android.core.validation.engine.internal.ValidationExecutor
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkHandler
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStore
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStoreImpl
import org.hisp.dhis.android.core.validation.internal.ValidationModuleImpl
import org.hisp.dhis.android.core.validation.internal.ValidationModuleWiper
import org.hisp.dhis.android.core.validation.internal.ValidationRuleCall
import org.hisp.dhis.android.core.validation.internal.ValidationRuleCollectionCleaner
import org.hisp.dhis.android.core.validation.internal.ValidationRuleHandler
import org.hisp.dhis.android.core.validation.internal.ValidationRuleNetworkHandler
import org.hisp.dhis.android.core.validation.internal.ValidationRuleStore
import org.hisp.dhis.android.core.validation.internal.ValidationRuleStoreImpl
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCallCoroutines
import org.hisp.dhis.android.core.validation.internal.ValidationRuleUidsCallImpl
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper
import org.hisp.dhis.android.core.wipe.internal.TableWiper
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Types such as DatabaseAdapter, RepositoryScope or APIDownloader are only looked up when a
 * definition needing them is first resolved, and Koin throws at that moment if no loaded module
 * defines them.
 */
public val org_hisp_dhis_android_core_validation_ValidationDIModule: Module = module {
  single {
    // The bind makes a lookup by ReadOnlyNameableCollectionRepositoryImpl return this same
    // instance, in addition to lookups by the concrete class.
    ValidationRuleCollectionRepository(
      get<ValidationRuleStore>(),
      get<DatabaseAdapter>(),
      get<RepositoryScope>(),
    )
  } bind ReadOnlyNameableCollectionRepositoryImpl::class
  single {
    // The engine and ValidationModuleImpl both receive the one repository singleton defined above,
    // so both see the same state.
    ValidationEngineImpl(
      get<ValidationExecutor>(),
      get<ValidationRuleCollectionRepository>(),
      get<DataValueCollectionRepository>(),
      get<ConstantCollectionRepository>(),
      get<OrganisationUnitCollectionRepository>(),
      get<PeriodHelper>(),
      get<OrganisationUnitOrganisationUnitGroupLinkStore>(),
    )
  } bind ValidationEngine::class
  single {
    ValidationExecutor(
      get<ExpressionService>(),
    )
  }
  single {
    DataSetValidationRuleLinkHandler(
      get<DataSetValidationRuleLinkStore>(),
    )
  } bind LinkHandlerImpl::class
  single {
    // binds arrayOf registers two extra types, so DataSetValidationRuleLinkStore, LinkStoreImpl
    // and the concrete class all resolve to one store object.
    DataSetValidationRuleLinkStoreImpl(
      get<DatabaseAdapter>(),
    )
  } binds arrayOf(DataSetValidationRuleLinkStore::class, LinkStoreImpl::class)
  single {
    // Asking for ValidationEngine here yields the ValidationEngineImpl singleton through its bind.
    ValidationModuleImpl(
      get<ValidationRuleCollectionRepository>(),
      get<ValidationEngine>(),
    )
  } bind ValidationModule::class
  single {
    // The bind lets this wiper be resolved by the ModuleWiper type as well as by its own class.
    ValidationModuleWiper(
      get<TableWiper>(),
    )
  } bind ModuleWiper::class
  single {
    // This call and ValidationRuleUidsCallImpl share the same network handler and downloader
    // singletons but are exposed under different interfaces.
    ValidationRuleCall(
      get<ValidationRuleNetworkHandler>(),
      get<ValidationRuleHandler>(),
      get<APIDownloader>(),
    )
  } bind UidsCallCoroutines::class
  single {
    ValidationRuleCollectionCleaner(
      get<DatabaseAdapter>(),
    )
  } bind CollectionCleanerImpl::class
  single {
    // The cleaner passed in is the same instance that lookups by CollectionCleanerImpl return.
    ValidationRuleHandler(
      get<ValidationRuleStore>(),
      get<ValidationRuleCollectionCleaner>(),
    )
  } bind IdentifiableHandlerImpl::class
  single {
    // Every get of ValidationRuleStore in this module, from the repository and the rule handler,
    // resolves to this single instance.
    ValidationRuleStoreImpl(
      get<DatabaseAdapter>(),
    )
  } binds arrayOf(ValidationRuleStore::class, IdentifiableObjectStoreImpl::class)
  single {
    // Unlike ValidationRuleCall, this takes the data set link handler rather than
    // ValidationRuleHandler.
    ValidationRuleUidsCallImpl(
      get<ValidationRuleNetworkHandler>(),
      get<DataSetValidationRuleLinkHandler>(),
      get<APIDownloader>(),
    )
  } bind ValidationRuleUidsCallCoroutines::class
}

/**
 * Returns the same top-level Module object on every access, so callers can reach the definitions
 * through a ValidationDIModule value.
 */
public val ValidationDIModule.module: Module
  get() = org_hisp_dhis_android_core_validation_ValidationDIModule
