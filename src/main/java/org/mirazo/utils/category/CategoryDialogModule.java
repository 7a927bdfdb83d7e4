/*
 * Dagger module for the category dialog. It carries the dialog's type and uid, fixed at
 * construction, into the presenter it builds together with D2, schedulers and two item mappers. It
 * has no no-argument constructor, so whoever creates the subcomponent must pass in an instance
 * built for that dialog.
 */
package org.mirazo.utils.category;

import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class CategoryDialogModule {

    /**
     * Per-dialog state, read only by providesPresenter; another dialog needs another module
     * instance.
     */
    private final CategoryDialog.Type type;
    private final String uid;

    public CategoryDialogModule(CategoryDialog.Type type, String uid) {
        this.type = type;
        this.uid = uid;
    }

    @Provides
    CategoryDialogPresenter providesPresenter(D2 d2, SchedulerProvider schedulerProvider,
                                              CategoryOptionCategoryDialogItemMapper catOptionMapper,
                                              CategoryOptionComboCategoryDialogItemMapper catOptComboMapper) {
        // The two mapper providers below are unscoped, so each presenter gets its own new mappers.
        return new CategoryDialogPresenter(d2, type, uid, schedulerProvider, catOptionMapper, catOptComboMapper);
    }

    @Provides
    CategoryOptionCategoryDialogItemMapper categoryOptionMapper() {
        return new CategoryOptionCategoryDialogItemMapper();
    }

    @Provides
    CategoryOptionComboCategoryDialogItemMapper categoryOptionComboMapper() {
        return new CategoryOptionComboCategoryDialogItemMapper();
    }
}
