/*
 * Both methods select rows with the same SQL clause, so the state update covers exactly the data
 * values that were read and sent. A data set instance is identified by data set, organisation
 * unit, period and attribute option combo. The completion record is found by those same four
 * values through the completion repository.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import android.content.ContentValues;

import javax.inject.Inject;

import org.hisp.dhis.android.core.common.DataColumns;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationCollectionRepository;
import org.hisp.dhis.android.core.dataset.DataSetElementTableInfo;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.datavalue.DataValueModule;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.sms.domain.model.internal.SMSDataValueSet;

/**
 * Reads the data values and completion of a data set instance to send by SMS, and marks them sent.
 */
final class DataSetsStore {

    /**
     * Selects values whose data element belongs to the data set, through a subquery on the data
     * set element table, and that match the organisation unit, period and attribute option combo.
     * Callers must pass the four placeholder arguments in this order: dataSet, organisationUnit,
     * period, attributeOptionCombo.
     */
    private static final String WHERE_INSTANCE_VALUES = DataValueTableInfo.Columns.DATA_ELEMENT + " IN (SELECT "
            + DataSetElementTableInfo.Columns.DATA_ELEMENT + " FROM " + DataSetElementTableInfo.TABLE_INFO.name()
            + " WHERE " + DataSetElementTableInfo.Columns.DATA_SET + " = ?) AND "
            + DataValueTableInfo.Columns.ORGANISATION_UNIT + " = ? AND " + DataValueTableInfo.Columns.PERIOD
            + " = ? AND " + DataValueTableInfo.Columns.ATTRIBUTE_OPTION_COMBO + " = ?";

    private final DataValueModule dataValueModule;
    private final DataValueStore dataValueStore;
    private final DataSetCompleteRegistrationStore dataSetStore;
    private final DataSetCollectionRepository dataSetRepository;
    private final DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository;

    @Inject
    DataSetsStore(DataValueModule dataValueModule, DataValueStore dataValueStore,
                  DataSetCompleteRegistrationStore dataSetStore, DataSetCollectionRepository dataSetRepository,
                  DataSetCompleteRegistrationCollectionRepository completeRegistrationRepository) {
        this.dataValueModule = dataValueModule;
        this.dataValueStore = dataValueStore;
        this.dataSetStore = dataSetStore;
        this.dataSetRepository = dataSetRepository;
        this.completeRegistrationRepository = completeRegistrationRepository;
    }

    SMSDataValueSet getDataValueSet(String dataSet, String organisationUnit, String period,
                                    String attributeOptionCombo) {
        // completed is true exactly when a completion record exists. The repository's value()
        // takes period first and data set third, unlike the where arguments.
        return SMSDataValueSet.builder()
                .dataValues(dataValueStore.selectWhere(WHERE_INSTANCE_VALUES, dataSet, organisationUnit, period,
                        attributeOptionCombo))
                .completed(completeRegistrationRepository.value(period, organisationUnit, dataSet,
                        attributeOptionCombo).blockingExists())
                .build();
    }

    /**
     * Writes the state to every matching data value first, then to the completion record if one
     * exists.
     */
    void updateSubmissionState(String dataSet, String organisationUnit, String period,
                               String attributeOptionCombo, State state) {
        ContentValues values = new ContentValues();
        // The state is stored by its enum name, for example SENT_VIA_SMS.
        values.put(DataColumns.SYNC_STATE, state.name());
        dataValueStore.updateWhere(values, WHERE_INSTANCE_VALUES, dataSet, organisationUnit, period,
                attributeOptionCombo);
        // The record is read back and rewritten through toBuilder, so only its sync state changes.
        DataSetCompleteRegistration registration = completeRegistrationRepository.value(period, organisationUnit,
                dataSet, attributeOptionCombo).blockingGet();
        // An instance sent without being completed has no record, so only its data values change.
        if (registration != null) {
            dataSetStore.updateWhere(registration.toBuilder().syncState(state).build());
        }
    }
}
