/*
 * Reports device state for SMS sending: whether the app holds the send SMS, receive SMS and
 * network state permissions, and whether a network is connected. Each answer is a Single that
 * reads the state when subscribed, not when created, so a later subscription sees a permission
 * granted in the meantime.
 */
package org.hisp.dhis.android.core.sms.data.internal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.Single;

import org.hisp.dhis.android.core.sms.domain.repository.internal.DeviceStateRepository;

public final class DeviceStateRepositoryImpl implements DeviceStateRepository {

    private final Context context;

    public DeviceStateRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> hasSendSMSPermission() {
        return granted(Manifest.permission.SEND_SMS);
    }

    @Override
    public Single<Boolean> hasReceiveSMSPermission() {
        return granted(Manifest.permission.RECEIVE_SMS);
    }

    @Override
    public Single<Boolean> hasCheckNetworkPermission() {
        return granted(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    @Override
    public Single<Boolean> isNetworkConnected() {
        return Single.fromCallable(() -> {
            // getActiveNetworkInfo returns null when there is no default network; that case counts
            // as disconnected.
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            return info != null && info.isConnected();
        });
    }

    private Single<Boolean> granted(String permission) {
        // Any result other than PERMISSION_GRANTED, including a denied permission, yields false.
        return Single.fromCallable(() ->
                context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
