/*
 * Dagger module for the category package: it pulls in the entity modules listed below, makes the
 * two Retrofit service interfaces from the shared Retrofit, and binds the call-factory and
 * CategoryModule interfaces to their implementations. Each binding is @Reusable, so Dagger may
 * hand out an instance again instead of building a new one.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCallFactory;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryModule;

import retrofit2.Retrofit;

@dagger.Module(includes = {
        CategoryCategoryComboEntityDIModule.class,
        CategoryCategoryOptionEntityDIModule.class,
        CategoryComboEntityDIModule.class,
        CategoryEntityDIModule.class,
        CategoryOptionComboCategoryOptionEntityDIModule.class,
        CategoryOptionComboEntityDIModule.class,
        CategoryOptionEntityDIModule.class
})
public final class CategoryPackageDIModule {

    @Provides
    @Reusable
    CategoryService categoryService(Retrofit retrofit) {
        // Retrofit builds a proxy that turns each call on the interface into an HTTP request
        // against its base URL.
        return retrofit.create(CategoryService.class);
    }

    @Provides
    @Reusable
    CategoryComboService categoryComboService(Retrofit retrofit) {
        return retrofit.create(CategoryComboService.class);
    }

    @Provides
    @Reusable
    UidsCallFactory<Category> categoryCallFactory(CategoryEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    UidsCallFactory<CategoryCombo> categoryComboCallFactory(CategoryComboEndpointCallFactory impl) {
        return impl;
    }

    @Provides
    @Reusable
    CategoryModule module(CategoryModuleImpl impl) {
        return impl;
    }
}
