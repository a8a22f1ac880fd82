/*
 * Draws a gauge ring for a fixed percent: a grey 260-degree track, a coloured arc over the same
 * share of that track, and the formatted percent centred inside. All three paints are built once
 * in the constructor, and onDraw reads only the measured size. So the view must be measured and
 * laid out before it is drawn, as NotificationHelper does when rendering it into a bitmap.
 */
package app.notify;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.rennotra.and.ccfilemanager.R;

import density.Density;
import density.DensityImpl;
import textunit.TextUnits;

import app.ads2.DensityFactory;

@SuppressLint("ViewConstructor")
public final class ArcProgressView extends View {

    public final int strokeWidth;

    public Paint backgroundPaint;
    public final Paint progressPaint;
    public final Paint textPaint;
    public final float maxSweepAngle;

    public final int percent;

    public ArcProgressView(Context context, int strokeWidth, int progressColor, int percent) {
        super(context);
        this.strokeWidth = strokeWidth;
        this.percent = percent;

        Paint backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.parseColor("#E0E5E5"));
        backgroundPaint.setStrokeWidth(strokeWidth);
        this.backgroundPaint = backgroundPaint;

        Paint progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidth);
        this.progressPaint = progressPaint;

        Paint textPaint = new Paint();
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(
          (float) Density.DefaultImpls.textUnitToPx((DensityImpl) DensityFactory.create(context),
            TextUnits.sp(9)));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(progressColor);
        this.textPaint = textPaint;

        // Track length in degrees; the progress sweep scales against it, so 100 fills the whole
        // track, and percent is not clamped.
        this.maxSweepAngle = 260;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the oval by a full stroke width keeps the stroke and its rounded caps inside
        // the view bounds.
        float padding = strokeWidth;

        {
            if (canvas != null) {
                canvas.drawArc(padding, padding,
                  getMeasuredWidth() - padding, getMeasuredHeight() - padding,
                  140,
                  maxSweepAngle,
                  false, backgroundPaint);
            }
        }

        {
            if (canvas != null) {
                // Both arcs start at 140 degrees, measured clockwise from three o'clock, so
                // progress grows from the start of the track; 50 percent sweeps 50 * 260 / 100 =
                // 130 degrees.
                canvas.drawArc(padding, padding,
                  getMeasuredWidth() - padding, getMeasuredHeight() - padding,
                  140,
                  percent * maxSweepAngle / 100, false, progressPaint);
            }
        }
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;
        //为基线到字体上边框的距离
        float bottom = fontMetrics.bottom;

        // Subtracting the midpoint of top and bottom from half the height centres the glyphs
        // vertically. Height is halved in integer arithmetic first: with height 35, top -20 and
        // bottom 5, the baseline is 17 + 10 - 2.5 = 24.5.
        float baseLineY = (float) (getMeasuredHeight() / 2) - top / 2 - bottom / 2;
        if (canvas != null) {
            canvas.drawText(getContext().getString(R.string.percent, Float.valueOf(percent)),
              (float) (getMeasuredWidth() / 2),
              baseLineY, textPaint);
        }

    }
}
