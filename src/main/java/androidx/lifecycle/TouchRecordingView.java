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
    public final ArrayList<ShapeDrawDelegate> shapeDelegates;

    /** The list containing the pointers/fingers. */
    public final SparseArray<RecordedFinger> fingers;

    /** The listener that will be notified when touch has ended. */
    public TouchRecordingListener listener;

    /** Holds the offset for X, used to help convert local coordinates to screen coordinates */
    public float offsetX;

    /** Holds the offset for Y, used to help convert local coordinates to screen coordinates */
    public float offsetY;

    /** Holds the scale of shapes */
    public float shapesScale;

    /** Holds the scale of fingers */
    public float radiusScale;

    /** Paint used for drawing the path */
    public final Paint paint = new Paint();

    /** Default radius drawn at the start of the drawn path */
    public float radius = ri0.d(10);

    /** Default stroke width in px */
    public final float strokeWidth = ri0.d(5);

    /** List of cached recorded fingers to be loaded on start */
    public ArrayList<RecordedFinger> cachedFingers;

    public TouchRecordingView(Context context) {
        super(context, null, 0);
        fingers = new SparseArray();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        shapeDelegates = new ArrayList();
        radiusScale = 1f;
        shapesScale = 1f;
    }

    /** Convert the local coordinates to screen coordinates and update the pointer values */
    public final void updatePointers(MotionEvent event, boolean isUp) {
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
                    offsetY = y - localY;
                    offsetX = x - localX;
                } else {
                    x = localX + offsetX;
                    y = localY + offsetY;
                }
                RecordedFinger pointerOfTouchIndex = (RecordedFinger) fingers.get(id);
                if (pointerOfTouchIndex != null) pointerOfTouchIndex.addPoint(new PointF(x, y), isUp);
                i++;
            }
        }
    }

    /** Scales copies of the cached fingers to the size of this view and shows them. */
    public final void showCachedFingers() {
        if (getWidth() == 0 || getHeight() == 0 || cachedFingers == null) return;
        float width = getWidth();
        Context context = getContext();
        if (context == null) {
            context = SimApp.Companion.getAppContext();
        }
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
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
        WindowManager heightWindowManager = (WindowManager) heightContext.getSystemService(Context.WINDOW_SERVICE);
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
        shapesScale = scale;
        a = scale * 2.3f;
        radiusScale = a > 1.0f ? 1.0f : a;
        a = a > 1.0f ? 1.0f : a;
        paint.setStrokeWidth(strokeWidth * a);
        fingers.clear();

        ArrayList arrayList;
        if (cachedFingers == null) arrayList = new ArrayList();
        else {
            arrayList = new ArrayList();
            for (RecordedFinger cached : cachedFingers) arrayList.add(cached.deepCopy());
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
            fingers.put(j, finger);
            j = i;
        }
        invalidate();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null) return;
        for (ShapeDrawDelegate shape : shapeDelegates) {
            shape.scale = shapesScale;
            shape.draw(canvas);
        }

        int i = fingers.size();
        if (i < 0) return;
        int k = 0;
        while (true) {
            RecordedFinger finger = (RecordedFinger) fingers.get(k);
            if (finger != null)
                for (FingerStroke stroke : finger.a) {
                    Path path = new Path();
                    boolean isFirst = true;
                    for (PointF pointF : stroke.a_5)
                        if (isFirst) {
                            paint.setStyle(Paint.Style.FILL);
                            canvas.drawCircle(
                                pointF.x, pointF.y, radius * radiusScale, paint
                            );
                            path.moveTo(pointF.x, pointF.y);
                            isFirst = false;
                        } else path.lineTo(pointF.x, pointF.y);
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawPath(path, paint);
                }
            if (k == i) return;
            k++;
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        showCachedFingers();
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
                        RecordedFinger pointer = fingers.get(pointerId);
                        float x = event.getX(actionIndex) + offsetX;
                        float y = event.getY(actionIndex) + offsetY;

                        PointF point = new PointF(x, y);
                        if (pointer == null) {
                            RecordedFinger newPointer = new RecordedFinger(0);
                            newPointer.startStroke(point);
                            fingers.append(pointerId, newPointer);
                        } else {
                            pointer.startStroke(point);
                        }
                    } else if (action == MotionEvent.ACTION_POINTER_UP) {
                        updatePointers(event, true);
                    }
                } else {
                    // ACTION_MOVE
                    updatePointers(event, false);
                }
            } else {
                // ACTION_UP
                updatePointers(event, true);
                ArrayList<RecordedFinger> cleanFingers = new ArrayList<>();
                for (int i = 0, l = fingers.size(); i < l; i++) {
                    fingers.keyAt(i);
                    cleanFingers.add(fingers.valueAt(i));
                }
                if (listener != null) listener.onTouchRecorded(cleanFingers);
            }
        } else {
            // ACTION_DOWN
            fingers.clear();

            final PointF point = new PointF(event.getRawX(), event.getRawY());
            offsetY = Math.abs(point.y - event.getY(0));
            offsetX = Math.abs(point.x - event.getX(0));

            RecordedFinger pointer = new RecordedFinger(0);
            pointer.startStroke(point);
            fingers.append(pointerId, pointer);
        }
        invalidate();
        return true;
    }

    public final void setCachedFingers(ArrayList<RecordedFinger> fingers) {
        cachedFingers = fingers;
        showCachedFingers();
    }

    /**
     * Makes a copy of the given inputs and creates a shape delegate for each of them
     *
     * @param inputs inputs to create the shapes from
     */
    public final void setShapeInputs(ArrayList<ShapeInput> inputs) {
        shapeDelegates.clear();
        ArrayList<ShapeDrawDelegate> shapes = shapeDelegates;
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
                delegate.setShape(ShapeInput.copy(input, null, null, null, null, null, 63));
                shape = delegate;
            }
            list.add(shape);
        }
        shapes.addAll(CollectionsKt.filterNotNull(list));
    }

    public final ArrayList<RecordedFinger> getCachedFingers() {
        return cachedFingers;
    }

    public final SparseArray<RecordedFinger> getFingers() {
        return fingers;
    }

    public final TouchRecordingListener getListener() {
        return listener;
    }

    public final Paint getPaint() {
        return paint;
    }

    public final float getRADIUS() {
        return radius;
    }

    public final float getRadiusScale() {
        return radiusScale;
    }

    public final float getSTROKE_WIDTH() {
        return strokeWidth;
    }

    public final ArrayList<ShapeDrawDelegate> getShapeDelegates() {
        return shapeDelegates;
    }

    public final float getShapesScale() {
        return shapesScale;
    }

    public final void setListener(TouchRecordingListener listener) {
        this.listener = listener;
    }

    public final void setPaintColor(int color) {
        paint.setColor(color);
    }

    public final void setRADIUS(float radius) {
        this.radius = radius;
    }

    public final void setRadiusScale(float radiusScale) {
        this.radiusScale = radiusScale;
    }

    public final void setShapesScale(float shapesScale) {
        this.shapesScale = shapesScale;
    }

    /**
     * Makes the view respond to touch events
     * @param recordTouch true if the view should respond to touch events, false otherwise
     */
    public final void setTouchRecordingEnabled(boolean recordTouch) {
        setOnTouchListener(recordTouch?this:null);
    }
}
