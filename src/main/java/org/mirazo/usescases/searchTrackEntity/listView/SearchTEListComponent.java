/*
 * Per-fragment-scoped Dagger subcomponent that fills SearchTEList's injected fields.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = SearchTEListModule.class)
public interface SearchTEListComponent {

    void inject(SearchTEList list);
}
