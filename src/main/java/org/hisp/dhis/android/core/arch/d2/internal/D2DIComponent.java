/*
 * Declares the dependency graph D2 reads from. Its provision methods hand out feature modules, two
 * grouped module objects, some download call factories, two post calls, a handler and two stores,
 * each built with its dependencies. create feeds the objects made outside the graph into the
 * builder and builds a new graph: the Android context, the database adapter, the Retrofit client
 * and the secure and insecure key-value stores. The nested Builder offers one setter per module.
 */
package org.hisp.dhis.android.core.arch.d2.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.api.internal.APIClientDIModule;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.internal.DatabaseDIModule;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.di.internal.RepositoriesDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.InsecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.KeyValueStorageDIModule;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;
import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.internal.CategoryPackageDIModule;
import org.hisp.dhis.android.core.common.internal.CommonPackageDIModule;
import org.hisp.dhis.android.core.configuration.internal.ConfigurationPackageDIModule;
import org.hisp.dhis.android.core.constant.internal.ConstantPackageDIModule;
import org.hisp.dhis.android.core.dataapproval.internal.DataApprovalPackageDIModule;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementPackageDIModule;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.internal.DataSetPackageDIModule;
import org.hisp.dhis.android.core.datavalue.internal.DataValuePackageDIModule;
import org.hisp.dhis.android.core.domain.aggregated.internal.AggregatedModuleImpl;
import org.hisp.dhis.android.core.domain.metadata.internal.MetadataModuleImpl;
import org.hisp.dhis.android.core.enrollment.internal.EnrollmentPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPackageDIModule;
import org.hisp.dhis.android.core.event.internal.EventPostCall;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePackageDIModule;
import org.hisp.dhis.android.core.imports.internal.ImportPackageDIModule;
import org.hisp.dhis.android.core.indicator.internal.IndicatorPackageDIModule;
import org.hisp.dhis.android.core.legendset.internal.LegendPackageDIModule;
import org.hisp.dhis.android.core.maintenance.internal.MaintenancePackageDIModule;
import org.hisp.dhis.android.core.option.Option;
import org.hisp.dhis.android.core.option.OptionSet;
import org.hisp.dhis.android.core.option.internal.OptionPackageDIModule;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitPackageDIModule;
import org.hisp.dhis.android.core.period.internal.PeriodPackageDIModule;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.internal.ProgramPackageDIModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.relationship.internal.RelationshipPackageDIModule;
import org.hisp.dhis.android.core.resource.internal.ResourcePackageDIModule;
import org.hisp.dhis.android.core.settings.internal.SettingPackageDIModule;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityPackageDIModule;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityInstancePostCall;
import org.hisp.dhis.android.core.user.internal.UserPackageDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeDIModule;
import org.hisp.dhis.android.core.wipe.internal.WipeModule;

import retrofit2.Retrofit;

/**
 * The SDK's object graph as D2 sees it: the modules it hands out, and a few call factories, a
 * handler and stores reached directly. DaggerD2DIComponent implements it.
 */
public interface D2DIComponent {

    /**
     * The graph over the given database adapter, web API client and key-value stores; every other
     * module is the builder's default.
     */
    static D2DIComponent create(Context context, DatabaseAdapter databaseAdapter, Retrofit retrofit,
                                SecureStore secureStore, InsecureStore insecureStore) {
        // Each call builds a separate graph, and nothing here keeps or reuses one, so two calls
        // yield two graphs that share only the objects passed in. Both key-value stores go into a
        // single KeyValueStorageDIModule, set through secureStorageDIModule.
        return DaggerD2DIComponent.builder()
                .appContextDIModule(new AppContextDIModule(context))
                .databaseDIModule(new DatabaseDIModule(databaseAdapter))
                .apiClientDIModule(new APIClientDIModule(retrofit))
                .secureStorageDIModule(new KeyValueStorageDIModule(secureStore, insecureStore))
                .build();
    }

    /**
     * Each provision method asks the graph for an instance of its return type; whether that
     * instance is new or shared depends on the type's scope in the graph.
     */
    D2Modules modules();

    /**
     * These two are returned by implementation class, and they are not fields of D2Modules, so
     * they are reached here beside the grouped modules rather than inside them.
     */
    MetadataModuleImpl metadataModule();

    AggregatedModuleImpl aggregatedModule();

    /**
     * The Builder also has a wipeDIModule setter, which create does not call.
     */
    WipeModule wipeModule();

    /**
     * Holds the category and user internal modules, kept apart from modules().
     */
    D2InternalModules internalModules();

