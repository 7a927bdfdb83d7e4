/*
 * Subcomponent over SyncGranularRxModule whose inject fills SyncGranularWorker's presenter field.
 */
package org.mirazo.data.service;

import dagger.Subcomponent;

@Subcomponent(modules = SyncGranularRxModule.class)
public interface SyncGranularRxComponent {
    void inject(SyncGranularWorker syncGranularWorker);
}
