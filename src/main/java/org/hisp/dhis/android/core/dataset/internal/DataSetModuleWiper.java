/*
 * Clears this module's local tables through a shared TableWiper, split into two groups.
 * wipeMetadata empties seven tables for data sets, their elements, input periods, compulsory
 * operand links, sections and the two section link tables. wipeData empties only the complete
 * registration and approval tables, so either group can be cleared while the other is left in
 * place.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class DataSetModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    DataSetModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    /**
     * A table added to the module's metadata must be listed here, or it survives a metadata wipe.
     */
    @Override
    public void wipeMetadata() {
        tableWiper.wipeTables(
                DataSetTableInfo.TABLE_INFO,
                DataSetElementTableInfo.TABLE_INFO,
                DataInputPeriodTableInfo.TABLE_INFO,
                DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
                SectionTableInfo.TABLE_INFO,
                SectionDataElementLinkTableInfo.TABLE_INFO,
                SectionGreyedFieldsLinkTableInfo.TABLE_INFO);
    }

    /**
     * Touches only the two data tables; the metadata tables above are left untouched.
     */
    @Override
    public void wipeData() {
        tableWiper.wipeTables(DataSetCompleteRegistrationTableInfo.TABLE_INFO, DataApprovalTableInfo.TABLE_INFO);
    }
}
