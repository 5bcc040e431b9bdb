/*
 * Draws a half-circle gauge that shows a sound level from 0 to 100 dB, with a colour arc, ten tick
 * marks, a needle and the value as text. onSizeChanged works out the centre, radius, arc bounds,
 * gradient and needle length, and onDraw reads these fields, so a size pass must come before the
 * first draw. setCurrentDb clamps the value and calls invalidate, so the needle is redrawn at the
 * new value. onMeasure keeps the view square.
 */
package com.lorvitra.fenbeijiancezaoyinx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lorvitra.fenbeijiancezaoyinx.adtakubase.util.DisplayUtil;

public class DecibelGaugeView extends View {

    public final Paint arcPaint;
    public final Paint needlePaint;
    public final Paint hubPaint;
    public final Paint textPaint;
    public final Paint tickPaint;
    public final Paint labelPaint;
    public final RectF arcRect;
    public float currentDb = 0f;
    /**
     * These stay zero until onSizeChanged runs. Example: a 1000×1000 view gives centre (500, 650)
     * and radius 450.
     */
    public float centerX, centerY, radius;
    // 指针长度
    public float needleLength;
    /**
     * The arc's shader spreads these colours evenly from the arc's left end to its right end, so
     * low values sit on green and high values on red.
     */
    public final int[] gradientColors = new int[]{
            Color.parseColor("#34C759"),
            Color.parseColor("#FFCC00"),
            Color.parseColor("#FF3B30")
    };

    public DecibelGaugeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // 弧形画笔
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStrokeWidth(DisplayUtil.dip2px(20f));

        // 指针画笔
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setColor(Color.parseColor("#6590D1"));
        needlePaint.setStrokeWidth(DisplayUtil.dip2px(2f));
        needlePaint.setStrokeCap(Paint.Cap.ROUND);

        // 指针中心
        hubPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hubPaint.setColor(Color.WHITE);
        hubPaint.setStyle(Paint.Style.FILL);

        // 数值文字
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // 刻度线
        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setColor(Color.GRAY);
        tickPaint.setStrokeWidth(2f);

        // 刻度数字
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextSize(DisplayUtil.dip2px(14f));
        labelPaint.setTextAlign(Paint.Align.CENTER);

        arcRect = new RectF();
    }

    public float getCurrentDb() {
        return currentDb;
    }

    public void setCurrentDb(float db) {
        // Values outside the scale are clamped, so 120 is stored as 100 and -5 as 0. This keeps
        // the needle on the arc.
        currentDb = Math.max(0, Math.min(100, db));
        invalidate();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h * 0.65f; // 圆心下移
        // The 50 px margin keeps the thick arc stroke inside the view.
        radius = Math.min(w, h) / 2f - 50;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // 渐变色
        arcPaint.setShader(new LinearGradient(
                centerX - radius, centerY,
                centerX + radius, centerY,
                gradientColors, null,
                Shader.TileMode.CLAMP
        ));

        // 同步更新指针长度
        needleLength = radius - 90;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制彩色弧
        canvas.drawArc(arcRect, 180, 180, false, arcPaint);

        // 绘制刻度线和刻度数字（0-100分成10段）
        int segments = 10;
        // Each segment is 18°. Angle 180° points left, and 270° points straight up because canvas
        // y grows downward, so the scale sweeps over the top.
        float step = 180f / segments;
        for (int i = 0; i <= segments; i++) {
            int value = i * 10; // 0,10,...,100
            // For example, i = 5 gives 270°, so the label "50" sits at the top.
            float angle = 180 + i * step;
            float rad = (float) Math.toRadians(angle);

            // 刻度线（内外各一点，避免与弧重叠）
            float r1 = radius - 30; // 线外端
            // Ticks run from radius-30 to radius-55 px and labels sit at radius-75 px, all inward
            // from the arc. These offsets are raw pixels, not dp.
            float r2 = radius - 55; // 线内端
            float x1 = centerX + (float) Math.cos(rad) * r1;
            float y1 = centerY + (float) Math.sin(rad) * r1;
            float x2 = centerX + (float) Math.cos(rad) * r2;
            float y2 = centerY + (float) Math.sin(rad) * r2;
            canvas.drawLine(x1, y1, x2, y2, tickPaint);

            // 数字放在刻度线内侧
            float tx = centerX + (float) Math.cos(rad) * (radius - 75);
            float ty = centerY + (float) Math.sin(rad) * (radius - 75);
            // Adding half the descent to the baseline moves the label down, closer to the tick's
            // direction line.
            float yOffset = labelPaint.descent() / 2f;
            canvas.drawText(String.valueOf(value), tx, ty + yOffset, labelPaint);
        }

        // 绘制最小/最大文字
        textPaint.setTextSize(DisplayUtil.dip2px(14f));
        // These captions are centred under the arc's two ends, 30 dp below the centre.
        canvas.drawText("安静", centerX - radius, centerY + DisplayUtil.dip2px(30f), textPaint);
        canvas.drawText("极吵", centerX + radius, centerY + DisplayUtil.dip2px(30f), textPaint);

        // 绘制指针
        float needleAngle = 180 + (currentDb / 100f * 180f);
        // The dB value maps linearly onto 180°–360°: 0 dB points left, 50 dB points up (270°) and
        // 100 dB points right.
        float rad = (float) Math.toRadians(needleAngle);
        float needleX = centerX + (float) Math.cos(rad) * needleLength;
        float needleY = centerY + (float) Math.sin(rad) * needleLength;

        canvas.drawLine(centerX, centerY, needleX, needleY, needlePaint);
        // The white disc is drawn first and the smaller needle-coloured disc on top, which leaves
        // a white ring around the hub.
        canvas.drawCircle(centerX, centerY, 20, hubPaint);
        canvas.drawCircle(centerX, centerY, 12, needlePaint);

        // 绘制当前分贝值
        textPaint.setTextSize(DisplayUtil.dip2px(30f));
        // "%.0f" rounds, so 72.6 is shown as "73 dB".
        String valueStr = String.format("%.0f dB", currentDb);

        float yOffsetCenter = textPaint.descent() / 2f;
        // The value is drawn 60 px above the hub, inside the arc.
        canvas.drawText(valueStr, centerX, centerY - 60 + yOffsetCenter, textPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 控件宽度撑满 parent，高度按比例设置
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height always equals the given width, whatever the parent allows for height.
        int height = (int) (width * 1.0f);
        setMeasuredDimension(width, height);
    }

}
