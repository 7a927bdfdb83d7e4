/*
 * Hands out a Callable whose call yields a list of P.
 */
package org.hisp.dhis.android.core.arch.call.factories.internal;

import java.util.List;
import java.util.concurrent.Callable;

public interface ListCallFactory<P> {

    Callable<List<P>> create();
}
