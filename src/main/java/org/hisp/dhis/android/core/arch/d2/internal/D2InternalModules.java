package org.hisp.dhis.android.core.arch.d2.internal;

import javax.inject.Inject;

import org.hisp.dhis.android.core.category.internal.CategoryInternalModule;
import org.hisp.dhis.android.core.user.internal.UserInternalModule;

/**
 * The modules the SDK's own code reaches past D2's public face.
 */
public final class D2InternalModules {
    public final CategoryInternalModule category;
    public final UserInternalModule user;

    /**
     * Package-private and injected, so Dagger builds it and code in other packages only reads its
     * fields.
     */
    @Inject
    D2InternalModules(CategoryInternalModule category, UserInternalModule user) {
        this.category = category;
        this.user = user;
    }
}
