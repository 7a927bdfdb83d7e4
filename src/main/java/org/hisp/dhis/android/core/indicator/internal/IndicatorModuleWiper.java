/*
 * Clears indicator storage on wipe. Wiping metadata empties the indicator, indicator-type and
 * data-set-indicator link tables through the shared table wiper, and wiping data does nothing.
 */
package org.hisp.dhis.android.core.indicator.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class IndicatorModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    IndicatorModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // All three tables go in one call, so the data-set links are cleared together with the
        // indicators they point to.
        tableWiper.wipeTables(IndicatorTableInfo.TABLE_INFO, IndicatorTypeTableInfo.TABLE_INFO,
                DataSetIndicatorLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // Indicators are metadata only.
    }
}
