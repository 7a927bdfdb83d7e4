/*
 * Dagger subcomponent, built from CategoryDialogModule, that fills a CategoryDialog's injected
 * fields.
 */
package org.mirazo.utils.category;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryDialogModule.class)
public interface CategoryDialogComponent {
    void inject(CategoryDialog categoryDialog);
}
