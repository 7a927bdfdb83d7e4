package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.option.OptionSet;

/**
 * Option sets come without their options, which are downloaded and handled on their own.
 */
@Reusable
final class OptionSetHandler extends IdentifiableHandlerImpl<OptionSet> {

    @Inject
    OptionSetHandler(IdentifiableObjectStore<OptionSet> optionSetStore) {
        // No after-handling hooks: stored option sets missing from a download are not deleted
        // here.
        super(optionSetStore);
    }
}
