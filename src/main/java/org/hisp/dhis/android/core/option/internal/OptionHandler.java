/*
 * Saves downloaded options through the identifiable store, then passes the whole batch to the
 * cleaner.
 */
package org.hisp.dhis.android.core.option.internal;

import dagger.Reusable;

import java.util.Collection;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.SubCollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.option.Option;

/**
 * The options of all downloaded option sets come together, so stored options not among them are
 * deleted.
 */
@Reusable
final class OptionHandler extends IdentifiableHandlerImpl<Option> {

    /**
     * Cleaner bound in OptionEntityDIModule to the Option table by its name.
     */
    private final SubCollectionCleaner<Option> optionCleaner;

    @Inject
    OptionHandler(IdentifiableObjectStore<Option> optionStore, SubCollectionCleaner<Option> optionCleaner) {
        super(optionStore);
        this.optionCleaner = optionCleaner;
    }

    @Override
    protected void afterCollectionHandled(Collection<Option> options) {
        // Must receive the complete option list of a download; given only part of it, the cleaner
        // would remove options that are still current.
        optionCleaner.deleteNotPresent(options);
    }
}
