/*
 * Immutable value describing a query: plain filters, complex filter queries, order items and which
 * children to append. Each with-method copies the collection it changes, adds the item and builds
 * a new scope. Scopes shared between repositories therefore never change. The lists and the set
 * are exposed only as unmodifiable views.
 */
package org.hisp.dhis.android.core.arch.repositories.scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeComplexFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeFilterItem;
import org.hisp.dhis.android.core.arch.repositories.scope.internal.RepositoryScopeOrderByItem;

/**
 * What a repository reads: its filters, its order and the children it appends. Immutable; each
 * "with" gives a new scope.
 */
public final class RepositoryScope {

    public enum OrderByDirection {
        ASC, DESC
    }

    /**
     * One shared instance serves every empty() call; this works because no method here mutates a
     * scope.
     */
    private static final RepositoryScope EMPTY = new RepositoryScope(Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptySet(), false);

    private final List<RepositoryScopeFilterItem> filters;
    private final List<RepositoryScopeComplexFilterItem> complexFilters;
    private final List<RepositoryScopeOrderByItem> orderBy;
    private final Set<String> children;
    /**
     * When true, hasChild returns true for every key, whatever the set holds.
     */
    private final boolean allChildren;

    private RepositoryScope(List<RepositoryScopeFilterItem> filters,
                            List<RepositoryScopeComplexFilterItem> complexFilters,
                            List<RepositoryScopeOrderByItem> orderBy, Set<String> children, boolean allChildren) {
        // These are views over the collections passed in. The with-methods pass either freshly
        // built copies or collections already wrapped, so no caller keeps a handle that can change
        // a scope.
        this.filters = Collections.unmodifiableList(filters);
        this.complexFilters = Collections.unmodifiableList(complexFilters);
        this.orderBy = Collections.unmodifiableList(orderBy);
        this.children = Collections.unmodifiableSet(children);
        this.allChildren = allChildren;
    }

    public static RepositoryScope empty() {
        return EMPTY;
    }

    public List<RepositoryScopeFilterItem> filters() {
        return filters;
    }

    public List<RepositoryScopeComplexFilterItem> complexFilters() {
        return complexFilters;
    }

    public List<RepositoryScopeOrderByItem> orderBy() {
        return orderBy;
    }

    public boolean hasChild(String key) {
        return allChildren || children.contains(key);
    }

    public RepositoryScope withFilterItem(RepositoryScopeFilterItem item) {
        List<RepositoryScopeFilterItem> newFilters = new ArrayList<>(filters);
        // Filters are appended in call order, so eq followed by neq on one column keeps both.
        newFilters.add(item);
        return new RepositoryScope(newFilters, complexFilters, orderBy, children, allChildren);
    }

    public RepositoryScope withComplexFilterItem(RepositoryScopeComplexFilterItem item) {
        List<RepositoryScopeComplexFilterItem> newFilters = new ArrayList<>(complexFilters);
        newFilters.add(item);
        return new RepositoryScope(filters, newFilters, orderBy, children, allChildren);
    }

    /**
     * A later order on the same column replaces the earlier one.
     */
    public RepositoryScope withOrderBy(RepositoryScopeOrderByItem item) {
        // Example: [a ASC, b DESC] plus a DESC gives [b DESC, a DESC]. The replaced column moves
        // to the end, so the latest call ranks last.
        List<RepositoryScopeOrderByItem> newOrderBy = new ArrayList<>();
        for (RepositoryScopeOrderByItem existing : orderBy) {
            if (!existing.column().equals(item.column())) {
                newOrderBy.add(existing);
            }
        }
        newOrderBy.add(item);
        return new RepositoryScope(filters, complexFilters, newOrderBy, children, allChildren);
    }

    public RepositoryScope withChild(String key) {
        Set<String> newChildren = new HashSet<>(children);
        // Adding the same key twice leaves the set as it was.
        newChildren.add(key);
        return new RepositoryScope(filters, complexFilters, orderBy, newChildren, allChildren);
    }

    public RepositoryScope withAllChildren() {
        // Keeps the named children; no method here turns allChildren back off.
        return new RepositoryScope(filters, complexFilters, orderBy, children, true);
    }
}
