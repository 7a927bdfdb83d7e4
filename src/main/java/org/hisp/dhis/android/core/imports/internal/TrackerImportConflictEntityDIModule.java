/*
 * Dagger bindings for tracker import conflicts. The store is built over the DatabaseAdapter
 * through TrackerImportConflictStore.create. The children-appender map is empty, so no appender is
 * found under any key.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

@Module
public final class TrackerImportConflictEntityDIModule {
  @Provides
  @Reusable
  public ObjectStore<TrackerImportConflict> store(DatabaseAdapter databaseAdapter) {
    return TrackerImportConflictStore.create(databaseAdapter);
  }

  @Provides
  @Reusable
  Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders() {
    // Collections.emptyMap() is immutable, and any attempt to put an appender into it throws
    // UnsupportedOperationException.
    return Collections.emptyMap();
  }
}
