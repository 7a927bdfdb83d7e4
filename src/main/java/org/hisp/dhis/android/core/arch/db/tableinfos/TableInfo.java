/*
 * Describes one database table by its name and its set of columns.
 */
package org.hisp.dhis.android.core.arch.db.tableinfos;

import org.hisp.dhis.android.core.common.CoreColumns;

public abstract class TableInfo {

    public abstract String name();

    public abstract CoreColumns columns();
}
