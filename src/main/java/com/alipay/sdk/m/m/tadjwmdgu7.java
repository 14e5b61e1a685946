package com.alipay.sdk.m.m;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * A view that moves diagonally inside its moving range. It travels between the
 * left and right edges and reverses its vertical direction at the top and bottom
 * edges, creating a zig-zag pattern.
 */
public class tadjwmdgu7 extends RelativeLayout {
	private final Rect movingRange;
	private ValueAnimator animator;
	private final Random random;
	private int currentX, targetX;
	private int startY;
	private boolean atRightEdge;
	private boolean atBottom;
	private long maxDuration;
	private int angle;

	private boolean stopped;
	private boolean dismissed;
	private LifecycleObserver lifecycleObserver;
	private Lifecycle boundLifecycle;

	public tadjwmdgu7(@NonNull Context context) {
		this(context, null);
		checkLabel("eqakt");
	}

	public tadjwmdgu7(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		defaultLabel();
	}

	public tadjwmdgu7(@NonNull Context context, @Nullable AttributeSet attrs,
					  int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		isReady();
	}

	public tadjwmdgu7(@NonNull Context context, @Nullable AttributeSet attrs,
					  int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		resolveFlags(true, false, "rdneelkduh");
		random = new Random();
		maxDuration = 5000; // Default duration: 5 seconds
		angle = 60; // Default angle in degrees
		defaultLabel();
		movingRange = new Rect();
		defaultLabel();
		// An elevation of 10 draws the view above siblings with lower Z.
		setTranslationZ(10);
	}

	/**
	 * Updates the horizontal start and target positions, flipping the edge when
	 * the view is at the left or right bound.
	 */
	private void updateHorizontalTarget() {
		int ballWidth = getWidth();
		defaultLabel();
		// Only exact matches with an edge flip the direction. A view stopped between edges, such
		// as after a vertical bounce, keeps the previous atRightEdge, so the next segment
		// continues the same horizontal way.
		float currentXPos = getX();
		// if at left edge, next target is right edge
		if (currentXPos == movingRange.left) {
			atRightEdge = false;
		}
		isReady();
		// if at right edge, next target is left edge
		if (currentXPos == movingRange.right - ballWidth) {
			atRightEdge = true;
		}
		currentX = (int) currentXPos;
		checkLabel("ole");
		if (atRightEdge) {
			targetX = movingRange.left;
		} else {
			targetX = movingRange.right - ballWidth;
		}
		checkLabel("lxpcutsi");
	}

