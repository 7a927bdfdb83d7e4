package org.hisp.dhis.android.core.trackedentity.internal;

import androidx.annotation.Nullable;

import java.util.Date;

import org.hisp.dhis.android.core.common.BaseObject;

/**
 * When tracker data was last downloaded, for one program (or all when program is null), for a set
 * of organisation units (by the hash of their uids) and a download limit.
 */
public abstract class TrackerBaseSync extends BaseObject {

    @Nullable
    public abstract String program();

    /**
     * Only a hash of the organisation unit uids is kept, so the uids themselves cannot be read
     * back from a record.
     */
    public abstract Integer organisationUnitIdsHash();

    public abstract Integer downloadLimit();

    public abstract Date lastUpdated();

    /**
     * Self-typed so that inherited setters return the subclass's builder and calls can chain.
     */
    public abstract static class Builder<T extends Builder> extends BaseObject.Builder<T> {

        public abstract T program(String program);

        public abstract T organisationUnitIdsHash(Integer organisationUnitIdsHash);

        public abstract T downloadLimit(Integer downloadLimit);

        public abstract T lastUpdated(Date lastUpdated);
    }
}
