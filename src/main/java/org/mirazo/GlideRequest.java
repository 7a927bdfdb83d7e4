package org.mirazo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * Request builder whose option methods return {@code GlideRequest} so that calls can be chained.
 *
 * @param <TranscodeType>  The media type that the request should decode the underlying byte
 *                         data for.
 * @see Glide
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements
        Cloneable {
    /**
     * Copies the other builder's state but types it for transcodeClass. getDownloadOnlyRequest
     * relies on this to switch to File.
     */
    GlideRequest(
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Fresh builder bound to a request manager. GlideRequests.as uses it for every typed request.
     */
    GlideRequest(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Builds a GlideRequest, not a plain RequestBuilder, so the cast in
        // GlideRequests.downloadOnly holds. The download-only options are applied to the File
        // copy, leaving this request unchanged.
        return new GlideRequest<File>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    /**
     * Sets the multiplier of the original image's dimensions to use when calculating the
     * size of the target.
     *
     * @param sizeMultiplier The multiplier to apply to the target's size.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        // The cast in this and every override below holds because the superclass returns this
        // builder or a clone of it, and the clone's runtime class stays GlideRequest.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Sets whether an unlimited thread pool is used for source generators.
     *
     * @param useUnlimitedSourceGeneratorsPool true to use a source generators thread pool.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
            boolean useUnlimitedSourceGeneratorsPool) {
        return (GlideRequest<TranscodeType>) super
                .useUnlimitedSourceGeneratorsPool(useUnlimitedSourceGeneratorsPool);
    }

    /**
     * Sets whether the animation thread pool is used.
     *
     * @see #useUnlimitedSourceGeneratorsPool(boolean)
     * @param useAnimationPool true to use an animation thread pool.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(
            boolean useAnimationPool) {
        return (GlideRequest<TranscodeType>) super
                .useAnimationPool(useAnimationPool);
    }

    /**
     * Sets whether the resource is loaded only from the cache.
     *
     * @param onlyRetrieveFromCache true to use only retrieve from cache.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(
            boolean onlyRetrieveFromCache) {
        return (GlideRequest<TranscodeType>) super
                .onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /**.
     *
     * @param strategy diskCacheStrategy.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    /**.
     *
     * @param priority priority.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    /**.
     *
     * @param drawable placeholder.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    /**.
     *
     * @param resourceId id.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    /**.
     *
     * @param drawable fallback.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    /**.
     *
     * @param resourceId id.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    /**.
     *
     * @param drawable error.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    /**.
     *
     * @param resourceId id.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    /**.
     *
     * @param theme theme.
     * @return A {@link BaseRequestOptions} object.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> theme(
            @Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    /**.
     *
     * @param skipMemoryCache true to skip the memory cache.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(
            boolean skipMemoryCache) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skipMemoryCache);
    }

    /**.
     *
     * @param width width.
     * @param height height.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(
            int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    /**.
     *
     * @param size size.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    /**.
     *
     * @param key Key.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    /**.
     *
     * @param option Option.
     * @param t T.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public <T> GlideRequest<TranscodeType> set(
            @NonNull Option<T> option, @NonNull T t) {
        return (GlideRequest<TranscodeType>) super.set(option, t);
    }

    /**.
     *
     * @param decodeClass The type of resource that will be decoded from the data for the request.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> decode(
            @NonNull Class<?> decodeClass) {
        return (GlideRequest<TranscodeType>) super.decode(decodeClass);
    }

    /**.
     *
     * @param format Format.
     * @return A {@link BaseRequestOptions} object.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(
            @NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    /**.
     *
     * @param quality Quality.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    /**.
     *
     * @param frameTimeMicros Frame time.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(
            @IntRange(from = 0) long frameTimeMicros) {
        // The frame time is in microseconds, and the annotation allows no negative values.
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    /**.
     *
     * @param format Format.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    /**.
     *
     * @param strategy Strategy.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(
            @NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    /**.
     *
     * @param timeoutMillis Timeout.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> timeout(int timeoutMillis) {
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMillis);
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // The lint suppression covers the inner call's result being used only through this cast
        // return.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    /**.
     *
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    /**.
     *
     * @param transformation new transformation.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    /**.
     *
     * @param transformations array of new transformations.
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @SuppressWarnings("varargs")
    @Override
    public GlideRequest<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        // The varargs array goes straight to the superclass, and the warning suppression covers
        // passing it along.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    /**.
     *
     * @param transformations array of new transformations.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @Deprecated
    @CheckResult
    @SuppressWarnings("varargs")
    @Override
    public GlideRequest<TranscodeType> transforms(
            @NonNull Transformation<Bitmap>... transformations) {
        // Deprecated to match the superclass method. It behaves like transform with the same
        // array.
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    /**.
     *
     * @param transformation new transformation.
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    /**.
     *
     * @param resourceClass              The type to apply the transformation to.
     * @param transformation The transformation to apply.
     * @param <T>            The type to apply the transformation to.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public <T> GlideRequest<TranscodeType> optionalTransform(
            @NonNull Class<T> resourceClass,
            @NonNull Transformation<T> transformation) {
        // The transformation applies only to resources of resourceClass. Other resource types load
        // without it.
        return (GlideRequest<TranscodeType>) super
                .optionalTransform(resourceClass, transformation);
    }

    /**.
     *
     * @param resourceClass          The type to apply the transformation to.
     * @param transformation The transformation to apply.
     * @param <T>                    The type to apply the transformation to.
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public <T> GlideRequest<TranscodeType> transform(
            @NonNull Class<T> resourceClass,
            @NonNull Transformation<T> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    /**.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    /**.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    /**.
     *
     * @param options new options.
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(
            @NonNull BaseRequestOptions<?> options) {
        // Options are merged into this builder, and later option calls on it can still change the
        // result.
        return (GlideRequest<TranscodeType>) super.apply(options);
    }

    /**.
     * @param transitionOptions new transitionOptions.
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType>
                    transitionOptions) {
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    /**.
     *
     * @param requestListener new request listener.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> listener(
            @Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    /**.
     *
     * @param requestListener new request listener.
     *
     * @return A {@link com.bumptech.glide.request.BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> addListener(
            @NonNull RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    /**
     * Returns the builder as a {@code GlideRequest} so chained calls keep this type.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(
            @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        // Passing null leaves the request with no error builder. The argument must share this
        // request's transcode type.
        return (GlideRequest<TranscodeType>) super.error(thumbnailRequest);
    }

    /**
     * Returns the builder as a {@code GlideRequest} so chained calls keep this type.
     */
    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    /**
     * Returns the builder as a {@code GlideRequest} so chained calls keep this type.
     */
    @NonNull
    @CheckResult
    @SafeVarargs
    @SuppressWarnings("varargs")
    @Override
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... requestBuilders) {
        // Final because @SafeVarargs needs a method that cannot be overridden. Without it the
        // annotation would not compile.
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilders);
    }

    /**.
     *
     * @param sizeMultiplier thumbnail size multiplier.
     * @return A {@link BaseRequestOptions} object.
     */
	@NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> thumbnail(
            float sizeMultiplier) {
        // The multiplier scales the thumbnail's size relative to the full request.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    /**.
     *
     * @param model a path or resource.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    /**.
     *
     * @param bitmap the bitmap.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    /**.
     *
     * @param drawable drawable.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    /**.
     *
     * @param string string.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    /**.
     *
     * @param uri uri
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    /**.
     *
     * @param file a File.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    /**.
     * @param resourceId id.
     * @return A {@link BaseRequestOptions} object.
     */
	@Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    /**.
     *
     * @param url the url.
     * @return A {@link BaseRequestOptions} object.
     */
	@Deprecated
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        // Deprecated to match the superclass overload. Other load overloads accept a string or Uri
        // instead.
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    /**.
     *
     * @param model byteArray.
     * @return A {@link BaseRequestOptions} object.
     */
    @Override
    @NonNull
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest<TranscodeType>)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> clone() {
        // The covariant return lets a copied request keep its GlideRequest option methods. It
        // depends on the superclass clone keeping the runtime class.
        return (GlideRequest<TranscodeType>)super.clone();
    }
}
