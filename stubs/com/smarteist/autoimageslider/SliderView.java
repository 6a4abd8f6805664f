// Stand-in for the image slider library's view (not served here): shows the adapter's current
// slide and, once auto-cycle has started, moves on to the next slide every few seconds.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {
    static final long CYCLE_MILLIS = 3000;
    private SliderViewAdapter<?> adapter;
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getCount() > 0) {
                showSlide((current + 1) % adapter.getCount());
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        this.adapter = adapter;
        showSlide(0);
    }

    /**
     * Both animation setters ignore their argument in this stub, whereas the library uses these
     * values to animate its page indicator and the change between slides.
     */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        removeCallbacks(next);
        postDelayed(next, CYCLE_MILLIS);
    }

    private void showSlide(int position) {
        removeAllViews();
        current = position;
        if (position < adapter.getCount()) {
            addView(adapter.createSlide(this, position));
        }
    }
}
