/*
 * Abstract sort item that can render itself as an SQL ordering fragment and pull a quoted sort key
 * out of a row's ContentValues.
 */
package org.hisp.dhis.android.core.arch.repositories.scope.internal;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

public abstract class RepositoryScopeOrderByItem {

    public abstract String column();
    public abstract RepositoryScope.OrderByDirection direction();
    public abstract RepositoryScopeKeyOrderExtractor keyExtractor();

    /**
     * Joins the column and the direction's string form with a single space. For example, column
     * "name" and a direction that prints as "DESC" give "name DESC".
     */
    public String toSQLString() {
        return column() + " " + direction();
    }

    /**
     * Delegates to the stored extractor and passes this item's own column as the column to read.
     */
    public String getKey(ContentValues values) {
        return keyExtractor().extractKey(values, column());
    }

    public static Builder builder() {
        // Presets a default extractor that reads the column as a string and wraps it in single
        // quotes, so the value abc becomes 'abc'. A missing column gives 'null', because
        // getAsString returns null and concatenation prints it. Callers can still replace the
        // extractor before build.
        return new AutoValue_RepositoryScopeOrderByItem.Builder()
                .keyExtractor((values, s) -> "'" + values.getAsString(s) + "'");
    }

    public abstract static class Builder {
        public abstract Builder column(String column);
        public abstract Builder direction(RepositoryScope.OrderByDirection direction);
        public abstract Builder keyExtractor(RepositoryScopeKeyOrderExtractor keyExtractor);

        public abstract RepositoryScopeOrderByItem build();
    }
}
