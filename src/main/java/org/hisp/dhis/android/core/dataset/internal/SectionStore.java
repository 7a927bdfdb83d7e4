/*
 * Creates the generic store that reads and writes sections by uid, from the section table
 * description and a cursor mapper.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;

final class SectionStore {

    private SectionStore() {
    }

    static IdentifiableObjectStore<Section> create(DatabaseAdapter databaseAdapter) {
        // Section::create maps each queried row back into a Section.
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, SectionTableInfo.TABLE_INFO, Section::create);
    }
}
