/*
 * Answers a location request through exactly one of three callbacks. It checks first for fine or
 * coarse permission, then whether GPS or network location is on, then returns the last known GPS
 * fix, or the network fix when GPS has none. Only when both are null does it register a one-shot
 * listener on the main looper. That listener is kept in the listener field so that
 * stopLocationUpdates can remove it, and a new request cancels any earlier pending listener.
 */
package org.mirazo.commons.locationprovider

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat

class LocationProviderImpl(private val context: Context) : LocationProvider {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private var listener: LocationListener? = null

    /**
     * The missing-permission lint warning is suppressed because hasPermission is checked before
     * any location call.
     */
    @SuppressLint("MissingPermission")
    override fun getLastKnownLocation(
        onNewLocation: (Location) -> Unit,
        onPermissionNeeded: () -> Unit,
        onLocationDisabled: () -> Unit,
    ) {
        if (!hasPermission()) {
            onPermissionNeeded()
            return
        }
        if (!hasLocationEnabled()) {
            onLocationDisabled()
            return
        }
        val last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            ?: locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        if (last != null) {
            onNewLocation(last)
            return
        }
        // No fix yet: wait for the first one.
        stopLocationUpdates()
        // The listener removes itself before reporting, so onNewLocation runs once for each
        // request.
        listener = LocationListener { location ->
            stopLocationUpdates()
            onNewLocation(location)
        }.also {
            // Asks for updates every 1000 ms or 5 m, from GPS when enabled, else from network,
            // which hasLocationEnabled has already shown is on.
            locationManager.requestLocationUpdates(
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    LocationManager.GPS_PROVIDER
                } else {
                    LocationManager.NETWORK_PROVIDER
                },
                1000L, 5f, it, Looper.getMainLooper(),
            )
        }
    }

    override fun hasLocationEnabled(): Boolean =
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    override fun stopLocationUpdates() {
        listener?.let { locationManager.removeUpdates(it) }
        // Clearing the field marks that no request is pending, so a second call does nothing.
        listener = null
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
}
