/*
 * Contract for one download step: fetch returns the objects or throws D2Error.
 */
package org.hisp.dhis.android.core.arch.call.fetchers.internal;

import java.util.List;

import org.hisp.dhis.android.core.maintenance.D2Error;

public interface CallFetcher<P> {

    List<P> fetch() throws D2Error;
}
