package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows the line through the first two pointers and reports, on each move, how far it turned.
 */
public class RotateGestureDetector {
    private final RotateGestureListener listener;
    private float angle;
    private float rotationDelta;

    public RotateGestureDetector(Context context, RotateGestureListener listener) {
        this.listener = listener;
    }

    /**
     * With fewer than two pointers there is no line, and nothing is reported. A pointer that goes
     * down or up only sets the line the next move is measured from.
     */
    public boolean onTouchEvent(MotionEvent event) {
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int first = lifted == 0 ? 1 : 0;
        int second = lifted == 0 || lifted == 1 ? 2 : 1;
        if (event.getPointerCount() <= second) {
            return true;
        }
        // Screen y points down, so this angle grows clockwise on screen.
        float now = (float) Math.toDegrees(Math.atan2(event.getY(second) - event.getY(first),
                event.getX(second) - event.getX(first)));
        float delta = angle - now;
        angle = now;
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return true;
        }
        // Crossing the line where atan2 wraps is a small turn, not a whole one.
        if (delta > 180) {
            delta -= 360;
        } else if (delta <= -180) {
            delta += 360;
        }
        rotationDelta = delta;
        return listener.onRotate(this);
    }

    /**
     * How far the line through the two pointers turned counter-clockwise on screen since the last
     * event, in degrees.
     */
    public float getRotationDegreesDelta() {
        return rotationDelta;
    }

    public abstract static class RotateGestureListener {
        public abstract boolean onRotate(RotateGestureDetector detector);
    }
}
