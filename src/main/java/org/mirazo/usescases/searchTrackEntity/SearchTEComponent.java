/*
 * A per-activity Dagger subcomponent built from SearchTEModule. It injects SearchTEActivity and
 * opens child components for the list and map fragments, each from its own module.
 */
package org.mirazo.usescases.searchTrackEntity;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListComponent;
import org.mirazo.usescases.searchTrackEntity.listView.SearchTEListModule;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapComponent;
import org.mirazo.usescases.searchTrackEntity.mapView.SearchTEMapModule;

@PerActivity
@Subcomponent(modules = SearchTEModule.class)
public interface SearchTEComponent {

    void inject(SearchTEActivity searchTEActivity);

    SearchTEListComponent plus(SearchTEListModule searchTEListModule);

    SearchTEMapComponent plus(SearchTEMapModule searchTEMapModule);
}
