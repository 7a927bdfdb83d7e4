/*
 * Clears the legend tables when metadata is wiped. That covers the legend set table, the legend
 * table and the three tables linking legend sets to data elements, indicators and program
 * indicators. All five are cleared through one TableWiper call, and data wiping does nothing.
 */
package org.hisp.dhis.android.core.legendset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class LegendSetModuleWiper implements ModuleWiper {

    /**
     * All table clearing is delegated to this wiper; this class only chooses which tables.
     */
    private final TableWiper tableWiper;

    @Inject
    LegendSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The tables are passed in this order: legend sets, legends, then the data element,
        // indicator and program indicator link tables.
        tableWiper.wipeTables(LegendSetTableInfo.TABLE_INFO, LegendTableInfo.TABLE_INFO,
                DataElementLegendSetLinkTableInfo.TABLE_INFO, IndicatorLegendSetLinkTableInfo.TABLE_INFO,
                ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Legend sets are metadata only.
    }
}
