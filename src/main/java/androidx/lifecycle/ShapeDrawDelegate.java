package androidx.lifecycle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** Draws one shape input on a view, at the view's scale. */
public abstract class ShapeDrawDelegate {
    public final View view;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapeInput input;

    /** Scale of the shape on the view. */
    public float scale = 1f;

    /** Whether the user may edit the shape. */
    public boolean editable = true;

    public ShapeDrawDelegate(View view) {
        this.view = view;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ri0.d(2));
    }

    /** Draws the shape. */
    public abstract void draw(Canvas canvas);

    /** Sets the shape input to draw. */
    public void setShape(ShapeInput shape) {
        input = shape;
        if (shape.a_9 != null) paint.setColor(shape.a_9);
        view.invalidate();
    }
}
