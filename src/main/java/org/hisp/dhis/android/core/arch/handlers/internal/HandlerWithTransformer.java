/*
 * A handler whose callers can change each object with a transformer before it is stored.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

public interface HandlerWithTransformer<O> extends Handler<O> {

    void handle(O o, Transformer<O, O> transformer);

    void handleMany(Collection<O> oCollection, Transformer<O, O> transformer);
}
