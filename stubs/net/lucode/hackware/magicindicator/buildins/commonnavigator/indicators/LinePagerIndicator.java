// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): a rounded line under the selected tab. Mode 2 draws it lineWidth wide,
// centred under the title; other modes as wide as the title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;

import navigatorabs.IPagerIndicator;

public class LinePagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private int mode;
    private float lineWidth;
    private float lineHeight;
    private float roundRadius;
    private float yOffset;
    private Interpolator startInterpolator;
    private Interpolator endInterpolator;

    public LinePagerIndicator(Context context) {
        super(context);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator;
    }

    public void setColors(int... colors) {
        if (colors.length > 0) {
            paint.setColor(colors[0]);
        }
    }

    @Override
    public void onPositionChanged(Rect from, Rect to, float offset) {
        float start = startInterpolator == null ? offset : startInterpolator.getInterpolation(offset);
        float end = endInterpolator == null ? offset : endInterpolator.getInterpolation(offset);
        float fromLeft = left(from);
        float toLeft = left(to);
        float fromRight = fromLeft + width(from);
        float toRight = toLeft + width(to);
        float bottom = getHeight() - yOffset;
        line.set(fromLeft + (toLeft - fromLeft) * start, bottom - lineHeight,
                fromRight + (toRight - fromRight) * end, bottom);
        invalidate();
    }

    private float width(Rect title) {
        return mode == 2 ? lineWidth : title.width();
    }

    private float left(Rect title) {
        return mode == 2 ? title.centerX() - lineWidth / 2 : title.left;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
