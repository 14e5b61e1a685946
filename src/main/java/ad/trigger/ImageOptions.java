/*
 * Builds image-loading option objects on top of ImageRequestOptions, using Glide types for
 * priority, decode format and downsampling. Each static with... factory creates a fresh
 * ImageOptions and applies one setting to it. Each get... method builds one shared preset on its
 * first call and keeps it in a static field. Every apply override calls the superclass version and
 * casts the result back to ImageOptions, so a chain of apply calls keeps the subclass type. The
 * varargs overrides are final because @SafeVarargs is only allowed on methods that cannot be
 * overridden.
 */
package ad.trigger;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imageevent.ImageLoadListener;

import imagerequest.BaseImageOptions;
import imagerequest.ImageRequestOptions;

import imageload.LoadOption;
import imageload.ResourceTransform;
import imageload.SignatureKey;

/**
 * 图片加载参数Config
 */
public final class ImageOptions extends ImageRequestOptions implements Cloneable {

    /**
     * Holders for the presets behind the get methods. Each stays null until its getter first runs,
     * then keeps the object that getter built and hands it to every later caller.
     */
    private static ImageOptions cacheOnlyInstance;
    private static ImageOptions fitInstance;
    private static ImageOptions centerInsideInstance;
    private static ImageOptions centerCropInstance;
    private static ImageOptions noTransitionInstance;

    /**
     * Holds the getDefault preset. It is filled lazily, the same way as the fields above.
     */
    private static ImageOptions defaultInstance;

    @CheckResult
    @NonNull
    public static ImageOptions withTransform(@NonNull ResourceTransform<Bitmap> transformation) {
        return new ImageOptions().applyTransformOne(transformation);
    }

    /**
     * The 0 to 1 range is an androidx annotation checked only by lint; an out-of-range float still
     * reaches applySizeMultiplier unchanged.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withSizeMultiplier(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        return new ImageOptions().applySizeMultiplier(sizeMultiplier);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withDecodeFormat(@NonNull DecodeFormat format) {
        return new ImageOptions().applyDecodeFormat(format);
    }

    /**
     * The value goes to applyFrameMillis as is; this class does no unit conversion, whatever the
     * parameter name says.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withFrameMillis(@IntRange(from = 0) long frameTimeMicros) {
        return new ImageOptions().applyFrameMillis(frameTimeMicros);
    }

    /**
     * The 0 to 100 bound is also only a lint hint; nothing here clamps the value.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withQuality(@IntRange(from = 0, to = 100) int value) {
        return new ImageOptions().applyQuality(value);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholder(@Nullable Drawable drawable) {
        return new ImageOptions().applyPlaceholder(drawable);
    }

    /**
     * The first call creates an instance, applies applyCacheOff, and stores whatever
     * applyLockOptions returns; every later call returns that stored object. If the apply methods
     * return this, a caller who chains more apply calls on the result changes the object that all
     * other callers share.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getDefault() {

        if (defaultInstance == null) {
            defaultInstance = new ImageOptions().applyCacheOff().applyLockOptions();
        }
        toFloatTag(3446741183012632853L, -2106592008, "", "");
        return defaultInstance;
    }

    /**
     * The resource id goes through applyFallbackRes, not applyPlaceholderRes.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withPlaceholderRes(@DrawableRes int placeholderResId) {
        return new ImageOptions().applyFallbackRes(placeholderResId);
    }

    /**
     * Same lazy preset pattern as getDefault, with applyCenterCrop as its only setting before
     * applyLockOptions.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getCenterCropOption() {
        if (centerCropInstance == null) {
            getStaticSeed();
            centerCropInstance = new ImageOptions().applyCenterCrop().applyLockOptions();
        }
        return centerCropInstance;
    }


    @CheckResult
    @NonNull
    public static ImageOptions withSignature(@NonNull SignatureKey key) {
        return new ImageOptions().applySignatureKey(key);
    }

    /**
     * A new instance per call, so strategies set by different callers never mix.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withDownsample(@NonNull DownsampleStrategy strategy) {
        return new ImageOptions().applyDownsample(strategy);
    }


    /**
     * Preset whose setting is applyCacheOnly; it is built once and then shared.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getCacheOnly() {
        if (cacheOnlyInstance == null) {
            toFloatTag(6421268298938394782L, -1125438488, "", "");
            cacheOnlyInstance = new ImageOptions().applyCacheOnly().applyLockOptions();
        }
        return cacheOnlyInstance;
    }

    /**
     * retryTime has no range annotation, so zero or negative counts reach applyRetry unchanged.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withRetry(int retryTime) {
        return new ImageOptions().applyRetry(retryTime);
    }

    /**
     * Sets the drawable through applyErrorDrawable; applyFallbackDrawable is not involved.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withFallback(@Nullable Drawable drawable) {
        return new ImageOptions().applyErrorDrawable(drawable);
    }

    /**
     * The resource-id counterpart of withFallback; it goes through applyErrorRes.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withFallbackRes(@DrawableRes int errorId) {
        return new ImageOptions().applyErrorRes(errorId);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withPriority(@NonNull Priority priority) {
        return new ImageOptions().applyPriority(priority);
    }

    /**
     * The shared type parameter makes the value match the key's type at compile time; for example,
     * a LoadOption of Integer accepts only an Integer.
     */
    @CheckResult
    @NonNull
    public static <T> ImageOptions withOption(@NonNull LoadOption<T> key, @NonNull T value) {
        return new ImageOptions().applyOption(key, value);
    }

