/*
 * Lists the five fields requested when downloading approvals. They use the same short keys wf, ou,
 * pe and aoc, plus state, that DataApproval reads from JSON.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

final class DataApprovalFields {

    static final Fields<DataApproval> allFields = Fields.<DataApproval>builder().fields(
            Field.create("wf"), Field.create("ou"), Field.create("pe"), Field.create("aoc"),
            Field.create("state")).build();

    private DataApprovalFields() {
    }
}
