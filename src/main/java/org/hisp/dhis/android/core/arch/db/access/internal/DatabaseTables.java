/*
 * Lists the TableInfo of every table in the database. DatabaseSchema.create runs one CREATE TABLE
 * per entry when DatabaseOpenHelper.onCreate finds a new database file, so this list is the only
 * place that decides which tables exist. onCreate runs only for a new file, and onUpgrade does
 * nothing at schema version 1. Adding a TableInfo here therefore creates that table in new files
 * only; an existing file does not gain it.
 */
package org.hisp.dhis.android.core.arch.db.access.internal;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.attribute.AttributeTableInfo;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryTableInfo;
import org.hisp.dhis.android.core.common.valuetype.devicerendering.internal.ValueTypeDeviceRenderingTableInfo;
import org.hisp.dhis.android.core.constant.ConstantTableInfo;
import org.hisp.dhis.android.core.dataapproval.DataApprovalTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementOperandTableInfo;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataInputPeriodTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetCompulsoryDataElementOperandLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.dataset.DataSetTableInfo;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionGreyedFieldsLinkTableInfo;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo;
import org.hisp.dhis.android.core.indicator.DataSetIndicatorLinkTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTableInfo;
import org.hisp.dhis.android.core.indicator.IndicatorTypeTableInfo;
import org.hisp.dhis.android.core.legendset.DataElementLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.IndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.legendset.LegendSetTableInfo;
import org.hisp.dhis.android.core.legendset.LegendTableInfo;
import org.hisp.dhis.android.core.legendset.ProgramIndicatorLegendSetLinkTableInfo;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;
import org.hisp.dhis.android.core.option.OptionGroupTableInfo;
import org.hisp.dhis.android.core.option.OptionSetTableInfo;
import org.hisp.dhis.android.core.option.OptionTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitProgramLinkTableInfo;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;
import org.hisp.dhis.android.core.period.PeriodTableInfo;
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
import org.hisp.dhis.android.core.program.internal.ProgramOrganisationUnitLastUpdatedTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;
import org.hisp.dhis.android.core.resource.internal.ResourceTableInfo;
import org.hisp.dhis.android.core.settings.DataSetSettingTableInfo;
import org.hisp.dhis.android.core.settings.GeneralSettingTableInfo;
import org.hisp.dhis.android.core.settings.ProgramSettingTableInfo;
import org.hisp.dhis.android.core.settings.SystemSettingTableInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;
import org.hisp.dhis.android.core.user.UserTableInfo;

/**
 * Every table of the database, one line each; the schema is created from this list.
 */
final class DatabaseTables {

