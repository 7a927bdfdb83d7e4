/*
 * Applies a model's child appenders to a list of objects that were read from the database.
 */
package org.hisp.dhis.android.core.arch.repositories.children.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public final class ChildrenAppenderExecutor {

    private ChildrenAppenderExecutor() {
    }

    /**
     * Runs the appenders whose keys the scope asks for, each over the whole list.
     */
    public static <M> List<M> appendInObjectCollection(List<M> objects, Map<String, ChildrenAppender<M>> appenders,
                                                       RepositoryScope scope) {
        // Each appender works on the output of the one before it, so appenders chain in the map's
        // iteration order; when the scope asks for no child, the input list itself is returned.
        List<M> result = objects;
        for (Map.Entry<String, ChildrenAppender<M>> entry : appenders.entrySet()) {
            if (scope.hasChild(entry.getKey())) {
                ChildrenAppender<M> appender = entry.getValue();
                appender.prepareChildren(result);
                // A new list is built instead of changing the input in place, because
                // appendChildren returns the object to keep.
                List<M> appended = new ArrayList<>(result.size());
                for (M m : result) {
                    appended.add(appender.appendChildren(m));
                }
                result = appended;
            }
        }
        return result;
    }
}
