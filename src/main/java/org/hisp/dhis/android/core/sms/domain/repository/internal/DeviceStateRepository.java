/*
 * Declares four queries, each answered asynchronously as a single Boolean, about SMS and network
 * permissions and about network connectivity.
 */
package org.hisp.dhis.android.core.sms.domain.repository.internal;

import io.reactivex.Single;

public interface DeviceStateRepository {

    Single<Boolean> hasSendSMSPermission();

    Single<Boolean> hasReceiveSMSPermission();

    Single<Boolean> hasCheckNetworkPermission();

    Single<Boolean> isNetworkConnected();

}
