/*
 * Dagger subcomponent, scoped PerFragment, that injects a TEIDataFragment using the bindings of
 * TEIDataModule.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.Subcomponent;

import org.mirazo.commons.di.dagger.PerFragment;

@PerFragment
@Subcomponent(modules = TEIDataModule.class)
public interface TEIDataComponent {

    void inject(TEIDataFragment teiDataFragment);
}
