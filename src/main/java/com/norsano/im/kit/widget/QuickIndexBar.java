package com.norsano.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.norsano.im.kit.contact.model.ContactInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The index beside a contact list: the first letters of the contacts' names, top to bottom. */
public class QuickIndexBar extends View {

    /** Told when a contact of the list beside the bar is tapped. */
    public interface OnContactClickListener {
        void onContactClick(ContactInfo contact);
    }

    private final List<String> letters = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Shows each first letter of the contacts' names once, in order; "#" for a name without one. */
    public void setData(List<ContactInfo> contacts) {
        letters.clear();
        for (ContactInfo contact : contacts) {
            String name = contact.getUserInfo() == null ? null : contact.getUserInfo().displayName;
            String letter = name == null || name.isEmpty() || !Character.isLetter(name.charAt(0))
                    ? "#" : name.substring(0, 1).toUpperCase();
            if (!letters.contains(letter)) {
                letters.add(letter);
            }
        }
        Collections.sort(letters);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) {
            return;
        }
        float row = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            canvas.drawText(letters.get(i), getWidth() / 2f, row * i + row / 2 - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
