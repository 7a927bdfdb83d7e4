package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.Collection;

/**
 * Adds one kind of child to objects read from their table. {@link #prepareChildren} runs once
 * before the objects of a query are appended, so an appender may read all their children at once.
 */
public abstract class ChildrenAppender<M> {

    protected void prepareChildren(Collection<M> collection) {
    }

    /**
     * Returns the object with its children added. The result may be a new instance, not m.
     */
    protected abstract M appendChildren(M m);
}
