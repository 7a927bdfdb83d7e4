/*
 * Loads the children of one parent: it selects every row of the child store whose parent column
 * equals the parent's uid and passes the parent and that list to the setter. The setter's return
 * value becomes the result, so an immutable parent can come back as a new copy.
 */
package org.hisp.dhis.android.core.tracker.internal;

import java.util.List;
import java.util.function.BiFunction;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * Appends the rows of a child table whose parent column holds the parent's uid.
 */
public final class ChildrenByParentAppender<P extends ObjectWithUidInterface, C> extends ChildrenAppender<P> {

    private final ReadableStore<C> store;
    private final String parentColumn;
    private final BiFunction<P, List<C>, P> setter;

    public ChildrenByParentAppender(ReadableStore<C> store, String parentColumn, BiFunction<P, List<C>, P> setter) {
        this.store = store;
        this.parentColumn = parentColumn;
        this.setter = setter;
    }

    @Override
    protected P appendChildren(P parent) {
        // Only the uid is bound as an argument; parentColumn is joined into the clause text, so
        // "event" gives "event = ?" with the parent's uid bound.
        return setter.apply(parent, store.selectWhere(parentColumn + " = ?", parent.uid()));
    }
}
