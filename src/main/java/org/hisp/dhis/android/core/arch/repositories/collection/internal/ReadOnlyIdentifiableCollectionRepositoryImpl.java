/*
 * Adds to the uid repository the filters and orderings over the columns that all identifiable
 * objects share. Each method only names a column to the connector factory cf. cf then builds the
 * repository that carries that filter or ordering, so this instance keeps its own scope.
 */
package org.hisp.dhis.android.core.arch.repositories.collection.internal;

import java.util.Map;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithUidCollectionRepository;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.DateFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.IdentifiableColumns;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;

/**
 * The filters and orderings of the columns every identifiable object has.
 */
public class ReadOnlyIdentifiableCollectionRepositoryImpl<M extends ObjectWithUidInterface,
        R extends ReadOnlyWithUidCollectionRepository<M>> extends ReadOnlyWithUidCollectionRepositoryImpl<M, R> {

    /**
     * Takes an IdentifiableObjectStore rather than any readable store, because the uid-based
     * superclass requires one.
     */
    public ReadOnlyIdentifiableCollectionRepositoryImpl(IdentifiableObjectStore<M> store,
                                                        Map<String, ChildrenAppender<M>> childrenAppenders,
                                                        RepositoryScope scope, FilterConnectorFactory<R> cf) {
        super(store, childrenAppenders, scope, cf);
    }

    /**
     * Uid, code and both names are compared as strings, through a connector that cf builds for the
     * named column.
     */
    public StringFilterConnector<R> byUid() {
        return cf.string(IdentifiableColumns.UID);
    }

    public StringFilterConnector<R> byCode() {
        return cf.string(IdentifiableColumns.CODE);
    }

    public StringFilterConnector<R> byName() {
        return cf.string(IdentifiableColumns.NAME);
    }

    public StringFilterConnector<R> byDisplayName() {
        return cf.string(IdentifiableColumns.DISPLAY_NAME);
    }

    /**
     * Created and last updated are compared as dates, through a date connector for that column.
     */
    public DateFilterConnector<R> byCreated() {
        return cf.date(IdentifiableColumns.CREATED);
    }

    public DateFilterConnector<R> byLastUpdated() {
        return cf.date(IdentifiableColumns.LAST_UPDATED);
    }

    /**
     * Each orderBy method returns the next repository right away, ordered by that column in the
     * direction given.
     */
    public R orderByUid(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.UID, direction);
    }

    public R orderByCode(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.CODE, direction);
    }

    public R orderByName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.NAME, direction);
    }

    public R orderByDisplayName(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.DISPLAY_NAME, direction);
    }

    public R orderByCreated(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.CREATED, direction);
    }

    public R orderByLastUpdated(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy(IdentifiableColumns.LAST_UPDATED, direction);
    }
}
