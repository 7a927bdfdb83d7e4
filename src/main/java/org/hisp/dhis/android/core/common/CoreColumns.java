package org.hisp.dhis.android.core.common;

/**
 * The columns of a table. Subclasses add theirs to all() and name in whereUpdate() the columns that
 * identify a row for an update (none here: a row has only its local id).
 */
public class CoreColumns {
    public static final String ID = "_id";

    /**
     * Subclasses append to this array, so "_id" always comes first.
     */
    public String[] all() {
        return new String[]{ID};
    }

    /**
     * Empty, because the local id alone cannot match a row against a server object.
     */
    public String[] whereUpdate() {
        return new String[]{};
    }
}
