package org.hisp.dhis.android.core.user.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;

public interface UserOrganisationUnitLinkStore extends LinkStore<UserOrganisationUnitLink> {

    /**
     * Value kept in the link's scope column. The root capture query filters on it.
     */
    String SCOPE_DATA_CAPTURE = "SCOPE_DATA_CAPTURE";

    /**
     * The organisation units the user was assigned for data capture, without their descendants.
     */
    List<String> queryRootCaptureOrganisationUnitUids();
}
