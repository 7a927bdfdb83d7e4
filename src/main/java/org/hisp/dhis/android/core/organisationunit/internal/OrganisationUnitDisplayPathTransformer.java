package org.hisp.dhis.android.core.organisationunit.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

/**
 * Names a unit's path by the display names of the units in it. Units come down a tree level by
 * level, so the units of a path have been seen before the unit itself.
 */
public final class OrganisationUnitDisplayPathTransformer implements Transformer<OrganisationUnit, OrganisationUnit> {

    /**
     * Maps uid to display name and only grows, so it keeps names seen by earlier calls on this
     * instance.
     */
    private final Map<String, String> displayNames = new HashMap<>();

    @Override
    public OrganisationUnit transform(OrganisationUnit unit) {
        // Recorded before the path is built, so the unit's own name ends its path.
        displayNames.put(unit.uid(), unit.displayName());
        if (unit.path() == null) {
            return unit;
        }
        List<String> displayNamePath = new ArrayList<>();
        // Uids not seen yet are skipped rather than failing. For example, path "/A/B/C" with only
        // A and C seen gives [name of A, name of C].
        for (String uid : unit.path().split("/")) {
            if (displayNames.containsKey(uid)) {
                displayNamePath.add(displayNames.get(uid));
            }
        }
        return unit.toBuilder().displayNamePath(displayNamePath).build();
    }
}
