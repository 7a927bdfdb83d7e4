/*
 * Turns one object into another, as handlers and repositories do before storing.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

public interface Transformer<O, P> {
    P transform(O o);
}
