/*
 * Option combo store with one extra query that returns the option combos whose categoryCombo
 * column holds the given combo uid.
 */
package org.hisp.dhis.android.core.category.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;

public interface CategoryOptionComboStore extends IdentifiableObjectStore<CategoryOptionCombo> {
    List<CategoryOptionCombo> getForCategoryCombo(String categoryComboUid);
}
