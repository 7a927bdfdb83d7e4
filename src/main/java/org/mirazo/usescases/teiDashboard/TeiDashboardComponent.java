/*
 * Per-activity Dagger subcomponent for the person dashboard. It injects the activity, exposes the
 * view model factory, and opens child subcomponents for the indicators, notes and person data
 * fragments, which inherit its bindings.
 */
package org.mirazo.usescases.teiDashboard;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;
import org.mirazo.usescases.notes.NotesComponent;
import org.mirazo.usescases.notes.NotesModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.indicators.IndicatorsModule;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataComponent;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataModule;

@PerActivity
@Subcomponent(modules = TeiDashboardModule.class)
public interface TeiDashboardComponent {

    DashboardViewModelFactory dashboardViewModelFactory();

    void inject(TeiDashboardMobileActivity teiDashboardMobileActivity);

    IndicatorsComponent plus(IndicatorsModule indicatorsModule);

    NotesComponent plus(NotesModule notesModule);

    TEIDataComponent plus(TEIDataModule teiDataModule);
}
