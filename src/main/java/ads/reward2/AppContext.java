/*
 * Binds one loaded native feed ad to views inside a host container, choosing a layout by the ad's
 * image mode. bindFeedAd switches on getImageMode, and findOrInflateContainer either reuses a
 * tagged layout already in the container (preferring the shared "all" layout) or clears the
 * container and inflates a mode-specific one. One of bindVideoAd, bindLargePicAd or bindGroupAd
 * then looks up child views by string tags, hides sections that do not apply and builds a
 * MediationViewBinder from their ids. Each ends in bindCommon, which wires the dislike button,
 * registers creative and click views through NativeAdRegistrar and fills in the text. Every tag is
 * read from string resources through BaseApplication.instance, so that instance must be set before
 * any call.
 */
package ads.reward2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.checkin3.BaseApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads8.ScreenUtils2;

import app.strings.StringDecoder;

import app.ad.NativeAdRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static helpers and keeps no state between calls; each bind creates a fresh view
 * holder, so binding the same container twice rebuilds every lookup from the current view tree.
 */
public class AppContext {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Base holder filled by the bind methods from tag lookups under the chosen layout; any field
     * stays null when the layout has no view with that tag, and bindCommon null-checks most of
     * them before use. The private constructor means only the bind methods in this class create
     * holders.
     */
    public static class AdViewHolder {
        public TextView titleView; // 包含标题的view
        public TextView sourceView; // 包含来源的view
        public TextView descriptionView; // 包含描述的view
        public ImageView iconView; // 包含图标的view
        public View ctaView; // 包含CTA行动号召的view
        public ViewGroup logoLayout; // 包含logo的view
        /**
         * Assigned in the large-picture and group paths in the same expression that passes the
         * binder to bindCommon; the video path passes its binder straight to bindCommon without
         * storing it here.
         */
        public MediationViewBinder binder; // 绑定
        /**
         * When found, bindCommon makes this view visible and attaches the dislike click handler;
         * when absent the ad has no dislike entry point.
         */
        public View dislikeView;

        private AdViewHolder() {}

        // 固定返回值的占位方法
        public static double sampleRatio(long seed, boolean enabled) {
            return 0.8763617295092501;
        }
    }

    /**
     * 视频画面
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Frame the video is shown in; bindVideoAd registers its id as the media view id, and it
         * becomes a creative view only when there is no CTA view.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
            super();
        }

        // 固定返回值的占位方法
        public static int sampleSize(float width, float height, boolean enabled) {
            return -737649631;
        }
    }

    /**
     * 大图、小图或者竖大图
     */
    public static class LargePicViewHolder extends AdViewHolder {
        /**
         * Receives the URL of the first entry of getImageList after bindCommon has run; it also
         * counts as a creative view when the layout has no CTA.
         */
        public ImageView mainImage; // 包含大图的view

        private LargePicViewHolder() {
            super();
        }

        // 固定返回值的占位方法
        public static boolean sampleCheck(double ratio) {
            return true;
        }

        // 固定返回值的占位方法
        public static int sampleIndex(int seed, String text, float weight, double ratio) {
            return 1014471151;
        }
    }

