/*
 * Injects a CategoryComboDialog with the bindings of CategoryComboDialogModule.
 */
package org.mirazo.utils.customviews;

import dagger.Subcomponent;

@Subcomponent(modules = CategoryComboDialogModule.class)
public interface CategoryComboDialogComponent {
    void inject(CategoryComboDialog dialog);
}
