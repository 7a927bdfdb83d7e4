/*
 * Template for handlers. Each object goes through beforeObjectHandled, then the transformer, then
 * deleteOrPersist, and afterObjectHandled receives the transformed object and the action taken. A
 * collection first passes beforeCollectionHandled and is then handled object by object.
 * afterCollectionHandled then sees that pre-handled collection. The plain handle and handleMany
 * use the identity transformer.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Runs each object through the hooks around {@link #deleteOrPersist}; null objects and collections
 * are skipped.
 */
public abstract class HandlerBaseImpl<O> implements HandlerWithTransformer<O> {

    @Override
    public void handle(O o) {
        handle(o, x -> x);
    }

    @Override
    public void handle(O o, Transformer<O, O> transformer) {
        if (o != null) {
            // The hook runs before the transformer, so subclasses see each object as it was
            // received.
            O transformed = transformer.transform(beforeObjectHandled(o));
            afterObjectHandled(transformed, deleteOrPersist(transformed));
        }
    }

    @Override
    public void handleMany(Collection<O> oCollection) {
        handleMany(oCollection, x -> x);
    }

    @Override
    public void handleMany(Collection<O> oCollection, Transformer<O, O> transformer) {
        if (oCollection != null) {
            Collection<O> preHandled = beforeCollectionHandled(oCollection);
            for (O o : preHandled) {
                handle(o, transformer);
            }
            afterCollectionHandled(preHandled);
        }
    }

    protected abstract HandleAction deleteOrPersist(O o);

    protected O beforeObjectHandled(O o) {
        return o;
    }

    protected void afterObjectHandled(O o, HandleAction action) {
    }

    protected Collection<O> beforeCollectionHandled(Collection<O> oCollection) {
        return oCollection;
    }

    protected void afterCollectionHandled(Collection<O> oCollection) {
    }
}
