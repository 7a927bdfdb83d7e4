/*
 * Builds a SQL WHERE clause and its bound values for the stores, which pass build() as the clause
 * and args() as the matching parameters.
 */
package org.hisp.dhis.android.core.arch.db.querybuilders.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Joins conditions with AND; each value becomes a "?" parameter, kept in order in {@link #args()}.
 */
public final class WhereClauseBuilder {

    /**
     * Conditions and args grow together, so the order of the values in args matches the order of
     * the "?" markers across the joined conditions.
     */
    private final List<String> conditions = new ArrayList<>();
    private final List<Object> args = new ArrayList<>();

    public WhereClauseBuilder appendKeyOperatorValue(String column, String operator, Object value) {
        // The column and the operator are joined into the SQL text as they are; only the value is
        // bound.
        conditions.add(column + " " + operator + " ?");
        args.add(value);
        return this;
    }

    public WhereClauseBuilder appendKeyValue(String column, Object value) {
        // A condition "col = ?" bound to null matches no row in SQL, so a null value becomes "col
        // IS NULL" and adds no arg.
        return value == null ? appendIsNull(column) : appendKeyOperatorValue(column, "=", value);
    }

    public WhereClauseBuilder appendInKeyValues(String column, Collection<?> values) {
        return appendIn(column, "IN", values);
    }

    public WhereClauseBuilder appendNotInKeyValues(String column, Collection<?> values) {
        return appendIn(column, "NOT IN", values);
    }

    private WhereClauseBuilder appendIn(String column, String operator, Collection<?> values) {
        // For example, values ["a", "b"] give "uid IN (?, ?)", and both values are appended in
        // iteration order.
        conditions.add(column + " " + operator + " (" + placeholders(values.size()) + ")");
        args.addAll(values);
        return this;
    }

    public WhereClauseBuilder appendIsNull(String column) {
        conditions.add(column + " IS NULL");
        return this;
    }

    public WhereClauseBuilder appendComplexQuery(String query) {
        // The parentheses keep an OR inside the query from mixing with the AND joins; the query
        // adds no args, so any value in it must be written into its text.
        conditions.add("(" + query + ")");
        return this;
    }

    public boolean isEmpty() {
        return conditions.isEmpty();
    }

    /**
     * Null when there is no condition, which selects every row.
     */
    public String build() {
        // For example, conditions "a = ?" and "b IS NULL" give "a = ? AND b IS NULL".
        return conditions.isEmpty() ? null : String.join(" AND ", conditions);
    }

    public Object[] args() {
        return args.toArray();
    }

    public static String placeholders(int count) {
        // A count of 3 gives "?, ?, ?"; a count of 0 gives an empty string.
        return String.join(", ", Collections.nCopies(count, "?"));
    }
}
