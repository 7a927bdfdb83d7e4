/*
 * One ordering rule for an event query, made of a column and a direction. AutoValue supplies the
 * immutable implementation. Neither property is Nullable, so build throws if either one is
 * missing.
 */
package org.hisp.dhis.android.core.event.search;

import com.google.auto.value.AutoValue;

import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@AutoValue
public abstract class EventQueryScopeOrderByItem {

    public abstract EventQueryScopeOrderColumn column();

    public abstract RepositoryScope.OrderByDirection direction();

    /**
     * Set both column and direction before calling build.
     */
    public static Builder builder() {
        return new AutoValue_EventQueryScopeOrderByItem.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder column(EventQueryScopeOrderColumn column);

        public abstract Builder direction(RepositoryScope.OrderByDirection direction);

        public abstract EventQueryScopeOrderByItem build();
    }
}
