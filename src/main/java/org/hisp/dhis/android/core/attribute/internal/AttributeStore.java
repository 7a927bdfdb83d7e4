/*
 * Factory for the attribute database store. It wires the Attribute table info and the row reader
 * Attribute::create into a generic identifiable-object store over the given database adapter.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.AttributeTableInfo;

final class AttributeStore {

    private AttributeStore() {
    }

    static IdentifiableObjectStore<Attribute> create(DatabaseAdapter databaseAdapter) {
        return new IdentifiableObjectStoreImpl<>(databaseAdapter, AttributeTableInfo.TABLE_INFO, Attribute::create);
    }
}
