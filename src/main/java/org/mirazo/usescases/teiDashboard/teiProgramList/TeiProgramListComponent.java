/*
 * Per-activity subcomponent that builds TeiProgramListModule's bindings and injects a
 * TeiProgramListActivity.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;

@PerActivity
@Subcomponent(modules = TeiProgramListModule.class)
public interface TeiProgramListComponent {

    void inject(TeiProgramListActivity teiProgramListActivity);
}
