/*
 * Entry point for events: gives the event repository and the downloader.
 */
package org.hisp.dhis.android.core.event;

public interface EventModule {

    EventCollectionRepository events();

    EventDownloader eventDownloader();
}
