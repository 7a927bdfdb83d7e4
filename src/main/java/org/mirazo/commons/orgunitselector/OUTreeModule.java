/*
 * Carries the setup of one tree into its subcomponent. The preselected uids and single-selection
 * flag go to the view-model factory, and the optional configuration goes to the repository.
 */
package org.mirazo.commons.orgunitselector;

import androidx.annotation.Nullable;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.viewmodel.DispatcherProvider;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class OUTreeModule {

    private final List<String> preselectedOrgUnits;
    private final boolean singleSelection;
    @Nullable
    private final OURepositoryConfiguration configuration;

    public OUTreeModule(List<String> preselectedOrgUnits, boolean singleSelection,
                        @Nullable OURepositoryConfiguration configuration) {
        this.preselectedOrgUnits = preselectedOrgUnits;
        this.singleSelection = singleSelection;
        this.configuration = configuration;
    }

    // Named as the component calls them (a Kotlin internal name of the commons module).
    @Provides
    OUTreeRepository providesOUTreeRepository$commons_release(D2 d2) {
        // Without a configuration, a default one with no program or data set offers every stored
        // org unit.
        return new OUTreeRepository(d2, configuration != null ? configuration : new OURepositoryConfiguration(d2));
    }

    @Provides
    OUTreeViewModelFactory providesPresenter$commons_release(OUTreeRepository ouTreeRepository,
                                                             DispatcherProvider dispatcherProvider) {
        // The factory gets the repository provided above, and the dispatchers come from the
        // enclosing graph.
        return new OUTreeViewModelFactory(ouTreeRepository, preselectedOrgUnits, singleSelection, dispatcherProvider);
    }
}
