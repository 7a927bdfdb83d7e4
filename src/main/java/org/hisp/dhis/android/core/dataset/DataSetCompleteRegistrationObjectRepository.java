/*
 * Reads and changes the single completion picked by period, data set, organisation unit and
 * attribute option combo. Every operation first looks that row up by the four values held in the
 * key. blockingSet writes the row as complete, and blockingDeleteIfExist removes it or flags it as
 * deleted. Both choose the sync state the next upload will see.
 */
package org.hisp.dhis.android.core.dataset;

import java.util.Date;

import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;

/**
 * The completion of one data set instance: mark it complete or take it back, for upload.
 */
public final class DataSetCompleteRegistrationObjectRepository {

    /**
     * The four placeholders are bound in blockingGet in this order, so the argument list there
     * must follow it.
     */
    private static final String WHERE = "period = ? AND dataSet = ? AND organisationUnit = ? "
            + "AND attributeOptionCombo = ?";

    private final DataSetCompleteRegistrationStore store;
    private final UserCredentialsObjectRepository credentialsRepository;
    private final DataSetCompleteRegistration key;

    DataSetCompleteRegistrationObjectRepository(DataSetCompleteRegistrationStore store,
                                                UserCredentialsObjectRepository credentialsRepository,
                                                DataSetCompleteRegistration key) {
        this.store = store;
        this.credentialsRepository = credentialsRepository;
        this.key = key;
    }

    public DataSetCompleteRegistration blockingGet() {
        return store.selectOneWhere(WHERE, key.period(), key.dataSet(), key.organisationUnit(),
                key.attributeOptionCombo());
    }

    public boolean blockingExists() {
        DataSetCompleteRegistration registration = blockingGet();
        // A row flagged deleted counts as absent, while a row whose deleted value is null counts
        // as present.
        return registration != null && !Boolean.TRUE.equals(registration.deleted());
    }

    public void blockingSet() {
        DataSetCompleteRegistration stored = blockingGet();
        UserCredentials credentials = credentialsRepository.blockingGet();
        // Starts from the stored row if there is one, otherwise from the key. It then stamps the
        // current time, the user's name (null if there are no credentials) and deleted false. A
        // new row, or one still TO_POST, gets TO_POST; a stored row in any other state gets
        // TO_UPDATE.
        store.updateOrInsertWhere((stored == null ? key.toBuilder() : stored.toBuilder()).date(new Date())
                .storedBy(credentials == null ? null : credentials.username()).deleted(false)
                .syncState(stored == null || stored.syncState() == State.TO_POST ? State.TO_POST : State.TO_UPDATE)
                .build());
    }

    /**
     * A completion the server never had is dropped; one it holds is marked deleted for upload.
     */
    public void blockingDeleteIfExist() {
        DataSetCompleteRegistration stored = blockingGet();
        if (stored == null) {
            return;
        }
        if (stored.syncState() == State.TO_POST) {
            store.deleteWhereIfExists(stored);
        } else {
            store.updateOrInsertWhere(stored.toBuilder().deleted(true).syncState(State.TO_UPDATE).build());
        }
    }
}
