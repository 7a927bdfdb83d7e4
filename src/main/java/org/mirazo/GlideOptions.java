package org.mirazo;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * The request options of the app's generated API; the app declares no Glide extensions, so they
 * are Glide's own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // Overridden only to narrow the return type, so chained option calls stay GlideOptions.
        return (GlideOptions) super.apply(options);
    }
}
