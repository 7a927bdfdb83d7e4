/*
 * Its body is empty, so its bindings all come from SyncWorkerModule.
 */
package org.mirazo.data.service;

import dagger.Module;

@Module
public class SyncInitWorkerModule extends SyncWorkerModule {
}
