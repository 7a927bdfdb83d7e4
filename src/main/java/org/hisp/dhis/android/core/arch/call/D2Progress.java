package org.hisp.dhis.android.core.arch.call;

import java.util.List;

/**
 * Progress of a download made of several calls: the names of those done, out of totalCalls.
 */
public abstract class D2Progress {

    public abstract Boolean isComplete();

    public abstract Integer totalCalls();

    public abstract List<String> doneCalls();

    /**
     * A D2Progress can't be changed; toBuilder gives a copy to update.
     */
    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_D2Progress.Builder();
    }

    public abstract static class Builder {
        public abstract Builder isComplete(Boolean isComplete);

        public abstract Builder totalCalls(Integer totalCalls);

        public abstract Builder doneCalls(List<String> doneCalls);

        /**
         * Fails when any of the three values is unset.
         */
        public abstract D2Progress build();
    }
}
