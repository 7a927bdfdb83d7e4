/*
 * Per-fragment-scoped Dagger subcomponent that fills SearchTEMap's injected fields.
 */
package org.mirazo.usescases.searchTrackEntity.mapView;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = SearchTEMapModule.class)
public interface SearchTEMapComponent {

    void inject(SearchTEMap map);
}
