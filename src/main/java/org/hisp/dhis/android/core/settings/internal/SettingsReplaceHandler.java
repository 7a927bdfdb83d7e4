package org.hisp.dhis.android.core.settings.internal;

import java.util.Collection;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerBaseImpl;

/**
 * Settings come whole from the server, so the stored ones are replaced by those of each download.
 */
class SettingsReplaceHandler<O> extends HandlerBaseImpl<O> {

    private final ObjectWithoutUidStore<O> store;

    SettingsReplaceHandler(ObjectWithoutUidStore<O> store) {
        this.store = store;
    }

    @Override
    protected Collection<O> beforeCollectionHandled(Collection<O> settings) {
        // Runs before any insert, so settings left out of the new download do not stay in the
        // table.
        store.delete();
        return settings;
    }

    @Override
    protected HandleAction deleteOrPersist(O setting) {
        // Every item is inserted and never updated, which holds only because the table was emptied
        // first.
        store.insert(setting);
        return HandleAction.Insert;
    }
}
