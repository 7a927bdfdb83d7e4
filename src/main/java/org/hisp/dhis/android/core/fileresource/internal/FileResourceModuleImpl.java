/*
 * Public entry to file resources: it hands out the injected collection repository, and @Reusable
 * lets Dagger share one instance of the module across injections.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;

@Reusable
public final class FileResourceModuleImpl implements FileResourceModule {

    private final FileResourceCollectionRepository fileResources;
    private final FileResourceCall fileResourceCall;

    @Inject
    FileResourceModuleImpl(FileResourceCollectionRepository fileResources, FileResourceCall fileResourceCall) {
        this.fileResources = fileResources;
        this.fileResourceCall = fileResourceCall;
    }

    @Override
    public FileResourceCollectionRepository fileResources() {
        // Returns the same repository instance on every call, the one injected at construction.
        return fileResources;
    }
}
