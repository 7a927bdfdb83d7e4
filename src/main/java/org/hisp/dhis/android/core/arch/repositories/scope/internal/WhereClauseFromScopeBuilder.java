package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.querybuilders.internal.WhereClauseBuilder;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * The SQL of a scope. The value of an IN or NOT IN filter holds its values as a list
 * ({@link #listValue}).
 */
public final class WhereClauseFromScopeBuilder {

    // A unit separator: it does not occur in the values the SDK filters by.
    private static final String SEPARATOR = "\u001f";

    private WhereClauseFromScopeBuilder() {
    }

    /**
     * Plain filters go first, in the order they were added, then complex filters.
     */
    public static WhereClauseBuilder where(RepositoryScope scope) {
        WhereClauseBuilder builder = new WhereClauseBuilder();
        for (RepositoryScopeFilterItem item : scope.filters()) {
            switch (item.operator()) {
                case IN:
                    // The value holds the list joined by the separator; see listValue.
                    builder.appendInKeyValues(item.key(), values(item.value()));
                    break;
                case NOT_IN:
                    builder.appendNotInKeyValues(item.key(), values(item.value()));
                    break;
                case VOID:
                    builder.appendIsNull(item.key());
                    break;
                default:
                    builder.appendKeyOperatorValue(item.key(), item.operator().getSqlOperator(), item.value());
            }
        }
        for (RepositoryScopeComplexFilterItem item : scope.complexFilters()) {
            builder.appendComplexQuery(item.whereQuery());
        }
        return builder;
    }

    /**
     * Null when the scope gives no order.
     */
    public static String orderBy(RepositoryScope scope) {
        List<String> items = new ArrayList<>();
        for (RepositoryScopeOrderByItem item : scope.orderBy()) {
            items.add(item.toSQLString());
        }
        // Items join in scope order, so the first item ranks highest.
        return items.isEmpty() ? null : String.join(", ", items);
    }

    public static String listValue(List<String> values) {
        return String.join(SEPARATOR, values);
    }

    private static List<String> values(String listValue) {
        return listValue.isEmpty() ? new ArrayList<>() : List.of(listValue.split(SEPARATOR, -1));
    }
}
