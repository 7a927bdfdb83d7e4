package org.mirazo.tracker.ui

import org.mirazo.commons.resources.MetadataIconProvider

/** Chooses what a card shows as avatar: the profile picture, else the first letter of its title. */
class AvatarProvider(private val metadataIconProvider: MetadataIconProvider) {

    /**
     * An empty path counts as none. With no title either, "?" is shown. For example, a null path
     * and the title "maria" give "M".
     */
    fun getAvatar(profilePath: String?, firstAttributeValue: String?): String =
        profilePath?.takeIf { it.isNotEmpty() } ?: firstAttributeValue?.take(1)?.uppercase() ?: "?"
}
