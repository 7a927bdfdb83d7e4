/*
 * Fills in a category's option list from the database. For the category's uid it reads the link
 * rows, looks up each linked option by its uid, and returns a rebuilt category holding those
 * options. create builds both stores from one database adapter, taking the link store from the
 * static recipe of the DI module.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryOption;

/**
 * The options of a category, in the order of its links.
 */
final class CategoryCategoryOptionChildrenAppender extends ChildrenAppender<Category> {

    private final LinkStore<CategoryCategoryOptionLink> linkStore;
    private final IdentifiableObjectStore<CategoryOption> optionStore;

    /**
     * The constructor is private, so instances come only from create with stores built from a
     * single adapter.
     */
    private CategoryCategoryOptionChildrenAppender(LinkStore<CategoryCategoryOptionLink> linkStore,
                                                   IdentifiableObjectStore<CategoryOption> optionStore) {
        this.linkStore = linkStore;
        this.optionStore = optionStore;
    }

    @Override
    protected Category appendChildren(Category category) {
        List<CategoryOption> options = new ArrayList<>();
        // Links are walked in the order the link store returns them for this master uid, and
        // options are added in that same order.
        for (CategoryCategoryOptionLink link : linkStore.selectLinksForMasterUid(category.uid())) {
            CategoryOption option = optionStore.selectByUid(link.categoryOption());
            // A link whose option is not in the option store is skipped. For example, three links
            // with one missing option give a list of two. A category with no links gets an empty
            // list, never null.
            if (option != null) {
                options.add(option);
            }
        }
        // The category passed in is not used as the result; a copy made through toBuilder is built
        // again with the options replaced.
        return category.toBuilder().categoryOptions(options).build();
    }

    static ChildrenAppender<Category> create(DatabaseAdapter databaseAdapter) {
        return new CategoryCategoryOptionChildrenAppender(CategoryCategoryOptionEntityDIModule.linkStore(databaseAdapter),
                CategoryOptionStore.create(databaseAdapter));
    }
}
