/*
 * Clears the program tables through a shared TableWiper, split into the metadata and data halves
 * that the ModuleWiper contract defines. wipeMetadata hands sixteen table descriptors to the
 * TableWiper in a single call. wipeData clears only the table of last-synced records for program
 * and organisation unit pairs.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.attribute.AttributeTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramIndicatorTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;
import org.hisp.dhis.android.core.program.ProgramTableInfo;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

@Reusable
public final class ProgramModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    ProgramModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Lists every program metadata table, including the generic Attribute table and the
        // program and program stage attribute value links. A new program metadata table must be
        // added here, or its rows will survive a metadata wipe.
        tableWiper.wipeTables(ProgramTableInfo.TABLE_INFO, ProgramStageTableInfo.TABLE_INFO,
                ProgramStageDataElementTableInfo.TABLE_INFO, ProgramStageSectionTableInfo.TABLE_INFO,
                ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO,
                ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO, ProgramIndicatorTableInfo.TABLE_INFO,
                ProgramRuleTableInfo.TABLE_INFO, ProgramRuleActionTableInfo.TABLE_INFO,
                ProgramRuleVariableTableInfo.TABLE_INFO, ProgramSectionTableInfo.TABLE_INFO,
                ProgramSectionAttributeLinkTableInfo.TABLE_INFO, ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
                AttributeTableInfo.TABLE_INFO, ProgramAttributeValueLinkTableInfo.TABLE_INFO,
                ProgramStageAttributeValueLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // The last-synced records are treated as data. A data wipe clears them and leaves program
        // definitions in place, and they are absent from wipeMetadata.
        tableWiper.wipeTable(ProgramOrganisationUnitLastUpdatedTableInfo.TABLE_INFO);
    }
}
