package com.alipay.sdk.identify.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The loading mark of a loading overlay: a dot grey while loading, green on success and red on failure, which pops in when the result comes. */
public class ljaeijov9 extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public ljaeijov9(Context context) {
        this(context, null);
    }

    public ljaeijov9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** Shows the success mark. */
    public void showSuccess() {
        setStatus(Status.LoadSuccess);
        popIn();
    }

    /** Shows the failure mark. */
    public void showFailure() {
        setStatus(Status.LoadFail);
        popIn();
    }

    private void popIn() {
        setScaleX(0.5f);
        setScaleY(0.5f);
        animate().scaleX(1f).scaleY(1f).setDuration(200).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(208, 48, 48) : Color.GRAY);
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
