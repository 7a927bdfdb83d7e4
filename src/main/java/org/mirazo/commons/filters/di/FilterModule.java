/*
 * Dagger bindings for the filter feature, each scoped as a singleton in its component. The manager
 * is not built here but taken from FilterManager's static instance, so code injected from the
 * graph and code calling getInstance() share one object. FilterResources is built from the
 * resource manager and the event resources provider. The event-filter, tracked-entity-filter and
 * program-stage mappers each receive that single FilterResources instance to label the working
 * lists they produce.
 */
package org.mirazo.commons.filters.di;

import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.FilterResources;
import org.mirazo.commons.filters.workingLists.EventFilterToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.ProgramStageToWorkingListItemMapper;
import org.mirazo.commons.filters.workingLists.TeiFilterToWorkingListItemMapper;
import org.mirazo.commons.resources.EventResourcesProvider;
import org.mirazo.commons.resources.ResourceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class FilterModule {

    // Adapters outside the graph reach the same manager through FilterManager.getInstance().
    @Provides
    @Singleton
    FilterManager filterManager(ResourceManager resourceManager) {
        return FilterManager.getInstance();
    }

    @Provides
    @Singleton
    FilterResources provideFilterResources(ResourceManager resourceManager, EventResourcesProvider eventResources) {
        // Being a singleton, this one instance is what the three mapper providers below receive.
        return new FilterResources(resourceManager, eventResources);
    }

    @Provides
    @Singleton
    EventFilterToWorkingListItemMapper eventWorkingListMapper(FilterResources filterResources) {
        return new EventFilterToWorkingListItemMapper(filterResources);
    }

    @Provides
    @Singleton
    TeiFilterToWorkingListItemMapper teiWorkingListMapper(FilterResources filterResources) {
        return new TeiFilterToWorkingListItemMapper(filterResources);
    }

    @Provides
    @Singleton
    ProgramStageToWorkingListItemMapper provideProgramStageToWorkingListItemMapper(FilterResources filterResources) {
        return new ProgramStageToWorkingListItemMapper(filterResources);
    }
}
