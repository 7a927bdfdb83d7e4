/*
 * Contract for storing a fetched list; process may throw D2Error.
 */
package org.hisp.dhis.android.core.arch.call.processors.internal;

import java.util.List;

import org.hisp.dhis.android.core.maintenance.D2Error;

public interface CallProcessor<P> {

    void process(List<P> objectList) throws D2Error;
}
