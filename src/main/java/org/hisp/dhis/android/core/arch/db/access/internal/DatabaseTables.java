package org.hisp.dhis.android.core.arch.db.access.internal;

import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.maintenance.D2ErrorTableInfo;
import org.hisp.dhis.android.core.maintenance.ForeignKeyViolationTableInfo;
import org.hisp.dhis.android.core.note.NoteTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipConstraintTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipItemTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTableInfo;
import org.hisp.dhis.android.core.relationship.RelationshipTypeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeReservedValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

/**
 * Every table of the database, one line each; the schema is created from this list.
 */
final class DatabaseTables {

    static final List<TableInfo> ALL = Arrays.asList(
            AuthenticatedUserTableInfo.TABLE_INFO,
            AuthorityTableInfo.TABLE_INFO,
            D2ErrorTableInfo.TABLE_INFO,
            EnrollmentTableInfo.TABLE_INFO,
            EventTableInfo.TABLE_INFO,
            FileResourceTableInfo.TABLE_INFO,
            ForeignKeyViolationTableInfo.TABLE_INFO,
            NoteTableInfo.TABLE_INFO,
            RelationshipConstraintTableInfo.TABLE_INFO,
            RelationshipItemTableInfo.TABLE_INFO,
            RelationshipTableInfo.TABLE_INFO,
            RelationshipTypeTableInfo.TABLE_INFO,
            TrackedEntityAttributeReservedValueTableInfo.TABLE_INFO,
            TrackedEntityAttributeTableInfo.TABLE_INFO,
            TrackedEntityAttributeValueTableInfo.TABLE_INFO,
            TrackedEntityDataValueTableInfo.TABLE_INFO,
            TrackedEntityInstanceTableInfo.TABLE_INFO,
            TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
            TrackedEntityTypeTableInfo.TABLE_INFO,
            UserRoleTableInfo.TABLE_INFO
    );

    private DatabaseTables() {
    }
}
