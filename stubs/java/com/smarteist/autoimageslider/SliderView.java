/*
 * Stand-in for the autoimageslider library (not on Maven Central): a slider that shows one page
 * of its adapter at a time and, once started, moves on every scroll period, forward or back and
 * forth (direction 2). Indicator and transformation styles are accepted and not drawn.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    private static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cycle = this::next;
    private SliderViewAdapter<?> adapter;
    private int position;
    private int step = 1;
    private int direction;
    private int scrollTimeInSec = 2;
    private boolean cycling;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        adapter.attach(this);
        showPage(0);
    }

    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setIndicatorSelectedColor(int color) {
    }

    public void setIndicatorUnselectedColor(int color) {
    }

    public void setScrollTimeInSec(int seconds) {
        this.scrollTimeInSec = seconds;
    }

    public void startAutoCycle() {
        cycling = true;
        handler.removeCallbacks(cycle);
        handler.postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    void showPage(int newPosition) {
        removeAllViews();
        position = newPosition;
        if (adapter != null && adapter.getCount() > 0) {
            addView(adapter.page(this, position), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void next() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count > 1) {
            if (direction == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
                if (position + step < 0 || position + step >= count) {
                    step = -step;
                }
                showPage(position + step);
            } else {
                showPage((position + 1) % count);
            }
        }
        if (cycling) {
            handler.postDelayed(cycle, scrollTimeInSec * 1000L);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (cycling) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }
}
