/*
 * Dagger subcomponent, scoped per activity, that fills a ProgramStageSelectionActivity's injected
 * fields from ProgramStageSelectionModule.
 */
package org.mirazo.usescases.programStageSelection;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerActivity;

@PerActivity
@Subcomponent(modules = ProgramStageSelectionModule.class)
public interface ProgramStageSelectionInjector {

    void inject(ProgramStageSelectionActivity activity);
}
