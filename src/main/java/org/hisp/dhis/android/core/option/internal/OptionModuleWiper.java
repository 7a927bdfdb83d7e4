/*
 * Clears the option tables when metadata is wiped; wiping data leaves them alone.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.hisp.dhis.android.core.option.OptionTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class OptionModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    OptionModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Wipes all four tables of the package, including the group-option link table, so no link
        // rows are left pointing at removed groups or options.
        tableWiper.wipeTables(OptionSetTableInfo.TABLE_INFO, OptionTableInfo.TABLE_INFO,
                OptionGroupTableInfo.TABLE_INFO, OptionGroupOptionLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Options are metadata only.
    }
}
