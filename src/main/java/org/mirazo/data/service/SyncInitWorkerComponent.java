/*
 * Subcomponent over SyncInitWorkerModule whose inject fills SyncInitWorker's presenter field.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncInitWorkerModule.class)
public interface SyncInitWorkerComponent {
    void inject(SyncInitWorker syncInitWorker);
}
