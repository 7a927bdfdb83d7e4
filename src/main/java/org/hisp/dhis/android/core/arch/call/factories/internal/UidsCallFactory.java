/*
 * Hands out a Callable yielding the list of P for a given set of uids.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public interface UidsCallFactory<P> {

    Callable<List<P>> create(Set<String> uids);
}