    /**
     * Width and height have no range annotation; whatever is passed goes to applyOverrideSize.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withOverrideSize(int width, int height) {
        return new ImageOptions().applyOverrideSize(width, height);
    }

    @CheckResult
    @NonNull
    public static ImageOptions withEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        return new ImageOptions().applyEncodeFormat(format);
    }

    /**
     * Builds the preset on a local instance with applyNoTransition, then applyLockOptions; only
     * the object returned by that last call is stored.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getNoTransition() {
        if (noTransitionInstance == null) {
            ImageOptions options = new ImageOptions();
            toFloatTag(2554676059468078277L, 1170034723, "", "");
            noTransitionInstance = options.applyNoTransition().applyLockOptions();
        }
        return noTransitionInstance;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withRequestListener(@NonNull ImageLoadListener listener) {
        return new ImageOptions().applyRequestListener(listener);
    }

    /**
     * Preset whose only setting is applyFitCenter; it is built on the first call and reused after
     * that.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getFitCenter() {
        if (fitInstance == null) {
            ensureInit();
            fitInstance = new ImageOptions().applyFitCenter().applyLockOptions();
        }
        return fitInstance;
    }

    @CheckResult
    @NonNull
    public static ImageOptions withResourceClass(@NonNull Class<?> resourceClass) {
        return new ImageOptions().applyResourceClass(resourceClass);
    }

    /**
     * Preset whose only setting is applyCenterInside; it is built on the first call and reused
     * after that.
     */
    @CheckResult
    @NonNull
    public static ImageOptions getCenterInside() {
        if (centerInsideInstance == null) {
            ensureInit();
            centerInsideInstance = new ImageOptions().applyCenterInside().applyLockOptions();
        }
        return centerInsideInstance;
    }

    /**
     * The annotation asks for zero or more, but lint is the only check; the unit is whatever
     * applyTimeout uses.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withTimeout(@IntRange(from = 0) int timeout) {
        return new ImageOptions().applyTimeout(timeout);
    }

    /**
     * The flag is handed to applyOnlyCache, whose parameter is onlyRetrieveFromCache.
     */
    @CheckResult
    @NonNull
    public static ImageOptions withSkipMemoryCache(boolean skipMemoryCache) {
        return new ImageOptions().applyOnlyCache(skipMemoryCache);
    }

    /**
     * Narrows the superclass clone to ImageOptions. The cast holds only when that clone keeps the
     * runtime class, and how deep the copy goes is up to the superclass.
     */
    @Override
    @CheckResult
    public ImageOptions clone() {
        Object result = super.clone();
        return (ImageOptions) result;
    }

