/*
 * Retrofit endpoint for downloading approvals by workflow, period, organisation unit and attribute
 * option combo.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import java.util.List;

import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.api.filters.internal.Which;
import org.hisp.dhis.android.core.dataapproval.DataApproval;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface DataApprovalService {

    /**
     * Each filter is sent as one String query value. The response is a plain list of approvals,
     * with no payload wrapper, unlike the constants endpoint.
     */
    @GET("dataApprovals/multiple")
    Call<List<DataApproval>> getDataApprovals(@Query("fields") @Which Fields<DataApproval> fields,
                                              @Query("wf") String workflows,
                                              @Query("pe") String periods,
                                              @Query("ou") String organisationUnits,
                                              @Query("aoc") String attributeOptionCombos);
}
