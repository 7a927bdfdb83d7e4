/*
 * Dagger module that binds the ImportModule interface to ImportModuleImpl and includes the tracker
 * import conflict store and appender bindings.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module(
    includes = {
        TrackerImportConflictEntityDIModule.class
    }
)
public final class ImportPackageDIModule {
  @Provides
  @Reusable
  ImportModule module(ImportModuleImpl impl) {
    return impl;
  }
}
