/*
 * Maps the dispatcher provider's io, computation and ui roles to Dispatchers.IO, Default and Main.
 */
package org.mirazo.usescases.eventsWithoutRegistration.eventCapture.injection

import kotlinx.coroutines.Dispatchers
import org.mirazo.commons.viewmodel.DispatcherProvider

class EventDispatchers : DispatcherProvider {
    override fun io() = Dispatchers.IO
    override fun computation() = Dispatchers.Default
    override fun ui() = Dispatchers.Main
}
