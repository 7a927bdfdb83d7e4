/*
 * Dagger subcomponent for home: it injects MainActivity from MainModule and can create the
 * troubleshooting subcomponent beneath it.
 */
package org.mirazo.usescases.main;

import org.mirazo.usescases.troubleshooting.TroubleshootingComponent;
import org.mirazo.usescases.troubleshooting.TroubleshootingModule;

import dagger.Subcomponent;

@Subcomponent(modules = MainModule.class)
public interface MainComponent {
    void inject(MainActivity activity);

    TroubleshootingComponent plus(TroubleshootingModule troubleshootingModule);
}
