/*
 * Base fragment that fulfils the shared View contract by forwarding each call to its host
 * activity, cast to ActivityGlobalAbstract. It also stops location updates on every pause.
 * getContext is not overridden; the Fragment's own method satisfies the contract.
 */
package org.mirazo.usescases.general;

import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.utils.analytics.AnalyticsHelper;

import javax.inject.Inject;

/**
 * A fragment's view contract answered by its activity.
 */
public abstract class FragmentGlobalAbstract extends SessionManagerFragment
        implements AbstractActivityContracts.View {

    @Inject
    public LocationProvider locationProvider;

    @Override
    public void onPause() {
        super.onPause();
        // Injection may not have run, so a null provider is skipped rather than called.
        if (locationProvider != null) {
            locationProvider.stopLocationUpdates();
        }
    }

    @Override
    public ActivityGlobalAbstract getAbstractActivity() {
        // requireActivity throws IllegalStateException when the fragment is not attached. The cast
        // throws ClassCastException when the host is not an ActivityGlobalAbstract. Every
        // forwarding method below depends on both of these holding.
        return (ActivityGlobalAbstract) requireActivity();
    }

    @Override
    public void displayMessage(String message) {
        getAbstractActivity().displayMessage(message);
    }

    @Override
    public void showToast(String message) {
        getAbstractActivity().showToast(message);
    }

    @Override
    public void showInfoDialog(String title, String message) {
        getAbstractActivity().showInfoDialog(title, message);
    }

    @Override
    public void back() {
        getAbstractActivity().back();
    }

    @Override
    public AnalyticsHelper analyticsHelper() {
        return getAbstractActivity().analyticsHelper();
    }
}
