package androidx.lifecycle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

/**
 * ShapeEditorView: shows a step's shapes; after startDrawing(type) a drag draws a new one (a rectangle, a circle from
 * its centre, a triangle in the dragged box), a tap on a shape reports it, and in movement mode a drag records the
 * time points the shape moves through.
 */
public class ShapeEditorView extends View {
    private ArrayList<ShapeInput> shapes = new ArrayList<>();

    private ArrayList<TimePoint> timePoints = new ArrayList<>();

    private Function1<Object, Object> onShapeClicked;

    private Function1<Object, Object> onShapesChanged;

    private Integer paintColor;

    private boolean drawHandles = true;

    private boolean takeShapeMovementInput;

    private boolean allowResize = true;

    private int drawingType;

    private Point start;

    private ShapeInput drawn;

    private long downTime;

    public ShapeEditorView(Context context) {
        super(context);
    }

    public void setPaintColor(int color) {
        paintColor = color;
        invalidate();
    }

    public void setOnShapeClickedListener(Function1 listener) {
        onShapeClicked = listener;
    }

    public void setOnShapesChangedListener(Function1 listener) {
        onShapesChanged = listener;
    }

    /** Shows the step's shapes; a step without any takes the view's (none yet), so it is asked for a type only once. */
    public void setShapesInput(ArrayList<? extends ShapeInput> inputs) {
        shapes = new ArrayList<>();
        if (inputs != null) {
            for (ShapeInput input : inputs) {
                shapes.add(input.deepCopy());
            }
        } else if (onShapesChanged != null) {
            onShapesChanged.invoke(getShapes());
        }
        invalidate();
    }

    public ArrayList<ShapeInput> getShapes() {
        return new ArrayList<>(shapes);
    }

    public void setDrawHandles(boolean draw) {
        drawHandles = draw;
    }

    public void setTakeShapeMovementInput(boolean take) {
        takeShapeMovementInput = take;
    }

    public void setAllowResize(boolean allow) {
        allowResize = allow;
    }

    public void setTimePoints(ArrayList<TimePoint> points) {
        timePoints = new ArrayList<>(points);
    }

    public ArrayList<TimePoint> getTimePoints() {
        return timePoints;
    }

    /** The next drag draws a shape of this type (1 rectangle, 2 circle, 3 triangle). */
    public void startDrawing(int type) {
        drawingType = type;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            start = new Point(x, y);
            downTime = event.getEventTime();
            if (takeShapeMovementInput) {
                timePoints = new ArrayList<>();
            }
        }
        if (takeShapeMovementInput) {
            timePoints.add(new TimePoint(x, y, event.getEventTime() - downTime));
            if (action == MotionEvent.ACTION_UP && onShapesChanged != null) {
                onShapesChanged.invoke(getShapes());
            }
        } else if (drawingType != 0 && start != null) {
            drawn = shape(drawingType, start, x, y);
            if (action == MotionEvent.ACTION_UP) {
                shapes.add(drawn);
                drawn = null;
                drawingType = 0;
                if (onShapesChanged != null) {
                    onShapesChanged.invoke(getShapes());
                }
            }
        } else if (action == MotionEvent.ACTION_UP && onShapeClicked != null) {
            for (ShapeInput shape : shapes) {
                if (shape.contains(x, y)) {
                    onShapeClicked.invoke(shape);
                    break;
                }
            }
        }
        invalidate();
        return true;
    }

    private ShapeInput shape(int type, Point from, int x, int y) {
        Rect box = new Rect(Math.min(from.x, x), Math.min(from.y, y), Math.max(from.x, x), Math.max(from.y, y));
        if (type == 1) {
            return new ShapeInput(box, null, null, 1, null, paintColor);
        }
        if (type == 2) {
            CircleInput circle = new CircleInput();
            circle.a = new Point(from);
            circle.b = new Point(x, y);
            return new ShapeInput(null, circle, null, 2, null, paintColor);
        }
        return new ShapeInput(null, null, new ArrayList<>(Arrays.asList(new Point(box.centerX(), box.top),
                new Point(box.left, box.bottom), new Point(box.right, box.bottom))), 3, null, paintColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ArrayList<ShapeInput> drawnShapes = new ArrayList<>(shapes);
        if (drawn != null) {
            drawnShapes.add(drawn);
        }
        for (ShapeInput shape : drawnShapes) {
            ShapeDrawDelegate delegate = shape.a_7 == 1 ? new RectangleShapeDelegate(this) : shape.a_7 == 2 ? new CircleShapeDelegate(this) : new TriangleShapeDelegate(this);
            Integer color = shape.a_9 != null ? shape.a_9 : paintColor;
            if (color != null) {
                delegate.paint.setColor(color);
            }
            delegate.input = shape;
            delegate.draw(canvas);
        }
    }
}
