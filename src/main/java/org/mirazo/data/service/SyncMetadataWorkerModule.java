/*
 * Adds nothing of its own; every binding is inherited from SyncWorkerModule.
 */
package org.mirazo.data.service;

import dagger.Module;

@Module
public class SyncMetadataWorkerModule extends SyncWorkerModule {
}
