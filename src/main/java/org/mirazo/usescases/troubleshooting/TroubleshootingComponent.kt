/*
 * Dagger subcomponent, built from TroubleshootingModule, that fills TroubleshootingFragment's
 * injected fields.
 */
package org.mirazo.usescases.troubleshooting

import dagger.Subcomponent

@Subcomponent(modules = [TroubleshootingModule::class])
interface TroubleshootingComponent {
    fun inject(troubleshootingFragment: TroubleshootingFragment)
}
