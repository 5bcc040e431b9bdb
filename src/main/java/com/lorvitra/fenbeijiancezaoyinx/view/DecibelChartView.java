/*
 * Parses a comma-separated string of dB values into a float list and draws it as one polyline
 * across the full view width, with 0 dB at the bottom edge and 100 at the top. setData replaces
 * the list and requests a redraw. onDraw reads the current size on every pass.
 */
package com.lorvitra.fenbeijiancezaoyinx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Line chart of a test's per-second samples, on a 0-100 dB scale. */
public class DecibelChartView extends View {
    public final List<Float> samples = new ArrayList<>();
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DecibelChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One stroke paint, set up once and reused by every draw.
        linePaint.setColor(Color.parseColor("#2A7BF6"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4f);
    }

    /** Shows the samples of a comma-separated list such as "52.3,60.1,". */
    public void setData(String csv) {
        samples.clear();
        // Blank pieces, such as the one after the trailing comma, are skipped. Any other text that
        // is not a number makes parseFloat throw NumberFormatException.
        for (String part : csv.split(",")) {
            if (!part.trim().isEmpty()) {
                samples.add(Float.parseFloat(part.trim()));
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        if (samples.isEmpty()) {
            return;
        }
        Path path = new Path();
        // Samples are spread evenly: 5 samples on a 400 px view are 100 px apart, from x 0 to 400.
        // A single sample gets step 0 and only a moveTo, so no line shows.
        float step = samples.size() > 1 ? w / (samples.size() - 1) : 0;
        for (int i = 0; i < samples.size(); i++) {
            // Values are clamped to 0–100 and flipped, since y grows downward: 60 dB on a 200 px
            // tall view gives y = 200 − 0.6 × 200 = 80.
            float y = h - Math.max(0f, Math.min(100f, samples.get(i))) / 100f * h;
            if (i == 0) {
                path.moveTo(0, y);
            } else {
                path.lineTo(i * step, y);
            }
        }
        canvas.drawPath(path, linePaint);
    }
}
