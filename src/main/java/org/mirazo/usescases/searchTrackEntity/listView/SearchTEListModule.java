/*
 * Dagger module adding no bindings of its own to the list subcomponent.
 */
package org.mirazo.usescases.searchTrackEntity.listView;

import dagger.Module;

@Module
public class SearchTEListModule {
}
