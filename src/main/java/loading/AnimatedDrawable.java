/*
 * Draws a bitmap decoded from a resource, rotated about the centre of its bounds by an angle that
 * a looping animator sweeps from 0 to 360 degrees once a second at even speed. The start, stop and
 * isRunning methods hand straight on to that animator.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.view.animation.LinearInterpolator;

/**
 * The loading image, turning round while it runs.
 */
public class AnimatedDrawable extends BitmapDrawable implements Animatable {
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public AnimatedDrawable(Resources resources, int resId) {
        super(resources, BitmapFactory.decodeResource(resources, resId));
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each frame stores the new angle and calls invalidateSelf so the view holding the
        // drawable redraws it. Without this call the angle would change but the image would stay
        // still.
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        // save and restore keep the rotation to this drawable, so later drawing on the same canvas
        // is not turned.
        canvas.save();
        canvas.rotate(angle, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so a stopped image stays tilted at that angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
