/*
 * Appends the short name and description columns after the identifiable ones; the update key stays
 * the inherited uid.
 */
package org.hisp.dhis.android.core.common;

import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;

public class NameableColumns extends IdentifiableColumns {
    public static final String SHORT_NAME = "shortName";
    public static final String DISPLAY_SHORT_NAME = "displayShortName";
    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_DESCRIPTION = "displayDescription";

    @Override
    public String[] all() {
        return CollectionsHelper.appendInNewArray(super.all(),
                new String[]{SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION});
    }
}
