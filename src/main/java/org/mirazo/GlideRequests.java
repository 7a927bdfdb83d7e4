/*
 * Extends Glide's RequestManager so that every builder it hands out is a GlideRequest, keeping
 * that type through chained option calls. GlideRequest's constructors are package-private, so as()
 * here is the only way the superclass can end up with one; the casts in asBitmap, asGif,
 * asDrawable, asFile, downloadOnly, download and the load overloads rely on that. The
 * default-option methods cast the returned manager to GlideRequests so calls can chain.
 * setRequestOptions makes sure the stored options are GlideOptions.
 */
package org.mirazo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Request manager that creates {@link GlideRequest} builders.
 */
public class GlideRequests extends RequestManager {
    public GlideRequests(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Passes this manager together with the inherited glide and context fields, so each new
        // builder belongs to this manager.
        return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
    }

    /**
     * Kept synchronized like the method it overrides. The cast only narrows the return type for
     * chaining.
     */
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(
            RequestOptions options) {
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    /**
     * Any non-GlideOptions argument that reaches setRequestOptions below is copied into a
     * GlideOptions.
     */
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(
            RequestOptions options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(
            RequestListener<Object> listener) {
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    /**
     * Each as-method casts the superclass result, which succeeds only because that result came
     * from the as() override above.
     */
    @NonNull
    @Override
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    /**
     * Every load overload returns GlideRequest<Drawable> whatever the model type; call asBitmap()
     * or another as-method first for other output.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(
            @Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(
            @Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(
            @Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(
            @RawRes @DrawableRes @Nullable Integer resourceId) {
        // The argument is annotated as either a raw or a drawable resource id and may be null.
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    /**.
     *
     * @param url the url.
     * @return A {@link GlideRequest} object.
     */
	@CheckResult
    @Override
    @Deprecated
    public GlideRequest<Drawable> load(
            @Nullable URL url) {
        // Kept deprecated like the overridden method, and unlike its siblings it is not annotated
        // @NonNull.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(
            @Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Accepts any model type, for example one that none of the typed overloads above covers.
        return (GlideRequest<Drawable>)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> downloadOnly() {
        // Download requests yield a File rather than a decoded image.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    // Plain RequestOptions are wrapped in GlideOptions before being stored.
    @Override
    protected void setRequestOptions(
            @NonNull RequestOptions toSet) {
        // A GlideOptions argument is stored unchanged.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // For example, a plain RequestOptions with centerCrop set becomes a new GlideOptions
            // with centerCrop applied. The argument itself is not the object that gets stored.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }
}
