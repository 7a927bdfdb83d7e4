/*
 * Subcomponent over SyncDataWorkerModule whose inject fills SyncDataWorker's injected fields.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncDataWorkerModule.class)
public interface SyncDataWorkerComponent {
    void inject(SyncDataWorker syncDataWorker);
}
