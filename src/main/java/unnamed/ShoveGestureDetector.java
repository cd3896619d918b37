package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Follows the mean height of the first two pointers and reports, on each move, how far it went.
 */
public class ShoveGestureDetector {
    private final ShoveGestureListener listener;
    private float meanY;
    private float shoveDelta;

    public ShoveGestureDetector(Context context, ShoveGestureListener listener) {
        this.listener = listener;
    }

    /**
     * With fewer than two pointers nothing is reported. A pointer that goes down or up only sets
     * the height the next move is measured from.
     */
    public boolean onTouchEvent(MotionEvent event) {
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int first = lifted == 0 ? 1 : 0;
        int second = lifted == 0 || lifted == 1 ? 2 : 1;
        if (event.getPointerCount() <= second) {
            return true;
        }
        float y = (event.getY(first) + event.getY(second)) / 2;
        shoveDelta = y - meanY;
        meanY = y;
        return event.getActionMasked() != MotionEvent.ACTION_MOVE || listener.onShove(this);
    }

    /**
     * How far the two pointers' mean height moved since the last event, in pixels, down positive.
     */
    public float getShovePixelsDelta() {
        return shoveDelta;
    }

    public abstract static class ShoveGestureListener {
        public abstract boolean onShove(ShoveGestureDetector detector);
    }
}
