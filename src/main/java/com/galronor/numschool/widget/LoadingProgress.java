/*
 * Draws a three-quarter ring in font_blue, with a round-capped stroke 4dp wide. The view asks for
 * 40dp square unless the layout sets its size. pointRotate spins the whole view with a view
 * animation, so onDraw always draws the same arc and the motion comes from the rotation.
 */
package com.galronor.numschool.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.galronor.numschool.R;

/**
 * The spinner of the loading dialog: an open ring that turns once pointRotate has been called.
 */
public class LoadingProgress extends View {

    private static final int DEFAULT_SIZE_DP = 40;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    public LoadingProgress(Context context) {
        this(context, null);
    }

    public LoadingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(ContextCompat.getColor(context, R.color.font_blue));
        // The stroke width scales with density. For example, at density 2 it is 8px.
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize takes 40dp as the wanted size. At density 2 that is 80px, which is kept
        // under wrap_content up to the parent's limit, while an exact size from the layout wins.
        int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by half its width keeps it inside
        // the view. In an 80px view with an 8px stroke, the oval runs from 4 to 76 and the stroke
        // reaches 0 to 80.
        float inset = mPaint.getStrokeWidth() / 2;
        float side = Math.min(getWidth(), getHeight()) - inset;
        mOval.set(inset, inset, side, side);
        // The arc starts at three o'clock and sweeps 270 degrees clockwise. The quarter-turn gap
        // is what makes the turning visible.
        canvas.drawArc(mOval, 0, 270, false, mPaint);
    }

    /**
     * Starts turning the ring, one turn a second, without end.
     */
    public void pointRotate() {
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);
        // The linear interpolator keeps the speed even, so each repeat joins the next without a
        // pause.
        rotate.setInterpolator(new LinearInterpolator());
        startAnimation(rotate);
    }
}
