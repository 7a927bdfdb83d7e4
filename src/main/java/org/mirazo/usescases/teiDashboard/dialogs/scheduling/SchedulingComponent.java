/*
 * Per-fragment subcomponent that builds SchedulingModule's bindings and injects a
 * SchedulingDialog.
 */
package org.mirazo.usescases.teiDashboard.dialogs.scheduling;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = SchedulingModule.class)
public interface SchedulingComponent {

    void inject(SchedulingDialog schedulingDialog);
}
