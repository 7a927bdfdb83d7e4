/*
 * Dagger subcomponent, built with AboutModule, whose only member injects AboutFragment.
 */
package org.mirazo.usescases.about

import dagger.Subcomponent

@Subcomponent(modules = [AboutModule::class])
interface AboutComponent {
    fun inject(aboutFragment: AboutFragment)
}
