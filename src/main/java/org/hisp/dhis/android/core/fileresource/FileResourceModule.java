/*
 * The entry point that exposes the file resource collection repository.
 */
package org.hisp.dhis.android.core.fileresource;

public interface FileResourceModule {

    FileResourceCollectionRepository fileResources();
}