    /**
     * 组图（3图）
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * The three slots receive images 0, 1 and 2 of getImageList, but only when that list holds
         * at least three entries; groupImage1's id also serves as the binder's main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        // 固定返回值的占位方法
        public static long sampleLong(double ratio, long seed, double threshold) {
            return -3445270552114649194L;
        }

        // 固定返回值的占位方法
        public static long sampleStamp(String text, long seed, String extra, boolean enabled) {
            return 512829260876962317L;
        }

        // 固定返回值的占位方法
        public static int sampleCount(float width, float height, double ratio) {
            return 1042609607;
        }

        // 固定返回值的占位方法
        public static float sampleScale(double ratio, float weight) {
            return 0.73008925F;
        }
    }

    /**
     * Entry point that returns silently when feedAd or container is null. Modes 5 and 15 go to the
     * video path, mode 4 to the group path, and modes 3, 16 and 2 all go to bindLargePicAd,
     * differing only in the tag and layout they ask for. For example, mode 16 looks for the
     * vertical tag, inflates qfq_ad_vertical_pic when no matching layout is present, and binds it
     * as a large picture.
     */
    public static void bindFeedAd(
            Activity activity,
            int mediaLayoutId,
            final ViewGroup container,
            TTFeedAd feedAd,
            NativeAdRegistrar adRegistrar,
            QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (feedAd == null || container == null) return;
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        switch (feedAd.getImageMode()) {
            case 5: // 视频
            case 15: { // 竖版视频
                int resId = unric4.string.qfq_tag_gm_native_type_video;
                // container_id is the string resource id of the tag that was actually matched; it
                // can be the shared "all" tag instead of resId, and the bind methods use it to
                // find the layout root and to decide whether "all" adjustments apply.
                int container_id = findOrInflateContainer(activity, container, resId, unric4.layout.qfq_ad_large_video);
                bindVideoAd(activity, mediaLayoutId, container, container_id, feedAd, adRegistrar, qfqFeedCallback);
                break;
            }
            case 3: { // 大图
                int resId = unric4.string.qfq_tag_gm_native_type_large;
                int container_id = findOrInflateContainer(activity, container, resId, unric4.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, mediaLayoutId, container, container_id, feedAd, adRegistrar, qfqFeedCallback);
                break;
            }
            case 16: { // 竖图
                int resId = unric4.string.qfq_tag_gm_native_type_vertical;
                int container_id = findOrInflateContainer(activity, container, resId, unric4.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, mediaLayoutId, container, container_id, feedAd, adRegistrar, qfqFeedCallback);
                break;
            }
            case 2: { // 小图
                int resId = unric4.string.qfq_tag_gm_native_type_small;
                int container_id = findOrInflateContainer(activity, container, resId, unric4.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, mediaLayoutId, container, container_id, feedAd, adRegistrar, qfqFeedCallback);
                break;
            }
            case 4: { // 组图
                int resId = unric4.string.qfq_tag_gm_native_type_group;
                int container_id = findOrInflateContainer(activity, container, resId, unric4.layout.qfq_ad_group_pic);
                bindGroupAd(activity, mediaLayoutId, container, container_id, feedAd, adRegistrar, qfqFeedCallback);
                break;
            }
            // Any other image mode leaves the container untouched and calls no callback, so the
            // host sees neither a bound ad nor a dislike.
            default:
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * 查找或填充指定的容器布局。此方法主要用于处理广告视图布局的动态加载和管理。
     * 它首先尝试找到一个全局标签视图（qfq_tag_gm_native_type_all），
     * 如果全局标签视图不存在，则尝试找到指定的标签视图（tag_id）。
     * 如果两个视图都不存在，则清空容器布局并填充指定的布局资源。
     *
     * @param activity 当前活动
     * @param container 容器视图组，用于添加动态加载的视图
     * @param tag_id 目标容器的标签ID，用于查找或确定容器视图
     * @param layoutRes 需要填充到容器中的布局资源ID
     * @return 实际使用的容器标签ID，可能会根据容器的存在情况而改变
     */
    private static int findOrInflateContainer(Activity activity, final ViewGroup container, int tag_id, int layoutRes) {
        // The tag ids are string resource ids whose text is resolved on every call. Example: if
        // the container already holds a view tagged with the "all" text, that view is reused, the
        // all id is returned and layoutRes is ignored. The bind methods dereference the lookup by
        // the returned tag without a null check, so every inflated layout must carry a view tagged
        // with its own tag_id.
        int tag_id_all = unric4.string.qfq_tag_gm_native_type_all;
        View _adWidget = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag_id_all));
        if (_adWidget != null) {
            tag_id = tag_id_all; // 存在all类型的视图时，使用all对应的id
        } else {
            _adWidget = container.findViewWithTag(BaseApplication.instance.getResources().getString(tag_id));
        }
        if (_adWidget == null) {
            // Clearing first means that a layout left by an earlier ad of another mode never stays
            // beside the new one; the container ends with exactly the one inflated child, added
            // with attachToRoot false and then through addView.
            container.removeAllViews(); // 当容器不匹配时，移除所有视图
            // 填充指定的布局到容器中
            container.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutRes, container, false));
        }
        return tag_id; // 返回实际使用的容器标签ID
    }

    /**
     * Shared final step of every bind path, called after the path has built its binder so the
     * registered ids match the views that were found. It registers interaction before filling
     * text, and registration only happens when container is a FrameLayout; the text, icon and CTA
     * are filled either way.
     */
    private static void bindCommon(Activity activity,
                                   final View container,
                                   int container_id,
                                   AdViewHolder viewHolder,
                                   TTFeedAd feedAd,
                                   MediationViewBinder mediationViewBinder,
                                   NativeAdRegistrar adRegistrar,
                                   QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike(); // 是否有dislike
        String sourceInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + feedAd.getSource(); // 内容来源的信息

        // The click handler captures activity, container and callback, so the dialog and the hide
        // act on the same container that was bound.
        if (null != viewHolder.dislikeView) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(view -> {
                // hasDislike is checked when the button is tapped, not at bind time, so the choice
                // between the dialog and an immediate hide follows the ad's state at the moment of
                // the tap.
                TTAdDislike ttAdDislike = feedAd.getMediationManager().hasDislike() ? feedAd.getDislikeDialog(activity) : null;
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only choosing a reason hides the ad; cancelling or merely showing the dialog
                    // leaves the container visible and the callback silent.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) { // 选择不喜欢原因后，隐藏广告并回调
                            // Routes through the public dislike method, which hides this container
                            // and notifies a native feed callback.
                            dislike(container, qfqFeedCallback);
                        }

                        // 固定返回值的占位方法
                        public static boolean isSampled(String text, String extra, double ratio) {
                            return true;
                        }

                        public static void recordNote(String text) {}

                        // 固定返回值的占位方法
                        public static long sampleToken(boolean enabled, long seed, double ratio, String text) {
                            return 7128880700461129599L;
                        }

                        // 固定返回值的占位方法
                        public static int sampleSeed() {
                            return 2147312563;
                        }

                        // Dismissing the dialog without a choice deliberately keeps the ad on
                        // screen.
                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // 没有dislike弹窗时，直接隐藏广告并回调
                    handleDislike(container, qfqFeedCallback);
                }
            });
        }
        // Creative views are the ones registered as the ad's main clickable areas. Without a CTA
        // they are the container, title, description and the media views of the holder's type; for
        // a LargePicViewHolder that gives four entries. Entries can be null when a tag was not
        // found. The three holder types are sibling subclasses, so at most one instanceof branch
        // matches.
        final List<View> creativeViews = new ArrayList<>(); // 可被创意点击的view
        if (viewHolder.ctaView == null) { //若没有CTA按钮，则为容器+标题+描述（+图片或者视频）
            creativeViews.add(container);
            creativeViews.add(viewHolder.titleView);
            creativeViews.add(viewHolder.descriptionView);
            if (viewHolder instanceof LargePicViewHolder) {
                creativeViews.add(((LargePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                creativeViews.add(((VideoViewHolder) viewHolder).mediaView);
            } else if (viewHolder instanceof GroupViewHolder) {
                creativeViews.add(((GroupViewHolder) viewHolder).groupImage1);
                creativeViews.add(((GroupViewHolder) viewHolder).groupImage2);
                creativeViews.add(((GroupViewHolder) viewHolder).groupImage3);
            }
        } else {
            creativeViews.add(viewHolder.ctaView);
        }
        // Click views hold only the CTA view, so when a CTA exists it appears in both lists.
        final List<View> clickViews = new ArrayList<>();  // 可被点击的view
        clickViews.add(viewHolder.ctaView);

        // 注册广告交互视图
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The layout root is looked up again by the matched tag; findViewWithTag also checks
            // the container itself, so a container that carries the tag is returned as its own
            // root.
            View actionView = container.findViewWithTag(BaseApplication.instance.getResources().getString(container_id));
            if (actionView.getVisibility() != View.VISIBLE) {
                actionView.setVisibility(View.VISIBLE);
            }
            // Registration uses the layout root when it is a FrameLayout and otherwise falls back
            // to the outer container, so the registered parent is always a ViewGroup that holds
            // the creative views.
            if (actionView instanceof FrameLayout) {
                ViewGroup customContainer = (ViewGroup) actionView;
                adRegistrar.registerViewForInteraction(activity, customContainer, creativeViews, clickViews, null, null, mediationViewBinder);
            } else {
                adRegistrar.registerViewForInteraction(activity, (ViewGroup) container, creativeViews, clickViews, null, null, mediationViewBinder);
            }

        } else {
            // Containers that are not FrameLayouts get only a short toast and no interaction
            // registration, although the text below is still filled in.
            ToastUtils.showShort(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // 通用赋值
        if (viewHolder.titleView != null) { // 设置标题
            // Text is filled after registration, so views registered above already exist even if
            // these values are empty.
            viewHolder.titleView.setText(feedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) { // 设置描述
            viewHolder.descriptionView.setText(feedAd.getDescription());
        }
        if (viewHolder.sourceView != null) { // 设置来源
            // An empty or null source is replaced by a fallback string, so the source view never
            // shows a blank line.
            viewHolder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }

        // 设置 icon
        String iconUrl = feedAd.getIcon() == null ? null : feedAd.getIcon().getImageUrl();
        // The icon loads only when the ad has an icon object with a non-null URL; otherwise the
        // icon view keeps whatever it showed before.
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, iconUrl);
        }

        // 设置 CTA
        String ctaText = feedAd.getButtonText();
        // Every branch makes the CTA visible. Interaction type 4 and the default branch both show
        // getButtonText or a fallback when it is empty, while type 5 always shows a fixed string
        // and ignores the button text. Button is tested before TextView because Button extends
        // TextView; a CTA of any other view type is made visible without text.
        if (null != viewHolder.ctaView) {
            switch (feedAd.getInteractionType()) { // 按交互类型显示相应的按钮文案
                case 4: // 下载
                    viewHolder.ctaView.setVisibility(View.VISIBLE);
                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
                case 5: // 拨打电话
                    viewHolder.ctaView.setVisibility(View.VISIBLE);
                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.ctaView.setVisibility(View.VISIBLE);
                    if (viewHolder.ctaView instanceof Button) {
                        ((Button) viewHolder.ctaView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    } else if (viewHolder.ctaView instanceof TextView) {
                        ((TextView) viewHolder.ctaView).setText(TextUtils.isEmpty(ctaText) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ctaText);
                    }
                    break;
            }
        }
    }

    /**
     * Shared by modes 3, 16 and 2. The layout root is found by container_id and every field is
     * filled by tag under it. The group and video sections, which appear in the shared "all"
     * layout, are hidden and the main image is shown, so a layout reused from a group or video ad
     * switches to a single picture. The builder receives ids only for views that were found, then
     * bindCommon runs and finally the first image is loaded.
     */
    private static void bindLargePicAd(Activity activity,
                                       int mediaLayoutId,
                                       @NonNull final View container,
                                       int container_id,
                                       @NonNull TTFeedAd feedAd,
                                       NativeAdRegistrar adRegistrar,
                                       QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 绑定view到 LargePicHolder
        LargePicViewHolder viewHolder = new LargePicViewHolder();

        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(container_id));
        viewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_title)); // 设置标题ID
        viewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_source)); // 设置来源ID
        viewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_descriptionText));  // 设置描述ID
        viewHolder.mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_mainImage)); // 设置大图ID
        viewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_iconImage)); // 设置icon ID
        viewHolder.ctaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_callToAction));  // 设置CTA ID
        viewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_logo)); // 设置logo ID
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_dislike)); // dislike按钮
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        // mediaLayoutId is passed through from the caller untouched; the builder is keyed on it,
        // and each id added below tells the binder which view holds that element.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediaLayoutId);

        if (viewHolder.titleView != null) { // 为builder设置标题ID
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) { // 为builder设置来源ID
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {  // 为builder设置描述ID
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) { // 为builder设置大图ID
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.ctaView != null) { // 为builder设置CTAID
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) { // 为builder设置icon ID
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) { // 为builder设置logo ID
            // The logo slot is emptied of earlier children and raised above its siblings before
            // its id goes into the binder, so a reused layout does not keep a logo from the
            // previous ad.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // The assignment inside the argument list stores the built binder on the holder and passes
        // the same instance to bindCommon.
        bindCommon(activity, container, container_id, viewHolder, feedAd, viewHolder.binder = builder.build(), adRegistrar, qfqFeedCallback); // 统一绑定部分

        // Only the first image is used; a null or empty list leaves the main image unloaded
        // without error.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            String imageUrl = feedAd.getImageList().get(0).getImageUrl(); // 获取图片地址
            QfqImageUtil.load(viewHolder.mainImage, imageUrl);
        }
    }

    /**
     * Group path for mode 4, following the same order as the large-picture path: find the root,
     * adjust section visibility, collect views by tag, build the binder, run bindCommon, then load
     * images.
     */
    private static void bindGroupAd(Activity activity,
                                    int mediaLayoutId,
                                    @NonNull final View container,
                                    int container_id,
                                    @NonNull TTFeedAd feedAd,
                                    NativeAdRegistrar adRegistrar,
                                    QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 绑定view到 GroupHolder
        GroupViewHolder viewHolder = new GroupViewHolder();

        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(container_id));
        // In the shared "all" layout the group section may have been hidden by a picture or video
        // bind, so it is shown again. This lookup is not null-checked, so the "all" layout must
        // contain the group content tag.
        if (unric4.string.qfq_tag_gm_native_type_all == container_id) {
            View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_content));
            groupContent.setVisibility(View.VISIBLE);
        }

        // The single main image and the video frame are hidden, so a reused "all" layout shows
        // only the three-image row.
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_title)); // 设置标题ID
        viewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_source)); // 设置来源ID
        viewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_descriptionText)); // 设置描述ID
        viewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_iconImage)); // 设置icon ID
        viewHolder.ctaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_callToAction)); // 设置CTA ID
        viewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_logo)); // 设置logo ID
        viewHolder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_image1)); // 设置组图片1 ID
        viewHolder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_image2)); // 设置组图片2 ID
        viewHolder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_image3)); // 设置组图片3 ID
        viewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_dislike)); // dislike按钮
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediaLayoutId);

        if (viewHolder.titleView != null) { // 为builder设置标题ID
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) { // 为builder设置来源ID
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) { // 为builder设置描述ID
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }

        // groupImage1 doubles as the main image id, so the binder has a main image even though
        // this layout has no separate main picture.
        if (viewHolder.groupImage1 != null) { // 为builder设置大图ID
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.ctaView != null) { // 为builder设置CTAID
            builder.callToActionId(viewHolder.ctaView.getId());
        }
        if (viewHolder.iconView != null) { // 为builder设置Icon ID
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) { // 为builder设置logo ID
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) { // 为builder设置组图片1 ID
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) { // 为builder设置组图片2 ID
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) { // 为builder设置组图片3 ID
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        bindCommon(activity, container, container_id, viewHolder, feedAd, viewHolder.binder = builder.build(), adRegistrar, qfqFeedCallback); // 统一绑定部分

        // Images load only when the list has at least three entries; with two images none are
        // loaded, and each URL that is null is skipped on its own.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) { // 多图加载
            // 获取图片URL
            String detailImgUrl1 = feedAd.getImageList().get(0).getImageUrl();
            String detailImgUrl2 = feedAd.getImageList().get(1).getImageUrl();
            String detailImgUrl3 = feedAd.getImageList().get(2).getImageUrl();

            // 加载图片到相应的ImageView
            if (detailImgUrl1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, detailImgUrl1);
            }

            if (detailImgUrl2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, detailImgUrl2);
            }

            if (detailImgUrl3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, detailImgUrl3);
            }
        }
    }

    /**
     * Video path for modes 5 and 15. It hides the picture and group sections, adds a video frame
     * to the shared "all" layout when it has none, then collects views by tag and builds the
     * binder with mediaViewIdId for the video frame.
     */
    private static void bindVideoAd(Activity activity,
                                    int mediaLayoutId,
                                    @NonNull final View container,
                                    int container_id,
                                    @NonNull TTFeedAd feedAd,
                                    NativeAdRegistrar adRegistrar,
                                    QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View adView = container.findViewWithTag(BaseApplication.instance.getResources().getString(container_id));

        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // 处理视频视图，如果container未包含，那么添加
        if (unric4.string.qfq_tag_gm_native_type_all == container_id) {
            View videoView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_main_content));
                FrameLayout videoFrameLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(unric4.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus a 76 dp margin, while width is set to
                // MATCH_PARENT. For example, on a 1080 px wide screen where 76 dp converts to 228
                // px, the height is (1080 - 228) / 2 = 426 px. Integer division drops any odd
                // pixel.
                int width = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F)) / 2;
                int height = width;
                android.view.ViewGroup.LayoutParams params = videoFrameLayout.getLayoutParams();
                // Inflating against mainContent with attachToRoot false supplies layout params
                // from that parent; the null check skips resizing if none were produced.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    videoFrameLayout.setLayoutParams(params);
                }
                // The frame is appended to the main content and carries the video tag, so the
                // mediaView lookup below finds it.
                mainContent.addView(videoFrameLayout);
            }
        }

        // Lookups run after the optional insertion, so mediaView picks up a frame that was added
        // just above.
        videoViewHolder.titleView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_title)); // 设置标题ID
        videoViewHolder.sourceView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_source)); // 设置来源ID
        videoViewHolder.descriptionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_descriptionText)); // 设置描述ID
        videoViewHolder.iconView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_iconImage)); // 设置icon ID
        videoViewHolder.ctaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_callToAction)); // 设置CTA ID
        videoViewHolder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_logo)); // 设置logo ID
        videoViewHolder.mediaView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_video));  // 设置视频ID
        videoViewHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(unric4.string.qfq_tag_gm_native_dislike)); // 设置dislike按钮
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(mediaLayoutId);

        if (videoViewHolder.titleView != null) { // 为builder设置标题ID
            builder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) { // 为builder设置来源ID
            builder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) { // 为builder设置描述ID
            builder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        if (videoViewHolder.mediaView != null) { // 为builder设置视频ID
            // Making the frame visible undoes the GONE set by the picture and group paths when the
            // same "all" layout is reused.
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.ctaView != null) { // 为builder设置CTAID
            builder.callToActionId(videoViewHolder.ctaView.getId());
        }
        if (videoViewHolder.iconView != null) { // 为builder设置icon ID
            builder.iconImageId(videoViewHolder.iconView.getId());
        }
        if (videoViewHolder.logoLayout != null) { // 为builder设置logo ID
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        // The built binder goes to bindCommon directly and is not stored on the holder's binder
        // field.
        bindCommon(activity, container, container_id, videoViewHolder, feedAd, builder.build(), adRegistrar, qfqFeedCallback); // 统一绑定部分
    }

    /**
     * A null container is tolerated. The callback is notified only when it is a
     * QfqNativeFeedCallback; other callback types, and null, get no notification, but the ad is
     * still hidden.
     */
    private static void handleDislike(View container, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // 不喜欢时隐藏广告并通知回调
        if (container != null) {
            container.setVisibility(View.GONE); // 隐藏广告
        }
        if (qfqFeedCallback != null && qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
    }

    /**
     * Public entry point used by the dislike dialog's selection handler; it does the same hide and
     * notify as the direct path taken when no dialog exists.
     */
    public static void dislike(View container, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        handleDislike(container, qfqFeedCallback);
    }

    // 固定返回值的占位方法
    public static double probeRatio(long sample, String handle, double threshold, long samplingId) {
        return 0.6009675118502081;
    }

    // 固定返回值的占位方法
    public static int probeInt(int seed) {
        return -1885315816;
    }

    // 固定返回值的占位方法
    public static boolean probeFlag(int seed, float weight) {
        return true;
    }

    // 固定返回值的占位方法
    public static boolean probeBool(float weight, boolean enabled, int seed, boolean forced) {
        return false;
    }
}
