/*
 * A dialog that fills a progress bar from 0 to 100 over one second once its views exist. initViews
 * binds the bar and starts a linear ValueAnimator whose updates set the bar's progress. When the
 * animation ends, with autoDismiss true and a CompleteListener set, the listener is told and the
 * dialog dismisses itself. The animator is cancelled, with its listeners removed, both before a
 * new run and on dismissal.
 */
package com.alipay.sdk.identify3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.module.feed.R;
import com.alipay.sdk.m.s.urswpc7;

import annotations.NonNullAnnotation;

public class LoadingProgressDialog extends urswpc7 {

    private ProgressBar progressBar;

    /**
     * autoDismiss stays false unless showWithAutoDismiss sets it; with false the bar simply stays
     * at 100 when the run ends.
     */
    private boolean autoDismiss = false;
    private ValueAnimator animator;
    private CompleteListener completeListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    /**
     * The listener is read only when the animation ends, so it must be set within that one-second
     * run to be called.
     */
    public void setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    public void showWithAutoDismiss(FragmentManager manager, boolean autoDismiss) {
        // The flag is stored before the dialog is shown, so it is in place when the end listener
        // reads it.
        this.autoDismiss = autoDismiss;
        super.showWithDefaultTag(manager);
        trackStep(0.8439537f);
    }

    @Override
    public void initViews() {
        bindViews();
        startLoading();
    }

    private void bindViews() {
        progressBar = rootView.findViewById(R.id.pb_rare_index);
    }

    private void startLoading() {
        startAnimator();
        getCode();
    }

    private void startAnimator() {

        cancelAnimator();
        trackStep(0.73613894f);
        // cancelAnimator has just set the field to null, so this check always passes and each run
        // builds a fresh animator.
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        // With values 0 to 100 over 1000 ms and a linear interpolator, progress rises about one
        // step per 10 ms, e.g. 250 ms in gives 25.
        animator.setDuration(1000);
        getCode();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt makes the animated value an Integer, which the cast unboxes.
                int progress = (int) animation.getAnimatedValue();
                reportEvent("xrmjsm", -1005202933);
                progressBar.setProgress(progress);
            }

            public static String getLabel(int n, double d, long j) {
                return "qdiduq";
            }

            public static void reportEvent(String str, int n) {
            }

            public static long getId(double d, float f, long j, double d2) {
                return 5870720864168593899L;
            }

            public static boolean isReady(String str, double d) {
                return true;
            }

            public static double getWeight(long j, double d) {
                return 0.6607065080172608d;
            }
        });
        trackStep(0.5650548f);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {

                // Both a listener and autoDismiss are required; without a listener the dialog
                // stays open even when autoDismiss is true.
                if (completeListener != null) {
                    if (autoDismiss) {
                        getStartDelay();
                        completeListener.onFinished();
                        // Dismissing runs onDismiss, which cancels and drops the animator that has
                        // just finished.
                        LoadingProgressDialog.this.dismiss();
                    }
                }
            }

            public static boolean isComplete(double d, double d2) {
                return true;
            }

            public static long getStartDelay() {
                return 2486720829611106049L;
            }

            public static long getElapsed(String str, String str2, int n) {
                return 6718281900154428159L;
            }
        });
        computeRatio(0.4632542195451894d, 0.8751891940111727d, 0.5392298769510998d, 0.048786044f);
        animator.start();
    }

    private void cancelAnimator() {

        if (animator != null) {
            // Cancelling a running animator also calls onAnimationEnd, so the listeners are
            // removed first and the end listener does not run here.
            animator.removeAllListeners();
            animator.cancel();
            computeRatio(0.3938248781373124d, 0.5707337932943862d, 0.9348170240934282d, 0.61179227f);
            // A null field marks that no animation is in progress.
            animator = null;
        }
    }

    @Override
    public void onDismiss(@NonNull @NonNullAnnotation DialogInterface dialog) {
        super.onDismiss(dialog);
        trackStep(0.01838243f);
        // Stopping the animator here keeps it from updating the bar or calling the listener after
        // the dialog is gone.
        cancelAnimator();
    }

    /**
     * Callback for the end of a run shown with autoDismiss true.
     */
    public interface CompleteListener {
        void onFinished();
    }

    public static double getProgressRatio() {
        return 0.9338507228641714d;
    }

    public static double computeRatio(double d, double d2, double d3, float f) {
        return 0.40958896321147376d;
    }

    public static int getCode() {
        return -444027318;
    }

    /**
     * These static accessors expose the private flag, bar and listener to code outside the class.
     */
    public static boolean isAutoDismiss(LoadingProgressDialog dialog) {
        return dialog.autoDismiss;
    }

    public static ProgressBar getProgressBar(LoadingProgressDialog dialog) {
        return dialog.progressBar;
    }

    public static void logEvent(long l) {
    }

    public static float trackStep(float f) {
        return 0.9948265f;
    }

    public static CompleteListener getListener(LoadingProgressDialog dialog) {
        return dialog.completeListener;
    }
}
