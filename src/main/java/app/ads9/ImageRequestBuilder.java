/*
 * Extends ImageRequestBase and overrides each chainable option method only to narrow its return
 * type. A chain such as load(s).centerCrop().priority(p) therefore keeps the
 * ImageRequestBuilder<TranscodeType> type. Each such override passes its arguments straight to the
 * base and casts what comes back, so the work itself happens in the base. downloadOnlyRequest is
 * the one method that builds a new instance, retyping the request to File. Options use Glide's
 * Priority, DecodeFormat and DownsampleStrategy types.
 */
package app.ads9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.imagecache.CacheStrategy;

import app.imagerequest.ImageOptions;
import app.imagerequest.LoadListener;

import app.imaging.AppDataManager;
import app.imaging.ImageLoader;
import app.imaging.ImageRequestBase;
import app.imaging.RedpacketStore;

import app.imageoptions.ImageTransform;
import app.imageoptions.RequestKey;
import app.imageoptions.RequestOption;

/**
 * TranscodeType is the type of result the finished request delivers; downloadOnlyRequest switches
 * it to File.
 */
public class ImageRequestBuilder<TranscodeType> extends ImageRequestBase<TranscodeType> implements Cloneable {
    /**
     * Derives a builder from an existing request of any type; downloadOnlyRequest calls it with
     * this as the source. The computeRatio result is dropped.
     */
    public ImageRequestBuilder(@NonNull Class<TranscodeType> type, @NonNull ImageRequestBase<?> requestBuilder) {
        super(type, requestBuilder);
        computeRatio(-5107629470782971390L, 0.6941334508061126, "oldfql");
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorRequest(@Nullable ImageRequestBase<TranscodeType> requestBuilder) {
        // The class part of this cast is checked at run time and throws ClassCastException here if
        // the base returns some other subclass. The TranscodeType part is unchecked. The same
        // holds for every cast below. The error request must deliver the same TranscodeType.
        return (ImageRequestBuilder<TranscodeType>) super.errorRequest(requestBuilder);
    }

    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> clone() {
        // @CheckResult lets lint flag a call whose returned builder is dropped.
        return (ImageRequestBuilder<TranscodeType>) super.clone();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerCrop() {
        // centerCrop, centerInside, fitCenter and circleCrop each have an optional twin further
        // down. Both forms delegate unchanged, so any difference between them lives in the base.
        return (ImageRequestBuilder<TranscodeType>) super.centerCrop();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> apply(@NonNull ImageOptions<?> option) {
        return (ImageRequestBuilder<TranscodeType>) super.apply(option);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.loadDrawable(drawable);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float f) {
        // The annotation limits the multiplier to 0.0 through 1.0 inclusive. Lint flags constants
        // outside that range, but nothing here checks values at run time.
        return (ImageRequestBuilder<TranscodeType>) super.sizeMultiplier(f);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality(@IntRange(from = 0L, to = 100L) int i) {
        // Quality is annotated 0 to 100, which is only a lint hint like the other range
        // annotations.
        return (ImageRequestBuilder<TranscodeType>) super.encodeQuality(i);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadBitmap(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<TranscodeType>) super.loadBitmap(bitmap);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull RequestOption<Y> option, @NonNull Y value) {
        // option and value share the type parameter Y, so the compiler rejects a mismatched pair,
        // such as a String value for a RequestOption<Integer>.
        return (ImageRequestBuilder<TranscodeType>) super.set(option, value);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> transformFor(@NonNull Class<Y> type, @NonNull ImageTransform<Y> transformation) {
        // Class<Y> and ImageTransform<Y> must agree on Y, which ties the transform to the class
        // passed with it.
        return (ImageRequestBuilder<TranscodeType>) super.transformFor(type, transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> skipMemoryCache(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.skipMemoryCache(flag);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadFile(@Nullable File file) {
        return (ImageRequestBuilder<TranscodeType>) super.loadFile(file);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> transition(@NonNull RedpacketStore<?, ? super TranscodeType> store) {
        // The store's second type argument must be TranscodeType or a supertype of it, so a store
        // written for a broader result type also fits.
        return (ImageRequestBuilder<TranscodeType>) super.transition(store);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull CacheStrategy option) {
        return (ImageRequestBuilder<TranscodeType>) super.diskCacheStrategy(option);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> withModel(Object value) {
        return (ImageRequestBuilder<TranscodeType>) super.withModel(value);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> useAnimationPool(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.useAnimationPool(flag);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> centerInside() {
        return (ImageRequestBuilder<TranscodeType>) super.centerInside();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(@Nullable ImageRequestBase<TranscodeType> requestBuilder) {
        // The thumbnail request must deliver the same TranscodeType as the main request.
        // thumbnails and thumbnailList take several requests under the same rule.
        return (ImageRequestBuilder<TranscodeType>) super.thumbnail(requestBuilder);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.transform(transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> optionalTransformFor(@NonNull Class<Y> type, @NonNull ImageTransform<Y> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransformFor(type, transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0L) long l) {
        return (ImageRequestBuilder<TranscodeType>) super.frame(l);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> transformAll(@NonNull ImageTransform<Bitmap>... transformations) {
        // Callers get an unchecked generic-array warning for these varargs, since unlike
        // thumbnails this method is not marked @SafeVarargs.
        return (ImageRequestBuilder<TranscodeType>) super.transformAll(transformations);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> circleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.circleCrop();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadResource(@DrawableRes @Nullable @RawRes Integer integer) {
        // The Integer may be null and is annotated as either a drawable or a raw resource id.
        return (ImageRequestBuilder<TranscodeType>) super.loadResource(integer);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> fitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.fitCenter();
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<TranscodeType> loadUrl(@Nullable URL url) {
        return (ImageRequestBuilder<TranscodeType>) super.loadUrl(url);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<File> downloadOnlyRequest() {
        // Builds a new File-typed builder with this as its source, then applies
        // DOWNLOAD_ONLY_OPTIONS from the base. apply already returns ImageRequestBuilder<File>
        // here, so no cast is needed.
        return new ImageRequestBuilder<File>(File.class, this)
                .apply(ImageRequestBase.DOWNLOAD_ONLY_OPTIONS);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterCrop();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderDrawable(drawable);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> timeout(@IntRange(from = 0L) int i) {
        // timeout and frame are annotated as non-negative with no upper bound.
        return (ImageRequestBuilder<TranscodeType>) super.timeout(i);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageRequestBuilder<TranscodeType>) super.optionalTransform(transformation);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> decode(@NonNull Class<?> type) {
        return (ImageRequestBuilder<TranscodeType>) super.decode(type);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> listener(@Nullable LoadListener<TranscodeType> target) {
        // listener and addListener both take a LoadListener typed to TranscodeType; how the two
        // differ is decided in the base.
        return (ImageRequestBuilder<TranscodeType>) super.listener(target);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> placeholderResource(@DrawableRes int i) {
        return (ImageRequestBuilder<TranscodeType>) super.placeholderResource(i);
    }

    @CheckResult
    @SafeVarargs
    @Override
    @NonNull
    public final ImageRequestBuilder<TranscodeType> thumbnails(@Nullable ImageRequestBase<TranscodeType>... requestBuilders) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnails(requestBuilders);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCenterInside() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCenterInside();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorResource(@DrawableRes int i) {
        return (ImageRequestBuilder<TranscodeType>) super.errorResource(i);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalCircleCrop() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalCircleCrop();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> optionalFitCenter() {
        return (ImageRequestBuilder<TranscodeType>) super.optionalFitCenter();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontAnimate() {
        return (ImageRequestBuilder<TranscodeType>) super.dontAnimate();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull RequestKey options) {
        return (ImageRequestBuilder<TranscodeType>) super.signature(options);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnailList(@Nullable List<ImageRequestBase<TranscodeType>> requestBuilders) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnailList(requestBuilders);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadModel(@Nullable Object value) {
        // loadModel takes any Object. load, loadUri, loadFile, loadBitmap, loadBytes and the other
        // load methods each pass their typed argument to their own base version.
        return (ImageRequestBuilder<TranscodeType>) super.loadModel(value);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> addListener(@Nullable LoadListener<TranscodeType> target) {
        return (ImageRequestBuilder<TranscodeType>) super.addListener(target);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> sizeSquare(int i) {
        // Takes one int where size below takes width and height.
        return (ImageRequestBuilder<TranscodeType>) super.sizeSquare(i);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> unlimitedSourcePool(boolean flag) {
        return (ImageRequestBuilder<TranscodeType>) super.unlimitedSourcePool(flag);
    }

    @Deprecated
    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnailScale(float f) {
        return (ImageRequestBuilder<TranscodeType>) super.thumbnailScale(f);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackResource(@DrawableRes int i) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackResource(i);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadUri(@Nullable Uri uri) {
        return (ImageRequestBuilder<TranscodeType>) super.loadUri(uri);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> dontTransform() {
        return (ImageRequestBuilder<TranscodeType>) super.dontTransform();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> disallowHardwareConfig() {
        return (ImageRequestBuilder<TranscodeType>) super.disallowHardwareConfig();
    }

    @Deprecated
    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> transforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageRequestBuilder<TranscodeType>) super.transforms(transformations);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.errorDrawable(drawable);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> size(int width, int height) {
        return (ImageRequestBuilder<TranscodeType>) super.size(width, height);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.format(format);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<TranscodeType>) super.fallbackDrawable(drawable);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> lock() {
        // errorRequest, lock and autoClone are the overrides without @CheckResult, so lint does
        // not flag calls that ignore their result.
        return (ImageRequestBuilder<TranscodeType>) super.lock();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestBuilder<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> autoClone() {
        return (ImageRequestBuilder<TranscodeType>) super.autoClone();
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(@Nullable String s) {
        return (ImageRequestBuilder<TranscodeType>) super.load(s);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestBuilder<TranscodeType>) super.downsample(strategy);
    }

    @CheckResult
    @Override
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadBytes(@Nullable byte[] bs) {
        // A null array is allowed by the annotation and passed on as is.
        return (ImageRequestBuilder<TranscodeType>) super.loadBytes(bs);
    }

    /**
     * Builds a request tied to a loader, a request manager and a Context; all four arguments go to
     * the base. The computeOffset result is dropped.
     */
    public ImageRequestBuilder(@NonNull ImageLoader imageLoader,
                               @NonNull AppDataManager requestManager,
                               @NonNull Class<TranscodeType> type,
                               @NonNull Context context) {

        super(imageLoader, requestManager, type, context);
        computeOffset(0.29764498339451484, "ubue", 0.67682874F, "jaeajfsebu");
    }

    /**
     * computeScale, computeOffset and computeRatio return fixed values whatever their arguments.
     */
    public static float computeScale(long timeout, boolean enabled, long step) {
        return 0.29879212F;
    }

    public static int computeOffset(double weight, String label, float scale, String tag) {
        return -1001762812;
    }

    public static float computeRatio(long seed, double ratio, String key) {
        return 0.6698833F;
    }
}
