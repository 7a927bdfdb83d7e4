package org.mirazo;

import com.bumptech.glide.annotation.GlideModule;

/**
 * The app's Glide module, from which Glide's generated API (GlideApp, GlideRequests,
 * GlideRequest, GlideOptions) is made.
 */
@GlideModule
public final class AppGlideModule extends com.bumptech.glide.module.AppGlideModule {

    /**
     * Glide does not scan the manifest for old-style modules, which shortens its start-up.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
