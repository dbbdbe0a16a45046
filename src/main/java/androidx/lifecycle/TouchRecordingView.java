package androidx.lifecycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.SparseArray;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.renrolin.simulator.SimApp;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** View responsible for recording and showing the touches in the recording mode. */
public final class TouchRecordingView extends View implements View.OnTouchListener {
    /** The list of shapes that will be drawn on the screen. */
    public final ArrayList<ShapeDrawDelegate> b_4;

    /** The list containing the pointers/fingers. */
    public final SparseArray<RecordedFinger> a_7;

    /** The listener that will be notified when touch has ended. */
    public TouchRecordingListener a_4;

    /** Holds the offset for X, used to help convert local coordinates to screen coordinates */
    public float c;

    /** Holds the offset for Y, used to help convert local coordinates to screen coordinates */
    public float d;

    /** Holds the scale of shapes */
    public float f;

    /** Holds the scale of fingers */
    public float e;

    /** Paint used for drawing the path */
    public final Paint a_8 = new Paint();

    /** Default radius drawn at the start of the drawn path */
    public float a_6 = ri0.d(10);

    /** Default stroke width in px */
    public final float b = ri0.d(5);

    /** List of cached recorded fingers to be loaded on start */
    public ArrayList<RecordedFinger> a_5;

    public TouchRecordingView(Context context) {
        super(context, null, 0);
        a_7 = new SparseArray();
        a_8.setColor(Color.RED);
        a_8.setStyle(Paint.Style.STROKE);
        a_8.setStrokeCap(Paint.Cap.ROUND);
        a_8.setStrokeWidth(b);
        b_4 = new ArrayList();
        e = 1f;
        f = 1f;
    }

    /** Convert the local coordinates to screen coordinates and update the pointer values */
    public final void a(MotionEvent event, boolean isUp) {
        if (event != null) {
            int i = 0;
            while (i < event.getPointerCount()) {
                int id = event.getPointerId(i);
                float localX = event.getX(i);
                float localY = event.getY(i);
                float x;
                float y;
                if (i == 0) {
                    x = event.getRawX();
                    y = event.getRawY();
                    d = y - localY;
                    c = x - localX;
                } else {
                    x = localX + c;
                    y = localY + d;
                }
                RecordedFinger pointerOfTouchIndex = (RecordedFinger) a_7.get(id);
                if (pointerOfTouchIndex != null) pointerOfTouchIndex.c(new PointF(x, y), isUp);
                i++;
            }
        }
    }

    /** Scales copies of the cached fingers to the size of this view and shows them. */
    public final void b() {
        if (getWidth() == 0 || getHeight() == 0 || a_5 == null) return;
        float width = getWidth();
        Context context = getContext();
        if (context == null) {
            context = SimApp.Companion.getAppContext();
        }
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        int realWidth;
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            realWidth = size.x;
        } else {
            realWidth = 0;
        }
        float widthScale = width / realWidth;
        float height = getHeight();
        Context heightContext = getContext();
        if (heightContext == null) {
            heightContext = SimApp.Companion.getAppContext();
        }
        WindowManager heightWindowManager = (WindowManager) heightContext.getSystemService("window");
        int realHeight;
        if (heightWindowManager != null) {
            Display display = heightWindowManager.getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            realHeight = size.y;
        } else {
            realHeight = 0;
        }
        float a = height / realHeight;
        float scale = Math.min(widthScale, a);
        f = scale;
        a = scale * 2.3f;
        e = a > 1.0f ? 1.0f : a;
        a = a > 1.0f ? 1.0f : a;
        a_8.setStrokeWidth(b * a);
        a_7.clear();

        ArrayList arrayList;
        if (a_5 == null) arrayList = new ArrayList();
        else {
            arrayList = new ArrayList();
            for (RecordedFinger cached : a_5) arrayList.add(cached.b());
        }
        int j = 0;
        for (Object o : arrayList) {
            int i = j + 1;
            if (j < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RecordedFinger finger = (RecordedFinger) o;
            for (FingerStroke stroke : finger.a)
                for (PointF localFinger : stroke.a_5) {
                    localFinger.x *= scale;
                    localFinger.y *= scale;
                }
            a_7.put(j, finger);
            j = i;
        }
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) return;
        for (ShapeDrawDelegate shape : b_4) {
            shape.scale = f;
            shape.draw(canvas);
        }

