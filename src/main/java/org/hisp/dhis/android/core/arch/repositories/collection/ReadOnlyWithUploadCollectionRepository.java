/*
 * A collection whose objects can be uploaded, reporting progress as an Observable or blocking
 * until done.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Observable;

import org.hisp.dhis.android.core.arch.call.D2Progress;

public interface ReadOnlyWithUploadCollectionRepository<M> extends ReadOnlyCollectionRepository<M> {

    Observable<D2Progress> upload();

    void blockingUpload();
}
