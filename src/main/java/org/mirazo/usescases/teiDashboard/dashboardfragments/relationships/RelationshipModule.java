/*
 * Builds the relationship screen's objects for one fragment scope: the presenter, the map
 * repository, and the RelationshipsViewModel with its three use cases, its mapper and its error
 * helper. The view, the person's uid and the Context come from RelationshipFragment. D2,
 * ResourceManager, DispatcherProvider and the other inputs that have no method here come from the
 * graph this module is added to. Every method is @PerFragment, so a single
 * RelationshipsRepository, DateLabelProvider and AvatarProvider are shared by all bindings in the
 * scope that ask for them.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.data.ProgramConfigurationRepository;
import org.mirazo.commons.date.DateLabelProvider;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.commons.di.dagger.PerFragment;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.resources.D2ErrorUtils;
import org.mirazo.commons.resources.MetadataIconProvider;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.viewmodel.DispatcherProvider;
import org.mirazo.maps.geometry.mapper.featurecollection.MapRelationshipsToFeatureCollection;
import org.mirazo.tracker.data.ProfilePictureProvider;
import org.mirazo.tracker.relationships.data.RelationshipsRepository;
import org.mirazo.tracker.relationships.domain.AddRelationship;
import org.mirazo.tracker.relationships.domain.DeleteRelationships;
import org.mirazo.tracker.relationships.domain.GetRelationshipsByType;
import org.mirazo.tracker.relationships.ui.RelationshipsViewModel;
import org.mirazo.tracker.relationships.ui.mapper.RelationshipsUiStateMapper;
import org.mirazo.tracker.ui.AvatarProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

@Module
public class RelationshipModule {

    private final RelationshipView view;
    /**
     * The person whose relationships are shown; it is given to the presenter and to
     * RelationshipsRepository.
     */
    private final String teiUid;
    private final Context context;

    public RelationshipModule(RelationshipView view, String teiUid, Context context) {
        this.view = view;
        this.teiUid = teiUid;
        this.context = context;
    }

    /**
     * Passes the fragment as the view together with teiUid. The date label provider and avatar
     * provider it receives are the same scoped objects that the mapper gets.
     */
    @Provides
    @PerFragment
    RelationshipPresenter providesPresenter(D2 d2, RelationshipMapsRepository relationshipMapsRepository,
                                            AnalyticsHelper analyticsHelper,
                                            MapRelationshipsToFeatureCollection mapRelationshipToFeatureCollection,
                                            RelationshipsRepository relationshipsRepository,
                                            AvatarProvider avatarProvider, DateLabelProvider dateLabelProvider,
                                            DispatcherProvider dispatcherProvider,
                                            ProgramConfigurationRepository programConfigurationRepository) {
        return new RelationshipPresenter(view, d2, teiUid, relationshipMapsRepository, analyticsHelper,
                mapRelationshipToFeatureCollection, relationshipsRepository, avatarProvider, dateLabelProvider,
                dispatcherProvider, programConfigurationRepository);
    }

    /**
     * The repository only holds its five inputs; DateLabelProvider and DateUtils come from the
     * methods below.
     */
    @Provides
    @PerFragment
    RelationshipMapsRepository providesRepository(D2 d2, ResourceManager resourceManager,
                                                  MetadataIconProvider metadataIconProvider,
                                                  DateLabelProvider dateLabelProvider, DateUtils dateUtils) {
        return new RelationshipMapsRepository(d2, resourceManager, metadataIconProvider, dateLabelProvider, dateUtils);
    }

    /**
     * One DateLabelProvider per scope, shared by the map repository, the presenter and the UI
     * state mapper.
     */
    @Provides
    @PerFragment
    DateLabelProvider provideDateLabelProvider(ResourceManager resourceManager) {
        return new DateLabelProvider(resourceManager);
    }

    /**
     * Returns what DateUtils.getInstance gives instead of building a new object; the scope then
     * keeps that object for the fragment.
     */
    @Provides
    @PerFragment
    DateUtils provideDateUtils() {
        return DateUtils.getInstance();
    }

    @Provides
    @PerFragment
    MapRelationshipsToFeatureCollection provideMapRelationshipToFeatureCollection() {
        return new MapRelationshipsToFeatureCollection();
    }

    /**
     * Built with teiUid. The same scoped instance reaches the get, delete and add use cases below.
     */
    @Provides
    @PerFragment
    RelationshipsRepository provideRelationshipsRepository(D2 d2, ResourceManager resourceManager,
                                                           ProfilePictureProvider profilePictureProvider) {
        return new RelationshipsRepository(d2, resourceManager, profilePictureProvider, teiUid);
    }

    /**
     * In this module, only provideRelationshipsRepository asks for it.
     */
    @Provides
    @PerFragment
    ProfilePictureProvider provideProfilePictureProvider(D2 d2) {
        return new ProfilePictureProvider(d2);
    }

    @Provides
    @PerFragment
    AvatarProvider provideAvatarProvider(MetadataIconProvider metadataIconProvider) {
        return new AvatarProvider(metadataIconProvider);
    }

    @Provides
    @PerFragment
    ProgramConfigurationRepository providesProgramConfigurationRepository(D2 d2) {
        return new ProgramConfigurationRepository(d2);
    }

    /**
     * Created directly rather than through a ViewModelProvider, so it lives only as long as this
     * scope, and the fragment builds a new scope in each onAttach.
     */
    @Provides
    @PerFragment
    RelationshipsViewModel provideRelationshipsViewModel(GetRelationshipsByType getRelationshipsByType,
                                                         DeleteRelationships deleteRelationships,
                                                         DispatcherProvider dispatcherProvider,
                                                         AddRelationship addRelationship, D2ErrorUtils d2ErrorUtils,
                                                         RelationshipsUiStateMapper relationshipsUiStateMapper) {
        return new RelationshipsViewModel(getRelationshipsByType, deleteRelationships, dispatcherProvider,
                addRelationship, d2ErrorUtils, relationshipsUiStateMapper);
    }

    @Provides
    @PerFragment
    GetRelationshipsByType provideGetRelationshipsByType(RelationshipsRepository relationshipsRepository,
                                                         DispatcherProvider dispatcherProvider) {
        return new GetRelationshipsByType(relationshipsRepository, dispatcherProvider);
    }

    @Provides
    @PerFragment
    DeleteRelationships provideDeleteRelationships(RelationshipsRepository relationshipsRepository) {
        return new DeleteRelationships(relationshipsRepository);
    }

    @Provides
    @PerFragment
    AddRelationship provideAddRelationship(DispatcherProvider dispatcherProvider,
                                           RelationshipsRepository relationshipsRepository) {
        return new AddRelationship(dispatcherProvider, relationshipsRepository);
    }

    /**
     * Uses the module's Context, which is the host activity passed in onAttach, together with
     * NetworkUtils from the graph; no other binding here uses that Context.
     */
    @Provides
    @PerFragment
    D2ErrorUtils provideD2ErrorUtils(NetworkUtils networkUtils) {
        return new D2ErrorUtils(context, networkUtils);
    }

    /**
     * Receives the same AvatarProvider and DateLabelProvider objects as the presenter, because
     * both are scoped here.
     */
    @Provides
    @PerFragment
    RelationshipsUiStateMapper provideRelationshipsUiStateMapper(AvatarProvider avatarProvider,
                                                                 DateLabelProvider dateLabelProvider) {
        return new RelationshipsUiStateMapper(avatarProvider, dateLabelProvider);
    }
}
