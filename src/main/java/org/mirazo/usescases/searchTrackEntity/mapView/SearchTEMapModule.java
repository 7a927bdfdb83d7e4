/*
 * Dagger module adding no bindings of its own to the map subcomponent.
 */
package org.mirazo.usescases.searchTrackEntity.mapView;

import dagger.Module;

@Module
public class SearchTEMapModule {
}
