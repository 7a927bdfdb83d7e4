/*
 * Dagger subcomponent whose inject call fills ReservedValueActivity from ReservedValueModule.
 */
package org.mirazo.usescases.reservedValue

import dagger.Subcomponent

@Subcomponent(modules = [ReservedValueModule::class])
interface ReservedValueComponent {
    fun inject(activity: ReservedValueActivity)
}
