/*
 * Provides a CategoryComboDialogPresenter tied to the combo uid that was passed when the module
 * was built. The D2 parameter must be bound elsewhere in the graph.
 */
package org.mirazo.utils.customviews;

import org.hisp.dhis.android.core.D2;

import dagger.Module;
import dagger.Provides;

@Module
public class CategoryComboDialogModule {

    private final String categoryComboUid;

    public CategoryComboDialogModule(String categoryComboUid) {
        this.categoryComboUid = categoryComboUid;
    }

    @Provides
    CategoryComboDialogPresenter providesPresenter(D2 d2) {
        return new CategoryComboDialogPresenter(d2, categoryComboUid);
    }
}
