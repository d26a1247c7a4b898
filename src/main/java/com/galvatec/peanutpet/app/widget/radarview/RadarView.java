/*
 * Everything is drawn in onDraw from the current fields, in this order: the filled rings if
 * fillColors are given, then ring outlines and spokes, then each added line's polygon, then the
 * labels. All shapes share one Path that polygon rebuilds, so each drawPath must come straight
 * after its polygon call. Drawing stops if there are fewer than three axes or if padding leaves no
 * radius. Views come either from the Builder, which copies its settings into the protected fields,
 * or from the XML constructor, which leaves the options null.
 */
package com.galvatec.peanutpet.app.widget.radarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.app.widget.radarview.options.CobwebOptions;
import com.galvatec.peanutpet.app.widget.radarview.options.TextOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Radar chart: a web of {@code petal} axes (the first pointing up, then clockwise) and
 * {@code level} rings, each axis labelled with its text, and any number of lines added with
 * addLine, each drawn with its own paint (fill or stroke). A value of maxVal reaches the outer
 * ring. The web keeps {@code padding} px from the view's edges and the labels {@code space} px
 * from the web.
 */
public class RadarView extends View {

    private static final int WEB_LINE_COLOR = Color.parseColor("#D6E4FF");

    @Nullable
    protected TextOptions textOptions;
    @Nullable
    protected CobwebOptions cobwebOptions;
    protected int maxVal = 5;
    protected int padding;
    protected int space;
    /**
     * lines and linePaints are parallel lists: entry n of one is drawn with entry n of the other,
     * and addLine appends to both together.
     */
    protected final List<float[]> lines = new ArrayList<>();
    protected final List<Paint> linePaints = new ArrayList<>();

    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public RadarView(@NonNull Context context) {
        this(context, null);
    }