    /**
     * Every override from here on calls the superclass method with the same arguments and casts
     * the result, so callers keep the ImageOptions type through a chain. The cast throws
     * ClassCastException if the superclass returns an object that is not an ImageOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applySizeMultiplier(
            @FloatRange(from = 0, to = 1) float sizeMultiplier) {
        Object result = super.applySizeMultiplier(sizeMultiplier);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyNoAnimation() {
        Object result = super.applyNoAnimation();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyClone() {
        Object result = super.applyClone();
        return (ImageOptions) result;
    }

    /**
     * Setting used by getCacheOnly before applyLockOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyCacheOnly() {
        Object result = super.applyCacheOnly();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyDither(boolean dither) {
        Object result = super.applyDither(dither);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyTimeout(@IntRange(from = 0) int timeout) {
        Object result = super.applyTimeout(timeout);
        return (ImageOptions) result;
    }

    /**
     * Setting used by getCenterCropOption.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyCenterCrop() {
        Object result = super.applyCenterCrop();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applySignatureKey(@NonNull SignatureKey key) {
        Object result = super.applySignatureKey(key);
        return (ImageOptions) result;
    }

    /**
     * Setting used by getCenterInside.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyCenterInside() {
        Object result = super.applyCenterInside();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyRetry(int retryTime) {
        Object result = super.applyRetry(retryTime);
        return (ImageOptions) result;
    }

    /**
     * Reached from withPlaceholderRes, and also callable directly.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyFallbackRes(@DrawableRes int errorId) {
        Object result = super.applyFallbackRes(errorId);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyFrameMillis(@IntRange(from = 0) long frameTimeMicros) {
        Object result = super.applyFrameMillis(frameTimeMicros);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyPlaceholder(@Nullable Drawable drawable) {
        Object result = super.applyPlaceholder(drawable);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyOverrideSize(int width, int height) {
        Object result = super.applyOverrideSize(width, height);
        return (ImageOptions) result;
    }

    /**
     * Setting used by getNoTransition.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyNoTransition() {
        Object result = super.applyNoTransition();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyErrorDrawable(@Nullable Drawable drawable) {
        Object result = super.applyErrorDrawable(drawable);
        return (ImageOptions) result;
    }

    /**
     * Takes a single Bitmap transform, as applyTransformOne below does; each forwards to its own
     * superclass method.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyTransformAlt(@NonNull ResourceTransform<Bitmap> transformation) {
        Object result = super.applyTransformAlt(transformation);
        return (ImageOptions) result;
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageOptions applyTransformsArray(@NonNull ResourceTransform<Bitmap>... transformations) {
        Object result = super.applyTransformsArray(transformations);
        return (ImageOptions) result;
    }

    /**
     * Setting used by getFitCenter.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyFitCenter() {
        Object result = super.applyFitCenter();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyQuality(@IntRange(from = 0, to = 100) int quality) {
        Object result = super.applyQuality(quality);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyEncodeFormat(@NonNull Bitmap.CompressFormat format) {
        Object result = super.applyEncodeFormat(format);
        return (ImageOptions) result;
    }

    /**
     * The generic Y ties the resource class to the transform, so a mismatched pair does not
     * compile; applyTransform below has the same shape.
     */
    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions applyTransformClass(
            @NonNull Class<Y> resourceClass, @NonNull ResourceTransform<Y> transformation) {
        Object result = super.applyTransformClass(resourceClass, transformation);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyPriority(@NonNull Priority priority) {
        Object result = super.applyPriority(priority);
        return (ImageOptions) result;
    }

    @Override
    @NonNull
    public ImageOptions applyLock() {
        Object result = super.applyLock();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyPlaceholderRes(@DrawableRes int placeholderResId) {
        Object result = super.applyPlaceholderRes(placeholderResId);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions applyOption(@NonNull LoadOption<Y> key, @NonNull Y value) {
        Object result = super.applyOption(key, value);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyDownsample(@NonNull DownsampleStrategy strategy) {
        Object result = super.applyDownsample(strategy);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyErrorRes(@DrawableRes int errorId) {
        Object result = super.applyErrorRes(errorId);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyAllowHardware(boolean allowHardware) {
        Object result = super.applyAllowHardware(allowHardware);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyRequestListener(@NonNull ImageLoadListener listener) {
        Object result = super.applyRequestListener(listener);
        return (ImageOptions) result;
    }

    @Override
    @NonNull
    public ImageOptions applyLockOptions() {
        Object result = super.applyLockOptions();
        return (ImageOptions) result;
    }

    /**
     * Target of withSkipMemoryCache.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyOnlyCache(boolean onlyRetrieveFromCache) {
        Object result = super.applyOnlyCache(onlyRetrieveFromCache);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyTransformOne(@NonNull ResourceTransform<Bitmap> transformation) {
        Object result = super.applyTransformOne(transformation);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        Object result = super.applyDecodeFormat(decodeFormat);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyDiskCache() {
        Object result = super.applyDiskCache();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyLazy() {
        Object result = super.applyLazy();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageOptions applyTransform(
            @NonNull Class<Y> resourceClass, @NonNull ResourceTransform<Y> transformation) {
        Object result = super.applyTransform(resourceClass, transformation);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyUseAnimation(boolean useAnimation) {
        Object result = super.applyUseAnimation(useAnimation);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyTheme(@Nullable Resources.Theme theme) {
        Object result = super.applyTheme(theme);
        return (ImageOptions) result;
    }

    /**
     * Setting used by getDefault before applyLockOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyCacheOff() {
        Object result = super.applyCacheOff();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyBase() {
        Object result = super.applyBase();
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyResourceClass(@NonNull Class<?> resourceClass) {
        Object result = super.applyResourceClass(resourceClass);
        return (ImageOptions) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyFallbackDrawable(@Nullable Drawable drawable) {
        Object result = super.applyFallbackDrawable(drawable);
        return (ImageOptions) result;
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageOptions applyTransformations(@NonNull ResourceTransform<Bitmap>... transformations) {
        Object result = super.applyTransformations(transformations);
        return (ImageOptions) result;
    }

    /**
     * The wildcard accepts options of any BaseImageOptions subtype, which are passed on to the
     * superclass.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageOptions applyOptions(@NonNull BaseImageOptions<?> options) {
        Object result = super.applyOptions(options);
        return (ImageOptions) result;
    }


    public static float toFloatTag(long seed, int value, String key, String value1) {
        return 0.24325776f;
    }

    public static long getStaticSeed() {
        return 7349255445031906029L;
    }

    public static void ensureInit() {
    }

}
