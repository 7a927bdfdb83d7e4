/*
 * Dagger subcomponent that fills SyncManagerFragment's injected fields through SyncManagerModule.
 */
package org.mirazo.usescases.settings

import dagger.Subcomponent

@Subcomponent(modules = [SyncManagerModule::class])
interface SyncManagerComponent {
    fun inject(syncManagerFragment: SyncManagerFragment)
}
