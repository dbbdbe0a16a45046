/*
 * Text span that sets a fill or stroke style on the TextPaint whenever the span's appearance is
 * updated. If the held bd0 equals qj0.a, the paint is set to FILL. If it is a vy2, the paint
 * switches to STROKE, takes the width, miter, join and cap from that object, and has its path
 * effect cleared. Any other bd0, or a null paint, leaves the paint unchanged.
 */
package androidx.lifecycle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import kotlin.jvm.internal.Intrinsics;

public final class cd0 extends CharacterStyle implements UpdateAppearance {

    public final bd0 a;

    public cd0(bd0 paintStyle) {
        this.a = paintStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Cap cap;
        Paint.Join join;
        if (textPaint != null) {
            bd0 paintStyle = this.a;
            if (Intrinsics.areEqual(paintStyle, qj0.a)) {
                textPaint.setStyle(Paint.Style.FILL);
                // Returning here keeps every stroke setting untouched for a fill.
                return;
            }
            if (paintStyle instanceof vy2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((vy2) this.a).a);
                textPaint.setStrokeMiter(((vy2) this.a).b);
                // Join codes: 0 is miter, 1 round, 2 bevel; any other value falls back to miter.
                int joinType = ((vy2) this.a).b_4;
                if (joinType == 0) {
                    join = Paint.Join.MITER;
                } else if (joinType == 1) {
                    join = Paint.Join.ROUND;
                } else if (joinType == 2) {
                    join = Paint.Join.BEVEL;
                } else {
                    join = Paint.Join.MITER;
                }
                textPaint.setStrokeJoin(join);
                // Cap codes: 0 is butt, 1 round, 2 square; any other value falls back to butt.
                int capType = ((vy2) this.a).a_5;
                if (capType == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (capType == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (capType == 2) {
                    cap = Paint.Cap.SQUARE;
                } else {
                    cap = Paint.Cap.BUTT;
                }
                textPaint.setStrokeCap(cap);
                textPaint.setPathEffect(null);
            }
        }
    }
}