    public RadarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(WEB_LINE_COLOR);
        // The web is stroked at 0.5 dp, converted to pixels for this display.
        webPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0.5f, getResources().getDisplayMetrics()));
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /** Adds a line of one value per axis, drawn with [paint]. */
    public void addLine(float[] values, Paint paint) {
        lines.add(values);
        linePaints.add(paint);
        invalidate();
    }

    /**
     * The first source that gives a count wins. A positive cobwebOptions.petal comes first, then
     * the size of the label list, then the first line's length, and otherwise 0. A non-null but
     * empty text list gives 0 even when lines exist.
     */
    private int petalCount() {
        if (cobwebOptions != null && cobwebOptions.petal > 0) return cobwebOptions.petal;
        if (textOptions != null && textOptions.texts != null) return textOptions.texts.size();
        return lines.isEmpty() ? 0 : lines.get(0).length;
    }

    /**
     * There are 5 rings unless cobwebOptions sets a positive level.
     */
    private int levelCount() {
        return cobwebOptions != null && cobwebOptions.level > 0 ? cobwebOptions.level : 5;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int petal = petalCount();
        if (petal < 3) return;
        int level = levelCount();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // For example, a 400 x 300 view with padding 30 gets a web radius of 150 - 30 = 120.
        float radius = Math.min(getWidth(), getHeight()) / 2f - padding;
        if (radius <= 0) return;

        int[] colors = cobwebOptions == null ? null : cobwebOptions.fillColors;
        if (colors != null && colors.length > 0) {
            // Any fillStyle except MONOCHROME colours the rings like a ladder, cycling through the
            // colours. With 5 rings and 2 colours, ring 5 takes colors[0], ring 4 colors[1] and
            // ring 3 colors[0]. Rings are filled from the outermost inward, so each smaller one
            // covers the middle of the larger. MONOCHROME fills only the outer polygon with
            // colors[0] and then stops.
            boolean ladder = cobwebOptions.fillStyle != CobwebOptions.FillStyle.MONOCHROME;
            for (int k = level; k >= 1; k--) {
                fillPaint.setColor(ladder ? colors[(k - 1) % colors.length] : colors[0]);
                polygon(cx, cy, radius * k / level, petal, null);
                canvas.drawPath(path, fillPaint);
                if (!ladder) break;
            }
        }
        // Outlines are drawn after the fills so the fills do not cover them.
        for (int k = 1; k <= level; k++) {
            polygon(cx, cy, radius * k / level, petal, null);
            canvas.drawPath(path, webPaint);
        }
        // One spoke runs from the centre to each outer vertex.
        for (int i = 0; i < petal; i++) {
            canvas.drawLine(cx, cy, x(cx, radius, i, petal), y(cy, radius, i, petal), webPaint);
        }

        // Lines are drawn last among the shapes, in the order they were added, so later lines
        // cover earlier ones.
        for (int n = 0; n < lines.size(); n++) {
            polygon(cx, cy, radius, petal, lines.get(n));
            canvas.drawPath(path, linePaints.get(n));
        }
        // Labels sit on a circle space px beyond the outer ring.
        drawTexts(canvas, cx, cy, radius + space, petal);
    }

    private void drawTexts(Canvas canvas, float cx, float cy, float textRadius, int petal) {
        if (textOptions == null || textOptions.texts == null) return;
        // A textColor of 0 or a textSize of 0 counts as unset and falls back to #333333 and 12 sp.
        textPaint.setColor(textOptions.textColor == 0 ? Color.parseColor("#333333") : textOptions.textColor);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                textOptions.textSize == 0 ? 12 : textOptions.textSize, getResources().getDisplayMetrics()));
        textPaint.setTypeface(textOptions.isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // Texts beyond petal are skipped, and if there are fewer texts than axes the last axes
        // stay unlabelled.
        for (int i = 0; i < petal && i < textOptions.texts.size(); i++) {
            String text = textOptions.texts.get(i);
            float x = x(cx, textRadius, i, petal);
            float y = y(cy, textRadius, i, petal);
            float dx = x - cx;
            // A label within 1 px of the vertical axis is centred. On the right side text starts
            // at the point, and on the left it ends there, so labels grow away from the web.
            if (Math.abs(dx) < 1f) {
                textPaint.setTextAlign(Paint.Align.CENTER);
            } else {
                textPaint.setTextAlign(dx > 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
            }
            // ascent is negative, so subtracting (descent + ascent) / 2 moves the baseline down by
            // about half the text height, centring the label on y.
            float baseline = y - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(text, x, baseline, textPaint);
        }
    }

    /** Builds the polygon of [values] (scaled by maxVal), or of the full [r] when values is null. */
    private void polygon(float cx, float cy, float r, int petal, @Nullable float[] values) {
        path.reset();
        for (int i = 0; i < petal; i++) {
            float ri = r;
            if (values != null) {
                // A missing value counts as 0, and each value is clamped to the range 0..maxVal.
                // With maxVal 5, a value of 4 puts the vertex at 0.8 r and a value of 7 at r. A
                // maxVal of 0 or less collapses every line to the centre.
                float v = i < values.length ? values[i] : 0f;
                ri = r * Math.max(0f, Math.min(1f, maxVal <= 0 ? 0f : v / maxVal));
            }
            float x = x(cx, ri, i, petal);
            float y = y(cy, ri, i, petal);
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        path.close();
    }

    private static double angle(int i, int petal) {
        // Axis 0 points up at -90 degrees, and the others follow clockwise on screen because y
        // grows downward. With 4 axes, axis 1 points right at 0 degrees.
        return -Math.PI / 2 + 2 * Math.PI * i / petal;
    }

    private static float x(float cx, float r, int i, int petal) {
        return cx + (float) (r * Math.cos(angle(i, petal)));
    }

    private static float y(float cy, float r, int i, int petal) {
        return cy + (float) (r * Math.sin(angle(i, petal)));
    }

    /**
     * The Builder collects settings and creates the view with the one-argument constructor, so
     * build() needs context set beforehand. Lines are not part of the builder; they are added to
     * the built view with addLine.
     */
    public static class Builder {
        private Context context;
        private TextOptions textOptions;
        private CobwebOptions cobwebOptions;
        private int maxVal = 5;
        private int padding;
        private int space;

        public Builder() {
        }

        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder textOptions(TextOptions textOptions) {
            this.textOptions = textOptions;
            return this;
        }

        public Builder cobwebOptions(CobwebOptions cobwebOptions) {
            this.cobwebOptions = cobwebOptions;
            return this;
        }

        public Builder maxVal(int maxVal) {
            this.maxVal = maxVal;
            return this;
        }

        public Builder padding(int padding) {
            this.padding = padding;
            return this;
        }

        public Builder space(int space) {
            this.space = space;
            return this;
        }

        /**
         * The float overloads round to the nearest pixel, so 12.5f becomes 13.
         */
        public Builder padding(float padding) {
            return padding(Math.round(padding));
        }

        public Builder space(float space) {
            return space(Math.round(space));
        }

        /**
         * Each call to build() makes a new view, and later changes to the builder do not reach
         * views already built.
         */
        public RadarView build() {
            RadarView view = new RadarView(context);
            view.textOptions = textOptions;
            view.cobwebOptions = cobwebOptions;
            view.maxVal = maxVal;
            view.padding = padding;
            view.space = space;
            return view;
        }
    }
}