    /**
     * The generic argument is part of what the graph looks up, so each of these five factories
     * needs a binding for its exact parameterized type. The create(uids) method of each returns a
     * Callable that does nothing until it is called.
     */
    UidsCallFactory<Program> programCallFactory();

    UidsCallFactory<OptionSet> optionSetCallFactory();

    UidsCallFactory<Option> optionCallFactory();

    UidsCallFactory<DataElement> dataElementCallFactory();

    UidsCallFactory<DataSet> dataSetCallFactory();

    /**
     * Handler reached directly; like the factories above, its generic type is part of the lookup.
     */
    Handler<RelationshipType> relationshipTypeHandler();

    /**
     * The two post calls are returned as concrete classes rather than through an interface.
     */
    TrackedEntityInstancePostCall trackedEntityInstancePostCall();

    EventPostCall eventPostCall();

    /**
     * Store typed by its interface and by the object type it holds.
     */
    IdentifiableObjectStore<CategoryOption> categoryOptionStore();

    /**
     * Key-value store typed by the Credentials objects it holds.
     */
    ObjectKeyValueStore<Credentials> credentialsSecureStore();

    /**
     * Each setter returns the builder so calls chain, and build() makes the graph. Three setters
     * are named differently from their module types: secureStorageDIModule takes a
     * KeyValueStorageDIModule, relationshipDIModule takes a RelationshipPackageDIModule, and
     * systemSettingPackageDIModule takes a SettingPackageDIModule. Match a setter to its module by
     * parameter type, not by name.
     */
    interface Builder {
        Builder appContextDIModule(AppContextDIModule appContextDIModule);

        Builder apiClientDIModule(APIClientDIModule apiClientDIModule);

        Builder databaseDIModule(DatabaseDIModule databaseDIModule);

        Builder secureStorageDIModule(KeyValueStorageDIModule keyValueStorageDIModule);

        /**
         * From here on, create calls none of these setters; a module passed through one of them is
         * used in place of the one the graph would otherwise make.
         */
        Builder wipeDIModule(WipeDIModule wipeDIModule);

        Builder repositoriesDIModule(RepositoriesDIModule repositoriesDIModule);

        Builder categoryPackageDIModule(CategoryPackageDIModule categoryPackageDIModule);

        Builder commonPackageDIModule(CommonPackageDIModule commonPackageDIModule);

        Builder configurationPackageDIModule(ConfigurationPackageDIModule configurationPackageDIModule);

        Builder constantPackageDIModule(ConstantPackageDIModule constantPackageDIModule);

        Builder dataElementPackageDIModule(DataElementPackageDIModule dataElementPackageDIModule);

        Builder dataSetPackageDIModule(DataSetPackageDIModule dataSetPackageDIModule);

        Builder dataApprovalPackageDIModule(DataApprovalPackageDIModule dataApprovalPackageDIModule);

        Builder dataValuePackageDIModule(DataValuePackageDIModule dataValuePackageDIModule);

        Builder enrollmentPackageDIModule(EnrollmentPackageDIModule enrollmentPackageDIModule);

        Builder eventPackageDIModule(EventPackageDIModule eventPackageDIModule);

        Builder fileResourcePackageDIModule(FileResourcePackageDIModule fileResourcePackageDIModule);

        Builder importPackageDIModule(ImportPackageDIModule importPackageDIModule);

        Builder indicatorPackageDIModule(IndicatorPackageDIModule indicatorPackageDIModule);

        Builder legendPackageDIModule(LegendPackageDIModule legendPackageDIModule);

        Builder maintenancePackageDIModule(MaintenancePackageDIModule maintenancePackageDIModule);

        Builder optionPackageDIModule(OptionPackageDIModule optionPackageDIModule);

        Builder organisationUnitPackageDIModule(OrganisationUnitPackageDIModule organisationUnitPackageDIModule);

        Builder periodPackageDIModule(PeriodPackageDIModule periodPackageDIModule);

        Builder programPackageDIModule(ProgramPackageDIModule programPackageDIModule);

        Builder relationshipDIModule(RelationshipPackageDIModule relationshipPackageDIModule);

        Builder systemInfoPackageDIModule(SystemInfoPackageDIModule systemInfoPackageDIModule);

        Builder resourcePackageDIModule(ResourcePackageDIModule resourcePackageDIModule);

        Builder systemSettingPackageDIModule(SettingPackageDIModule settingPackageDIModule);

        Builder trackedEntityPackageDIModule(TrackedEntityPackageDIModule trackedEntityPackageDIModule);

        Builder userPackageDIModule(UserPackageDIModule userPackageDIModule);

        /**
         * Finishes the graph; the modules set above are fixed from this point on.
         */
        D2DIComponent build();
    }
}
