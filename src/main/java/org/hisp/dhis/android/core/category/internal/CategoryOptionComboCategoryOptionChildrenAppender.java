/*
 * Fills in a category option combo's options when it is read from the database. appendChildren
 * reads the combo's link rows, looks up each linked option by uid, and returns a copy of the combo
 * carrying the options found. Instances come only from create, which builds both stores from one
 * adapter.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLink;

final class CategoryOptionComboCategoryOptionChildrenAppender extends ChildrenAppender<CategoryOptionCombo> {

    private final LinkStore<CategoryOptionComboCategoryOptionLink> linkStore;
    private final IdentifiableObjectStore<CategoryOption> optionStore;

    private CategoryOptionComboCategoryOptionChildrenAppender(
            LinkStore<CategoryOptionComboCategoryOptionLink> linkStore,
            IdentifiableObjectStore<CategoryOption> optionStore) {
        this.linkStore = linkStore;
        this.optionStore = optionStore;
    }

    @Override
    protected CategoryOptionCombo appendChildren(CategoryOptionCombo optionCombo) {
        List<CategoryOption> options = new ArrayList<>();
        // One store lookup per link; options appear in the order the links are returned.
        for (CategoryOptionComboCategoryOptionLink link : linkStore.selectLinksForMasterUid(optionCombo.uid())) {
            CategoryOption option = optionStore.selectByUid(link.categoryOption());
            // A link to an option that is not stored is skipped, so the list can be shorter than
            // the links: three links with one missing option yield two options.
            if (option != null) {
                options.add(option);
            }
        }
        // Returns a new object through the builder; the combo passed in is not changed.
        return optionCombo.toBuilder().categoryOptions(options).build();
    }

    static ChildrenAppender<CategoryOptionCombo> create(DatabaseAdapter databaseAdapter) {
        return new CategoryOptionComboCategoryOptionChildrenAppender(
                CategoryOptionComboCategoryOptionLinkStore.create(databaseAdapter),
                CategoryOptionStore.create(databaseAdapter));
    }
}
