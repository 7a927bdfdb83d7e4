/*
 * handleMany transforms each value once, groups the keys of the values by parent in first-seen
 * order, and for each parent deletes the stored rows with that parent whose key is not among the
 * received keys. Only after that does it hand the transformed values to the inherited handleMany
 * with an identity transformer, so no value is transformed twice. Parents absent from the input
 * are never touched, so their stored values stay.
 */
package org.hisp.dhis.android.core.tracker.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;

/**
 * Stores the values of their parents (an event's data values, an instance's attribute values); a
 * value that a parent no longer comes with was removed on the server and is deleted.
 */
public class ValuesOfParentHandler<O> extends ObjectWithoutUidHandlerImpl<O> {

    private final String parentColumn;
    private final Function<O, String> parent;
    private final String keyColumn;
    private final Function<O, String> key;

    public ValuesOfParentHandler(ObjectWithoutUidStore<O> store, String parentColumn, Function<O, String> parent,
                                 String keyColumn, Function<O, String> key) {
        super(store);
        this.parentColumn = parentColumn;
        this.parent = parent;
        this.keyColumn = keyColumn;
        this.key = key;
    }

    @Override
    public void handleMany(Collection<O> values, Transformer<O, O> transformer) {
        // A null collection returns at once; an empty one also deletes nothing, since no parent
        // gets grouped.
        if (values == null) {
            return;
        }
        Map<String, List<String>> keysByParent = new LinkedHashMap<>();
        List<O> transformed = new ArrayList<>();
        for (O value : values) {
            O t = transformer.transform(value);
            transformed.add(t);
            // Example: values (E1, a), (E1, b) and (E2, a) give {E1: [a, b], E2: [a]}.
            keysByParent.computeIfAbsent(parent.apply(t), p -> new ArrayList<>()).add(key.apply(t));
        }
        for (Map.Entry<String, List<String>> entry : keysByParent.entrySet()) {
            // For E1 this deletes its rows whose key is neither a nor b, leaving a and b for the
            // handling below.
            WhereClauseBuilder where = new WhereClauseBuilder().appendKeyValue(parentColumn, entry.getKey())
                    .appendNotInKeyValues(keyColumn, entry.getValue());
            store.deleteWhere(where.build(), where.args());
        }
        // The values are already transformed, so the identity transformer keeps the parent class
        // from applying the caller's transformer a second time.
        super.handleMany(transformed, o -> o);
    }
}
