/*
 * Turns a local File into a new FileResource record marked TO_POST, taking its name, size, path
 * and a guessed content type from the file.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import java.io.File;
import java.net.URLConnection;
import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.tracker.internal.UidGenerator;

/**
 * A file of the device as a new file resource, to be uploaded.
 */
final class FileResourceProjectionTransformer implements Transformer<File, FileResource> {

    @Override
    public FileResource transform(File file) {
        // One timestamp serves both created and lastUpdated, so the two are equal on a fresh
        // record.
        Date now = new Date();
        // A new uid is generated per call, so transforming the same file twice yields two records.
        // guessContentTypeFromName returns null for an unrecognised extension, and length() is 0
        // for a missing file.
        return FileResource.builder().uid(UidGenerator.generate()).name(file.getName()).created(now).lastUpdated(now)
                .contentType(URLConnection.guessContentTypeFromName(file.getName())).contentLength(file.length())
                .path(file.getAbsolutePath()).syncState(State.TO_POST).build();
    }
}
