/*
 * Location access through callbacks for a fix, missing permission or disabled location, plus
 * cancelling a pending request.
 */
package org.mirazo.commons.locationprovider

import android.location.Location

interface LocationProvider {

    fun getLastKnownLocation(
        onNewLocation: (Location) -> Unit,
        onPermissionNeeded: () -> Unit,
        onLocationDisabled: () -> Unit,
    )

    fun hasLocationEnabled(): Boolean

    fun stopLocationUpdates()
}
