package org.mirazo.usescases.events

import org.hisp.dhis.android.core.D2
import org.mirazo.commons.date.DateUtils
import org.mirazo.commons.resources.MetadataIconProvider
import org.mirazo.commons.resources.ResourceManager
import org.mirazo.tracker.data.ProfilePictureProvider

/** What an event card shows besides its values; the event list reads it through these sources. */
class EventInfoProvider(
    val d2: D2,
    val resourceManager: ResourceManager,
    val metadataIconProvider: MetadataIconProvider,
    val profilePictureProvider: ProfilePictureProvider,
    val dateUtils: DateUtils,
)
