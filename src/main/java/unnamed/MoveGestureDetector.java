package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Follows the mean of all pointers and reports, on each move, how far it went since the last
 * event.
 */
public class MoveGestureDetector {
    private final MoveGestureListener listener;
    private final PointF focusDelta = new PointF();
    private float focusX;
    private float focusY;

    public MoveGestureDetector(Context context, MoveGestureListener listener) {
        this.listener = listener;
    }

    /**
     * A pointer that goes down or up only moves the mean's starting point, so the next move does
     * not jump.
     */
    public boolean onTouchEvent(MotionEvent event) {
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float sumX = 0;
        float sumY = 0;
        int count = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                sumX += event.getX(i);
                sumY += event.getY(i);
                count++;
            }
        }
        float x = sumX / count;
        float y = sumY / count;
        focusDelta.set(x - focusX, y - focusY);
        focusX = x;
        focusY = y;
        return event.getActionMasked() != MotionEvent.ACTION_MOVE || listener.onMove(this);
    }

    /**
     * How far the mean of the pointers moved since the last event, in pixels.
     */
    public PointF getFocusDelta() {
        return focusDelta;
    }

    public abstract static class MoveGestureListener {
        public abstract boolean onMove(MoveGestureDetector detector);
    }
}
