/*
 * A collection of objects with uids that can be narrowed to one object by uid, or read as just its
 * uids.
 */
package org.hisp.dhis.android.core.arch.repositories.collection;

import io.reactivex.Single;

import java.util.List;

import org.hisp.dhis.android.core.arch.repositories.object.ReadOnlyObjectRepository;

public interface ReadOnlyWithUidCollectionRepository<M> extends ReadOnlyCollectionRepository<M> {

    ReadOnlyObjectRepository<M> uid(String uid);

    Single<List<String>> getUids();

    List<String> blockingGetUids();
}
