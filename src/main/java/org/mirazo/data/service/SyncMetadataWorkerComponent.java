/*
 * Subcomponent over SyncMetadataWorkerModule whose inject fills SyncMetadataWorker's three
 * injected fields.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncMetadataWorkerModule.class)
public interface SyncMetadataWorkerComponent {
    void inject(SyncMetadataWorker syncMetadataWorker);
}
