/*
 * Filter operators and their SQL text; the where builder writes IN, NOT_IN and VOID through their
 * own appends.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

public enum FilterItemOperator {
    EQ("="), NOTEQ("!="), LIKE("LIKE"), GT(">"), GE(">="), LT("<"), LE("<="), IN("IN"), NOT_IN("NOT IN"),
    VOID("IS NULL");

    private final String sqlOperator;

    FilterItemOperator(String sqlOperator) {
        this.sqlOperator = sqlOperator;
    }

    public String getSqlOperator() {
        return sqlOperator;
    }
}
