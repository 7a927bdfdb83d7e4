/*
 * Filters a date column by formatting each Date with the database date pattern. The formatted text
 * goes through the shared connector, which adds before and after comparisons to eq, neq, in and
 * notIn.
 */
package org.hisp.dhis.android.core.arch.repositories.filters.internal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.BaseRepositoryFactory;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.FilterItemOperator;

/**
 * Dates are stored as text that sorts as the dates do, so they are compared as text.
 */
public final class DateFilterConnector<R> extends BaseFilterConnector<R, Date> {

    DateFilterConnector(BaseRepositoryFactory<R> repositoryFactory, RepositoryScope scope, String key) {
        super(repositoryFactory, scope, DatabaseAdapter.quote(key));
    }

    @Override
    String wrapValue(Date value) {
        // A fresh SimpleDateFormat on each call means no formatter is shared between threads.
        // Locale.US keeps the output the same whatever the device locale, so it can match the
        // stored text.
        return new SimpleDateFormat(DbDateColumnAdapter.DATE_FORMAT, Locale.US).format(value);
    }

    public R before(Date value) {
        return newWithScope(FilterItemOperator.LT, value);
    }

    public R beforeOrEqual(Date value) {
        return newWithScope(FilterItemOperator.LE, value);
    }

    public R after(Date value) {
        return newWithScope(FilterItemOperator.GT, value);
    }

    public R afterOrEqual(Date value) {
        return newWithScope(FilterItemOperator.GE, value);
    }
}
