// Stand-in for the app builder's Slider component: a SeekBar between MinValue and MaxValue; only the members the Player screen sets.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;
    private final SeekBar bar;
    private float min, max = 1, position;

    public Slider(ComponentContainer container) {
        super(container);
        bar = new SeekBar(container.$context());
        bar.setMax(STEPS);
        container.$add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void MinValue(float value) {
        min = value;
        ThumbPosition(position);
    }

    public void MaxValue(float value) {
        max = value;
        ThumbPosition(position);
    }

    /** Kept between MinValue and MaxValue. */
    public void ThumbPosition(float value) {
        position = Math.max(min, Math.min(max, value));
        bar.setProgress(max > min ? Math.round((position - min) / (max - min) * STEPS) : 0);
    }

    public float ThumbPosition() {
        return position;
    }

    /** A disabled thumb is not drawn and the bar takes no touches. */
    public void ThumbEnabled(boolean enabled) {
        bar.setEnabled(enabled);
        bar.getThumb().mutate().setAlpha(enabled ? 255 : 0);
    }

    public void ColorLeft(int argb) {
        bar.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }
}
