/*
 * Callbacks the sync presenter drives as the first sync starts and ends.
 */
package org.mirazo.usescases.sync;

public interface SyncView {
    void showSyncing();

    void goToMain();

    void showSyncError();
}
