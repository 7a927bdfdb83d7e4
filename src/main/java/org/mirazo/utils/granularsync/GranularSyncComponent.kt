/*
 * Dagger subcomponent that injects a SyncStatusDialog using GranularSyncModule's bindings.
 */
package org.mirazo.utils.granularsync

import dagger.Subcomponent

@Subcomponent(modules = [GranularSyncModule::class])
interface GranularSyncComponent {
    fun inject(syncStatusDialog: SyncStatusDialog)
}
