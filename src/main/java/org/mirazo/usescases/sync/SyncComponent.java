/*
 * Dagger subcomponent that injects SyncActivity with what SyncModule provides.
 */
package org.mirazo.usescases.sync;

import dagger.Subcomponent;

@Subcomponent(modules = SyncModule.class)
public interface SyncComponent {
    void inject(SyncActivity activity);
}
