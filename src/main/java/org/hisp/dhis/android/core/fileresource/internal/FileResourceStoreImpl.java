/*
 * Creates the database store for file resources; the class has no instances, only the static
 * factory.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStoreImpl;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;

public final class FileResourceStoreImpl {

    private FileResourceStoreImpl() {
    }

    public static IdentifiableDataObjectStore<FileResource> create(DatabaseAdapter databaseAdapter) {
        // FileResource::create maps each cursor row back to a FileResource, which ties reads to
        // the table layout in FileResourceTableInfo.
        return new IdentifiableDataObjectStoreImpl<>(databaseAdapter, FileResourceTableInfo.TABLE_INFO,
                FileResource::create);
    }
}
