package org.mirazo;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * The entry point of Glide's generated API: requests made through it are GlideRequests.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only while Glide's request managers are GlideRequests; otherwise it
        // throws ClassCastException.
        return (GlideRequests) Glide.with(context);
    }
}