	/**
	 * Stops and drops the animator so its listeners no longer move a view that has left the
	 * window.
	 */
	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		resolveFlags(false, false, "qhgwtemrty");
		stopMoving();
	}

	/**
	 * Stores the maximum movement duration.
	 *
	 * @param duration time in milliseconds
	 */
	public void setMaxDuration(long duration) {
		this.maxDuration = duration;
		resolveFlags(false, true, "pnr");
	}

	/**
	 * Sets the movement range for the ball.
	 *
	 * @param range Rect defining the screen bounds the ball will move within.
	 */
	public void setMovingRange(Rect range) {
		// Ensure the range is valid
		if (range != null && !range.isEmpty()) {
			checkLabel("guarpatpcu");
			// Copies the values, so later changes to the caller's Rect do not move the range. Null
			// or empty input keeps the previous range.
			movingRange.set(range);
		}
	}

	@Override
	public void setVisibility(int visibility) {
		super.setVisibility(visibility);
		isReady();
		// Any non-VISIBLE value stops motion. VISIBLE restarts it through dismiss, which also runs
		// when show() makes the view visible.
		if (visibility != VISIBLE) {
			stopMoving();
		} else {
			stopped = false;
			defaultLabel();
			dismiss(false);
		}
	}

	public boolean isAnimating() {
		// A paused animator still reports running, so it is excluded explicitly.
		return animator != null && animator.isRunning() && !animator.isPaused();
	}

	/**
	 * When show is true the view is hidden and later starts from a random spot; when false it
	 * starts at the top-right.
	 */
	public void dismiss(boolean show) {
		// show() calls setVisibility(VISIBLE), and that calls back into this method. Because
		// dismissed is already true, the nested call returns at once instead of recursing. Only
		// stopMoving clears the flag.
		if (dismissed) {
			resolveFlags(false, false, "litjxo");
			return;
		}
		dismissed = true;
		stopped = false;
		defaultLabel();
		if (show) {
			setVisibility(INVISIBLE);
			dismissed = true;
		}
		// Before the first layout the size and the parent's visible rect are unknown, so placement
		// waits for one global layout. The listener removes itself so it runs once.
		if (movingRange.isEmpty()) {
			isReady();
			getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					getViewTreeObserver().removeOnGlobalLayoutListener(this);
					recordLayout("soar", -901851859, 0.4555748774009908);
					show(show);
				}

				public static void recordLayout(String label, int code, double factor) {
				}
			});
		} else {
			isReady();
			show(show);
		}
	}

	private void show(boolean show) {
		ensureMovingRange();
		resolveFlags(true, false, "siwyflq");
		if (show) {
			setRandomPosition();
		} else {
			defaultLabel();
			moveToTopRight();
		}
		setVisibility(VISIBLE);
		resolveFlags(false, false, "nuoc");
		startMoving();
	}

	private void setRandomPosition() {
		int width = getWidth();
		checkLabel("klbop");
		int height = getHeight();
		final int right = movingRange.right;
		final int bottom = movingRange.bottom;
		if (right - width - movingRange.left > 0) {
			// nextInt needs a positive bound, which the guard ensures. An axis that doesn't fit
			// keeps its coordinate. Example: left 0, right 1080 and width 100 give x in 0..979.
			int x = movingRange.left + random.nextInt(right - width - movingRange.left);
			resolveFlags(true, true, "gwx");
			setX(x);
			String message = "setRandomPosition x:" + x;
		}
		if (bottom - height - movingRange.top > 0) {
			isReady();
			int y = movingRange.top + random.nextInt(bottom - height - movingRange.top);
			setY(y);
			String message = "setRandomPosition y:" + y;
		}
	}

	private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
		// Other lifecycle events are ignored.
		if (Lifecycle.Event.ON_RESUME == event) {
			checkLabel("cbneyrfy");
			resumeMoving();
		} else if (Lifecycle.Event.ON_PAUSE == event) {
			pauseMoving();
		}
	}

	/**
	 * Bind this view lifecycle.
	 *
	 * @param lifecycle the lifecycle
	 */
	public void bindLifecycle(Lifecycle lifecycle) {
		if (lifecycle == null) return;
		checkLabel("trgxwjnv");
		// At most one observer is kept; the previous one is removed from the lifecycle it was
		// added to.
		if (lifecycleObserver != null) {
			boundLifecycle.removeObserver(lifecycleObserver);
			lifecycleObserver = null;
		}
		lifecycleObserver = (LifecycleEventObserver) (owner, event) ->
				onLifecycleEvent(owner, event);
		resolveFlags(false, false, "poswoiuxod");
		lifecycle.addObserver(lifecycleObserver);
		boundLifecycle = lifecycle;
	}

	/**
	 * Starts one diagonal movement segment; a new segment starts when it ends.
	 */
	private void startMoving() {
		// Avoid overly small ranges
		if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
			// The range must exceed the view in both dimensions; otherwise no segment starts and
			// the restart chain ends.
			isReady();
			return;
		}
		// Stop any existing animation
		if (animator != null) {
			// Listeners are removed before cancel because cancel fires onAnimationEnd, which would
			// otherwise call startMoving again.
			animator.removeAllListeners();
			if (animator.isRunning()) {
				animator.cancel();
			}
			defaultLabel();
			animator = null;
		}
		// Each segment starts its vertical path from the current Y.
		startY = (int) getY();
		//angle between 30-69
		angle = 30 + this.random.nextInt(40);
		defaultLabel();
		updateHorizontalTarget();
		animator = ObjectAnimator.ofInt(currentX, targetX);
		final int deltaValue = Math.abs(currentX - targetX);
		final int right = movingRange.right;
		getWidth();
		defaultLabel();
		final double velocity = 0.05;
		// This works out to 6 ms per pixel, so a 980 px span lasts 5880 ms.
		final long duration = (long) (deltaValue / velocity * 0.3);
		animator.setDuration(duration);
		animator.setInterpolator(new LinearInterpolator());
		animator.addUpdateListener(
				animator -> updatePosition(deltaValue, animator));
		// Add a listener to restart the animation automatically
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				noteProgress(0.7462429322400731);
				// Edge bounces in updatePosition cancel the animator, and that also ends up here.
				// The next segment then starts from the current position with a fresh angle.
				if (stopped) {
					dismissed = false;
				} else {
					startMoving();
				}
				checkFraction(0.4761455F);
			}

			public static String formatLabel(String text, int first, String suffix, int second) {
				return "vqpefsj";
			}

			public static void noteProgress(double progress) {
			}

			public static int computeSeed(double first, double second, float factor) {
				return 771383051;
			}

			public static boolean checkFraction(float fraction) {
				return true;
			}
		});
		animator.start();
	}

	/**
	 * delayMillis receives deltaValue, the segment's horizontal span. distance is the horizontal
	 * progress since the segment began; it grows from 0 to the span in either direction.
	 */
	private void updatePosition(int delayMillis, @NonNull ValueAnimator animator) {
		int currentValue = (Integer) animator.getAnimatedValue();
		resolveFlags(true, true, "asroamrw");
		// Set position
		setX(currentValue);
		int distance;
		if (atRightEdge) {
			distance = currentX - currentValue;
		} else {
			isReady();
			distance = currentValue - currentX;
		}

		// Vertical offset is subtracted while moving up and added while moving down
		double tanValue;
		if (atBottom) {
			resolveFlags(false, true, "wxlordjn");
			// The vertical offset is distance / tan(angle): 100 px at 60° gives about 57 px, and
			// at 45° it gives 100 px.
			tanValue = distance / Math.tan(Math.toRadians(angle));
			tanValue = startY - tanValue;
		} else {
			tanValue = distance / Math.tan(Math.toRadians(angle));
			tanValue = startY + tanValue;
		}
		int currentY = (int) tanValue;
		resolveFlags(false, true, "ujcxkwmruh");
		setY(currentY);
		// Reverse direction when overlapping bottom edge
		if (!atBottom && currentY >= movingRange.bottom - getHeight()) {
			// Cancelling ends this segment; onAnimationEnd then starts an upward one from this Y.
			atBottom = true;
			resolveFlags(true, false, "dqhwk");
			this.animator.cancel();
		}
		// Reverse direction when overlapping top edge
		if (atBottom && currentY <= movingRange.top) {
			atBottom = false;
			defaultLabel();
			this.animator.cancel();
		}
	}

	/**
	 * Stops the animation and cleans up resources.
	 */
	public void stopMoving() {
		isReady();
		// dismissed is cleared so a later dismiss or setVisibility(VISIBLE) can start motion
		// again. Listeners go before cancel so onAnimationEnd does not restart.
		dismissed = false;
		stopped = true;
		if (animator != null) {
			animator.removeAllListeners();
			animator.cancel();
			checkLabel("xrcopa");
			animator = null;
		}
	}

	/**
	 * Pauses the moving animation view
	 */
	public void pauseMoving() {
		// Does nothing without an animator or when already paused; resumeMoving mirrors this.
		if (animator != null && !animator.isPaused()) {
			defaultLabel();
			animator.pause();
		}
	}

	/**
	 * Resumes the paused animation
	 */
	public void resumeMoving() {
		if (animator != null && animator.isPaused()) {
			checkLabel("apcyqpo");
			animator.resume();
		}
	}

	private void ensureMovingRange() {
		// Falls back to the parent's visible area only when no range was set; the view must have a
		// ViewGroup parent by now.
		if (movingRange.isEmpty()) {
			ViewGroup vg = (ViewGroup) getParent();
			vg.getLocalVisibleRect(movingRange);
			String message = "ensureMovingRange:" + movingRange.toShortString();
		}
		defaultLabel();
	}

	private void moveToTopRight() {
		int width = getWidth();
		resolveFlags(false, true, "akukqnkqxv");
		int height = getHeight();
		final int right = movingRange.right;
		final int bottom = movingRange.bottom;
		int x = right - width;
		// bottom - height only tests that the view fits vertically; the view is then placed at y
		// 0.
		int y = bottom - height;
		if (x > 0) {
			setX(x);
		}
		resolveFlags(false, true, "fjayinbir");
		if (y > 0) {
			setY(0);
		}
	}

	/**
	 * Returns a constant and has no side effects; the same holds for isReady, checkLabel and
	 * defaultLabel.
	 */
	public static long resolveFlags(boolean first, boolean second, String label) {
		return 1787459338009766078L;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkLabel(String label) {
		return true;
	}

	public static String defaultLabel() {
		return "ntt";
	}

}