        int i = a_7.size();
        if (i < 0) return;
        int k = 0;
        while (true) {
            RecordedFinger finger = (RecordedFinger) a_7.get(k);
            if (finger != null)
                for (FingerStroke stroke : finger.a) {
                    Path path = new Path();
                    boolean isFirst = true;
                    for (PointF pointF : stroke.a_5)
                        if (isFirst) {
                            a_8.setStyle(Paint.Style.FILL);
                            canvas.drawCircle(
                                pointF.x, pointF.y, a_6 * e, a_8
                            );
                            path.moveTo(pointF.x, pointF.y);
                            isFirst = false;
                        } else path.lineTo(pointF.x, pointF.y);
                    a_8.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, a_8);
                }
            if (k == i) return;
            k++;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        b();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event == null) return true;
        int actionIndex = event.getActionIndex();
        int pointerId = event.getPointerId(actionIndex);

        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_UP) {
                if (action != MotionEvent.ACTION_MOVE) {
                    if (action == MotionEvent.ACTION_POINTER_DOWN) {
                        RecordedFinger pointer = a_7.get(pointerId);
                        float x = event.getX(actionIndex) + c;
                        float y = event.getY(actionIndex) + d;

                        PointF point = new PointF(x, y);
                        if (pointer == null) {
                            RecordedFinger newPointer = new RecordedFinger(0);
                            newPointer.a(point);
                            a_7.append(pointerId, newPointer);
                        } else {
                            pointer.a(point);
                        }
                    } else if (action == MotionEvent.ACTION_POINTER_UP) {
                        a(event, true);
                    }
                } else {
                    // ACTION_MOVE
                    a(event, false);
                }
            } else {
                // ACTION_UP
                a(event, true);
                ArrayList<RecordedFinger> cleanFingers = new ArrayList<>();
                SparseArray<RecordedFinger> fingers = a_7;
                for (int i = 0, l = fingers.size(); i < l; i++) {
                    fingers.keyAt(i);
                    cleanFingers.add(fingers.valueAt(i));
                }
                TouchRecordingListener listener = a_4;
                if (listener != null) listener.onTouchRecorded(cleanFingers);
            }
        } else {
            // ACTION_DOWN
            a_7.clear();

            final PointF point = new PointF(event.getRawX(), event.getRawY());
            d = Math.abs(point.y - event.getY(0));
            c = Math.abs(point.x - event.getX(0));

            RecordedFinger pointer = new RecordedFinger(0);
            pointer.a(point);
            a_7.append(pointerId, pointer);
        }
        invalidate();
        return true;
    }

    public final void setCachedFingers(ArrayList<RecordedFinger> fingers) {
        a_5 = fingers;
        b();
    }

    /**
     * Makes a copy of the given inputs and creates a shape delegate for each of them
     *
     * @param inputs inputs to create the shapes from
     */
    public final void setShapeInputs(ArrayList<ShapeInput> inputs) {
        b_4.clear();
        ArrayList<ShapeDrawDelegate> shapes = b_4;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
        for (ShapeInput input : inputs) {
            ShapeDrawDelegate shape = null;
            ShapeDrawDelegate delegate;
            switch (input.a_7) {
                case 1:
                    delegate = new RectangleShapeDelegate(this);
                    break;
                case 2:
                    delegate = new CircleShapeDelegate(this);
                    break;
                case 3:
                    delegate = new TriangleShapeDelegate(this);
                    break;
                default:
                    delegate = null;
                    break;
            }
            if (delegate != null) {
                delegate.editable = false;
                delegate.setShape(ShapeInput.a(input, null, null, null, null, null, 63));
                shape = delegate;
            }
            list.add(shape);
        }
        shapes.addAll(CollectionsKt.filterNotNull(list));
    }

    public final ArrayList<RecordedFinger> getCachedFingers() {
        return a_5;
    }

    public final SparseArray<RecordedFinger> getFingers() {
        return a_7;
    }

    public final TouchRecordingListener getListener() {
        return a_4;
    }

    public final Paint getPaint() {
        return a_8;
    }

    public final float getRADIUS() {
        return a_6;
    }

    public final float getRadiusScale() {
        return e;
    }

    public final float getSTROKE_WIDTH() {
        return b;
    }

    public final ArrayList<ShapeDrawDelegate> getShapeDelegates() {
        return b_4;
    }

    public final float getShapesScale() {
        return f;
    }

    public final void setListener(TouchRecordingListener listener) {
        a_4 = listener;
    }

    public final void setPaintColor(int color) {
        a_8.setColor(color);
    }

    public final void setRADIUS(float radius) {
        a_6 = radius;
    }

    public final void setRadiusScale(float radiusScale) {
        e = radiusScale;
    }

    public final void setShapesScale(float shapesScale) {
        f = shapesScale;
    }

    /**
     * Makes the view respond to touch events
     * @param recordTouch true if the view should respond to touch events, false otherwise
     */
    public final void setTouchRecordingEnabled(boolean recordTouch) {
        setOnTouchListener(recordTouch?this:null);
    }
}