    /**
     * Entries are run in list order, and createTableSql writes no foreign keys, so the order does
     * not matter; the list is sorted by class name so it is easy to find entries. Each entry makes
     * a statement like CREATE TABLE name (ID INTEGER PRIMARY KEY AUTOINCREMENT, each other column
     * quoted, UNIQUE (the whereUpdate columns)). The UNIQUE clause is left out when whereUpdate is
     * empty. A duplicate entry makes the second CREATE TABLE fail, since no IF NOT EXISTS is
     * written. A null entry fails on tableInfo.columns(). Either failure aborts onCreate.
     * Arrays.asList gives a fixed-size list, so add or remove would throw.
     */
    static final List<TableInfo> ALL = Arrays.asList(
            AttributeTableInfo.TABLE_INFO,
            AuthenticatedUserTableInfo.TABLE_INFO,
            AuthorityTableInfo.TABLE_INFO,
            CategoryCategoryComboLinkTableInfo.TABLE_INFO,
            CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
            CategoryComboTableInfo.TABLE_INFO,
            CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
            CategoryOptionComboTableInfo.TABLE_INFO,
            CategoryOptionTableInfo.TABLE_INFO,
            CategoryTableInfo.TABLE_INFO,
            ConstantTableInfo.TABLE_INFO,
            D2ErrorTableInfo.TABLE_INFO,
            DataApprovalTableInfo.TABLE_INFO,
            DataElementAttributeValueLinkTableInfo.TABLE_INFO,
            DataElementLegendSetLinkTableInfo.TABLE_INFO,
            DataElementOperandTableInfo.TABLE_INFO,
            DataElementTableInfo.TABLE_INFO,
            DataInputPeriodTableInfo.TABLE_INFO,
            DataSetCompleteRegistrationTableInfo.TABLE_INFO,
            DataSetCompulsoryDataElementOperandLinkTableInfo.TABLE_INFO,
            DataSetElementTableInfo.TABLE_INFO,
            DataSetIndicatorLinkTableInfo.TABLE_INFO,
            DataSetOrganisationUnitLinkTableInfo.TABLE_INFO,
            DataSetSettingTableInfo.TABLE_INFO,
            DataSetTableInfo.TABLE_INFO,
            DataValueTableInfo.TABLE_INFO,
            EnrollmentTableInfo.TABLE_INFO,
            EventTableInfo.TABLE_INFO,
            FileResourceTableInfo.TABLE_INFO,
            ForeignKeyViolationTableInfo.TABLE_INFO,
            GeneralSettingTableInfo.TABLE_INFO,
            IndicatorLegendSetLinkTableInfo.TABLE_INFO,
            IndicatorTableInfo.TABLE_INFO,
            IndicatorTypeTableInfo.TABLE_INFO,
            LegendSetTableInfo.TABLE_INFO,
            LegendTableInfo.TABLE_INFO,
            NoteTableInfo.TABLE_INFO,
            OptionGroupOptionLinkTableInfo.TABLE_INFO,
            OptionGroupTableInfo.TABLE_INFO,
            OptionSetTableInfo.TABLE_INFO,
            OptionTableInfo.TABLE_INFO,
            OrganisationUnitGroupTableInfo.TABLE_INFO,
            OrganisationUnitLevelTableInfo.TABLE_INFO,
            OrganisationUnitProgramLinkTableInfo.TABLE_INFO,
            OrganisationUnitTableInfo.TABLE_INFO,
            PeriodTableInfo.TABLE_INFO,
            ProgramAttributeValueLinkTableInfo.TABLE_INFO,
            ProgramIndicatorLegendSetLinkTableInfo.TABLE_INFO,
            ProgramIndicatorTableInfo.TABLE_INFO,
            ProgramOrganisationUnitLastUpdatedTableInfo.TABLE_INFO,
            ProgramRuleActionTableInfo.TABLE_INFO,
            ProgramRuleTableInfo.TABLE_INFO,
            ProgramRuleVariableTableInfo.TABLE_INFO,
            ProgramSectionAttributeLinkTableInfo.TABLE_INFO,
            ProgramSectionTableInfo.TABLE_INFO,
            ProgramSettingTableInfo.TABLE_INFO,
            ProgramStageAttributeValueLinkTableInfo.TABLE_INFO,
            ProgramStageDataElementTableInfo.TABLE_INFO,
            ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO,
            ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO,
            ProgramStageSectionTableInfo.TABLE_INFO,
            ProgramStageTableInfo.TABLE_INFO,
            ProgramTableInfo.TABLE_INFO,
            ProgramTrackedEntityAttributeTableInfo.TABLE_INFO,
            RelationshipConstraintTableInfo.TABLE_INFO,
            RelationshipItemTableInfo.TABLE_INFO,
            RelationshipTableInfo.TABLE_INFO,
            RelationshipTypeTableInfo.TABLE_INFO,
            ResourceTableInfo.TABLE_INFO,
            SectionDataElementLinkTableInfo.TABLE_INFO,
            SectionGreyedFieldsLinkTableInfo.TABLE_INFO,
            SectionTableInfo.TABLE_INFO,
            SystemInfoTableInfo.TABLE_INFO,
            SystemSettingTableInfo.TABLE_INFO,
            TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
            TrackedEntityAttributeTableInfo.TABLE_INFO,
            TrackedEntityAttributeValueTableInfo.TABLE_INFO,
            TrackedEntityDataValueTableInfo.TABLE_INFO,
            TrackedEntityInstanceTableInfo.TABLE_INFO,
            TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
            TrackedEntityTypeTableInfo.TABLE_INFO,
            TrackerImportConflictTableInfo.TABLE_INFO,
            UserCredentialsTableInfo.TABLE_INFO,
            UserOrganisationUnitLinkTableInfo.TABLE_INFO,
            UserRoleTableInfo.TABLE_INFO,
            UserTableInfo.TABLE_INFO,
            ValueTypeDeviceRenderingTableInfo.TABLE_INFO
    );

    /**
     * Private so the class serves only as a holder for the static list.
     */
    private DatabaseTables() {
    }
}
