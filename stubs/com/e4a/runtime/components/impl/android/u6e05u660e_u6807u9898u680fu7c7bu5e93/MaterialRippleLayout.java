// Stand-in for the MaterialRippleLayout library the title bar wraps its menu rows in (not on the
// class path): a frame around one view that spreads a fading circle from where it is touched.
package com.e4a.runtime.components.impl.android.u6e05u660e_u6807u9898u680fu7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MaterialRippleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int duration;
    private int alpha;
    private float x;
    private float y;
    private float radius;
    private ValueAnimator animator;

    private MaterialRippleLayout(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    /** Starts wrapping this view; create() gives the layout that holds it. */
    public static RippleBuilder on(View view) {
        return new RippleBuilder(view);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            ripple(event.getX(), event.getY());
        }
        return super.dispatchTouchEvent(event);
    }

    /** Grows the circle from (x, y) to the far corner while it fades from the ripple alpha to clear. */
    private void ripple(float x, float y) {
        this.x = x;
        this.y = y;
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, (float) Math.hypot(getWidth(), getHeight()));
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            radius = (float) animation.getAnimatedValue();
            paint.setAlpha((int) (alpha * (1f - animation.getAnimatedFraction())));
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (animator != null) {
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    public static class RippleBuilder {
        private final View child;
        private int color;
        private int duration;
        /**
         * Unset values stay 0 here, so no alpha means no visible ripple, unlike the library's
         * nonzero defaults.
         */
        private int alpha;

        private RippleBuilder(View child) {
            this.child = child;
        }

        /** ARGB; its alpha is replaced by rippleAlpha. */
        public RippleBuilder rippleColor(int color) {
            this.color = color;
            return this;
        }

        /** Milliseconds the circle takes to spread and fade. */
        public RippleBuilder rippleDuration(int duration) {
            this.duration = duration;
            return this;
        }

        /** 0 to 255: how opaque the circle starts. */
        public RippleBuilder rippleAlpha(int alpha) {
            this.alpha = alpha;
            return this;
        }

        /** The layout holding the view, which gets the layout's frame params. */
        public MaterialRippleLayout create() {
            MaterialRippleLayout layout = new MaterialRippleLayout(child.getContext());
            layout.paint.setColor(color);
            layout.duration = duration;
            layout.alpha = alpha;
            // Only adds the child, so one that still has a parent makes addView throw; the
            // MaterialRippleLayout library instead moves the child out of its parent and puts the
            // layout at its index.
            layout.addView(child);
            return layout;
        }
    }
}
